/*
 * Screen for renaming a discussion group. It hosts IMGroupNameEditFragment in its frame, and its
 * presenter adds no behaviour here. goHere packs the target user, the current group name and hid
 * into the Intent. initViews unpacks them and hands them to the fragment's createArgs. The
 * activity also implements ITalkingCall and answers each request through the AdapterClick it is
 * given: user info built from the login data and the matching child, the stored tsid, and the
 * server file ids of uploaded images.
 */
package com.prinetra.campus.component_message.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.SPUtils
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.bean.UploadResultBean
import com.prinetra.app.common_work.http.UploadImgListener
import com.prinetra.app.common_work.widget.HtToolbar
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.app.common_work_parents.constants.Constants
import com.prinetra.app.common_work_parents.http.CommonRequestManager
import com.prinetra.app.library_im.bean.IMUserInfo
import com.prinetra.app.library_im.interfaces.ITalkingCall
import com.prinetra.app.library_im.ui.fragment.IMGroupNameEditFragment
import com.prinetra.campus.component_message.R
import com.prinetra.campus.component_message.presenter.GroupNameEditPresent
import com.prinetra.campus.component_message.view.GroupNameEditView
import com.prinetra.okgohttp.bean.BaseBean
import com.luck.picture.lib.entity.LocalMedia
import com.tornetec.besttimer.pluginwidget.utils.FragmentUtil
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick
import com.lzy.okgo.model.Response
import java.io.File

class GroupNameEditActivity : BaseMvpActivity<GroupNameEditView, GroupNameEditPresent>(), GroupNameEditView, ITalkingCall {
    companion object {
        /**
         * The extra keys written here must match the ones initViews reads back.
         */
        fun goHere(context: Context, toUser: IMUserInfo, group_name: String, hid: String) {
            context.startActivity(Intent(context, GroupNameEditActivity::class.java).apply {
                // This takes the Serializable overload of putExtra, so IMUserInfo must
                // implement Serializable.
                putExtra("toUser", toUser)
                putExtra("group_name", group_name)
                putExtra("hid", hid)
            })
        }
    }

    /**
     * Set in initViews; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var hid: String

    /**
     * Starts from ChildBean.getChildBean() as a fallback and swaps in the first child whose id
     * equals hid. If no child matches, the fallback child's data is used. Head image, gender and
     * is_gd come from the login bean; the name is the child's name with a fixed suffix appended.
     */
    override fun getUserMsg(hid: String, click: AdapterClick<IMUserInfo>) {
        var childBean = ChildBean.getChildBean()
        for (child in ChildBean.getChildList()) {
            if (child.id == hid) {
                childBean = child
                break
            }
        }
        Constants.loginBean.run {
            click.onClick(IMUserInfo(trueHead, childBean.name + "家长", childBean.uid, childBean.id, gender, childBean.sch_guid, "", childBean.banji, childBean.birthday, "0", is_gd))
        }
    }

    override fun getTsid(click: AdapterClick<String>) {
        // Reads the "tsid" key from the "TSSAVER" preferences file; blankj SPUtils returns an
        // empty string when the key is missing.
        click.onClick(SPUtils.getInstance("TSSAVER").getString("tsid"))
    }

    override fun updateImg(localMedias: List<LocalMedia>, click: AdapterClick<List<String>>) {
        val list = arrayListOf<File>()
        localMedias.forEach { localMedia ->
            var path = when {
                localMedia.isCut && !localMedia.isCompressed -> localMedia.cutPath
                localMedia.isCompressed || (localMedia.isCut && localMedia.isCompressed) -> localMedia.compressPath
                else -> localMedia.path
            }
            // Items with an empty path are dropped, so fewer files than selected items may be
            // uploaded.
            if (path.isNotEmpty()) {
                list.add(File(path))
            }
        }
        // Uploads under the "talking" category. On success, the fids are collected in the order
        // the results arrive and passed back in one call.
        CommonRequestManager.getInstance().uploadImg(this, list, "talking", object : UploadImgListener {
            override fun onUploadSuccess(list: MutableList<UploadResultBean>) {
                val fids = arrayListOf<String>()
                list.forEach {
                    fids.add(it.fid)
                }
                click.onClick(fids)
            }

            override fun onError(response: Response<BaseBean<MutableList<UploadResultBean>>>?, errorMsg: String) {}
        })
    }

    override fun initPresenter(): GroupNameEditPresent {
        return GroupNameEditPresent()
    }

    override fun setToolbar(builder: HtToolbar.Builder): HtToolbar.Builder {
        return builder.setTitle("修改讨论组名称")
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // A missing hid becomes an empty string. It is stored before the fragment is built because
        // the fragment arguments need it.
        hid = intent.getStringExtra("hid") ?: ""
        // The cast to IMUserInfo throws if the "toUser" extra is missing. The fragment's class
        // name string is its tag.
        FragmentUtil.replace(supportFragmentManager, R.id.layout_frame,
                IMGroupNameEditFragment::class.java,
                IMGroupNameEditFragment.createArgs(intent.getSerializableExtra("toUser") as IMUserInfo, intent.getStringExtra("group_name") ?: "", hid),
                IMGroupNameEditFragment::class.java.toString())
    }

    override fun initData() {

    }

    override fun getLayoutId(): Int {
        return R.layout.message_activity_group_name_edit
    }

    override fun initListener() {
    }

}
