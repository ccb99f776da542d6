/*
 * Lets the user write text messages to the current child, lists earlier messages and offers a
 * voice-recording entry. Setup configures the list and asks the presenter for messages, and the
 * presenter answers through msg_new_list, which replaces the adapter's contents. Sending checks
 * the child's service flag first, then passes the trimmed text to the presenter; onAddSuccess
 * clears the input, collapses the app bar and fetches the list again. The fragment shares
 * callbacks with its host MsgMainActivity or TelMainActivity: it calls the host's needOpenService
 * when service is off, and installs lambdas the host can run to reload.
 */
package com.prinetra.campus.component_tel.fragment

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ObjectUtils
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.app.common_work.utils.permission.HtPermissionUtil
import com.prinetra.app.common_work.utils.permission.IPermissionWithTipListener
import com.prinetra.app.common_work.utils.permission.PermissionBean
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.app.common_work_parents.constants.Constants
import com.prinetra.app.common_work_parents.utils.PhoneTypeUtils
import com.prinetra.campus.component_tel.R
import com.prinetra.campus.component_tel.activity.MsgMainActivity
import com.prinetra.campus.component_tel.activity.TelMainActivity
import com.prinetra.campus.component_tel.activity.VoiceRecordActivity
import com.prinetra.campus.component_tel.adapter.FMsgAdapter
import com.prinetra.campus.component_tel.bean.CommonBeanG
import com.prinetra.campus.component_tel.presenter.FamilyMessagePresenter
import com.prinetra.campus.component_tel.view.FamilyMessageView
import kotlinx.android.synthetic.main.tel_fragment_family_message.*

class FamilyMessageFragment : BaseMvpFragment<FamilyMessageView, FamilyMessagePresenter>(), FamilyMessageView {
    // Created once with an empty list and reused; each fetch replaces its contents rather than
    // building a new adapter.
    private val msgAdapter = FMsgAdapter(ArrayList<CommonBeanG>())

    override fun getCreateViewLayoutId(): Int {
        return R.layout.tel_fragment_family_message
    }

    override fun initPresenter(): FamilyMessagePresenter {
        return FamilyMessagePresenter()
    }

    override fun isBinding(): Boolean {
        return false
    }

    /**
     * 发布成功
     */
    override fun onAddSuccess() {
        toast("发布成功")
        msgSendSuccess()
        tv_remark.setText("")
        httpRequest()
    }

    private fun msgSendSuccess() {
        app_bar_layout.setExpanded(false)
    }

    override fun msg_new_list(extraData: List<CommonBeanG>?) {
        // The cast assumes the presenter hands over a mutable list; a null list is passed on to
        // clearAndAdd as null.
        msgAdapter.clearAndAdd(extraData as MutableList<CommonBeanG>?)
        // Scrolls to the first item only when something was returned.
        if (!extraData.isNullOrEmpty()) {
            rv_record.scrollToPosition(0)
        }
    }

    override fun initFragmentData() {
        initUserInfo()
        // The record button is shown only when the child's phone type supports voice mail.
        if (PhoneTypeUtils.hasVoiceMailFunc(ChildBean.getChildBean())) {
            iv_start_record.visibility = View.VISIBLE
        } else {
            iv_start_record.visibility = View.GONE
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {

    }

    private fun initUserInfo() {
        val childBean = ChildBean.getChildBean()
        tv_remark.hint = "请输入给${childBean.name}的留言..."

        val linearLayoutManager = LinearLayoutManager(getThisActivity())
        // With stackFromEnd, a short list fills from the bottom of the view.
        linearLayoutManager.stackFromEnd = true
        rv_record.layoutManager = linearLayoutManager
        rv_record.adapter = msgAdapter
        // The first fetch happens here, so every later initFragmentData call through
        // refreshFragmentData also sets the layout manager again and reloads.
        httpRequest()
    }

    private fun httpRequest() {
        presenter.getMsg_new(getThisActivity(), ChildBean.getChildBean().id)
    }

    override fun initListener() {
        tv_send.clickWithTrigger {
            val childBean = ChildBean.getChildBean()
            // With service off, only the two known host types are asked to open it; under any
            // other host the click does nothing.
            if (!childBean.isOpenService) {
                if (getThisActivity() is MsgMainActivity) {
                    val activity = getThisActivity() as MsgMainActivity
                    activity.needOpenService?.invoke()
                } else if (getThisActivity() is TelMainActivity) {
                    val activity = getThisActivity() as TelMainActivity
                    activity.needOpenService?.invoke()
                }
            } else {
                bbsAdd()
            }
        }
        if (getThisActivity() is MsgMainActivity) {
            val activity = getThisActivity() as MsgMainActivity
            // Only MsgMainActivity gets this hook to rerun setup; TelMainActivity is given none.
            activity.refreshFragmentData = { initFragmentData() }
        }

        tv_remark.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(text: Editable) {
                val message = text.toString()
                // The counter shows the bare count at exactly 200 and "count/200" otherwise, e.g.
                // 15 characters shows "15/200".
                tv_number.text = if (message.length == 200) {
                    message.length.toString()
                } else {
                    message.length.toString() + "/200"
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int,
                                           count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int,
                                       before: Int, count: Int) {
            }
        })

        //开始录音
        iv_start_record.clickWithTrigger {
            val childBean = ChildBean.getChildBean()
            if (!childBean.isOpenService) {
                // Unlike the send button, only MsgMainActivity is prompted here; under
                // TelMainActivity the as? cast yields null and nothing happens.
                val activity = getThisActivity() as? MsgMainActivity
                activity?.needOpenService?.invoke()
            } else {
                initPermission()
            }
        }

        if (getThisActivity() is MsgMainActivity) {
            val activity = getThisActivity() as MsgMainActivity
            // Both hosts receive a hook that reloads the list, used once a voice message has been
            // added.
            activity.notifyVoiceHasAdd = { httpRequest() }
        } else if (getThisActivity() is TelMainActivity) {
            val activity = getThisActivity() as TelMainActivity
            activity.notifyVoiceHasAdd = { httpRequest() }
        }
    }

    private fun bbsAdd() {
        // The trim drops every character at or below a space, so input like "  \n" counts as empty
        // and only shows the toast.
        if (ObjectUtils.isEmpty(tv_remark.text.toString().trim { it <= ' ' })) {
            toast("留言不能为空！")
            return
        }
        KeyboardUtils.hideSoftInput(getThisActivity())
        // The message is trimmed the same way as in the emptiness check before it is sent, and the
        // keyboard is hidden first.
        presenter.tel_add(getThisActivity(), ChildBean.getChildBean().sch_guid, ChildBean.getChildBean().id, "1", tv_remark.text.toString().trim { it <= ' ' }, "", "", "")
    }

    private fun initPermission() {
        // Both storage and audio permissions are requested together; only onComplete acts, so
        // denial or error leaves the screen unchanged.
        HtPermissionUtil.requestPermissionListByDurationWithTip(requireActivity(),listOf(
            PermissionBean(Manifest.permission.WRITE_EXTERNAL_STORAGE,false,"文件存储","用于保存录音",true),
            PermissionBean(Manifest.permission.RECORD_AUDIO,false,"录音","用于录音",true)
        ),object : IPermissionWithTipListener{
            override fun failure(permissionBean: PermissionBean?) {

            }

            override fun lackAndNoCheck(permissionBean: PermissionBean?) {

            }

            override fun onComplete() {
                startRecordVoice()
            }

            override fun onError() {

            }

            override fun success(permissionBean: PermissionBean?, successBefore: Boolean) {

            }

        })
    }
    private fun startRecordVoice() {
        val intent = Intent(getThisActivity(), VoiceRecordActivity::class.java)
        // Started from the host activity, so the result reaches the activity with
        // REQUEST_CODE_VOICE_RECORD rather than this fragment; the reload hook set in initListener
        // is what lets the list refresh afterwards.
        getThisActivity().startActivityForResult(intent, Constants.REQUEST_CODE_VOICE_RECORD)
    }
}
