/*
 * Chat screen for a single contact or a group. It hosts TalkingFragment in its frame. goHere packs
 * the group flag, target user and hid into the Intent. onCreate reads toUser and hid before the
 * base setup runs. setToolbar then titles the screen with the contact's name, and for groups it
 * adds a button that opens TalkingGroupManageActivity. The activity also implements ITalkingCall,
 * answering requests for user info, the stored tsid and image uploads through the AdapterClick it
 * is given. It also declares an EventBus subscriber for GroupEvent.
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
import com.prinetra.app.library_im.bean.eventbus.GroupEvent
import com.prinetra.app.library_im.interfaces.ITalkingCall
import com.prinetra.app.library_im.ui.fragment.TalkingFragment
import com.prinetra.campus.component_message.R
import com.prinetra.campus.component_message.presenter.TalkingPresent
import com.prinetra.campus.component_message.view.TalkingView
import com.prinetra.okgohttp.bean.BaseBean
import com.luck.picture.lib.entity.LocalMedia
import com.tornetec.besttimer.pluginwidget.utils.FragmentUtil
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick
import com.lzy.okgo.model.Response
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.File

class TalkingActivity : BaseMvpActivity<TalkingView, TalkingPresent>(), TalkingView, ITalkingCall {
    companion object {
        /**
         * The extra keys written here must match the ones read in onCreate, setToolbar and
         * initViews.
         */
        fun goHere(context: Context, isGroup: Boolean, toUser: IMUserInfo, hid: String) {
            context.startActivity(Intent(context, TalkingActivity::class.java).apply {
                putExtra("isGroup", isGroup)
                // This takes the Serializable overload of putExtra, so IMUserInfo must
                // implement Serializable.
                putExtra("toUser", toUser)
                putExtra("hid", hid)
            })
        }
    }

    /**
     * Assigned in onCreate from the "toUser" extra, then used for the toolbar title, the
     * group-manage button and the fragment arguments.
     */
    private lateinit var toUser: IMUserInfo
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

    override fun onCreate(savedInstanceState: Bundle?) {
        // Both fields are set before super.onCreate, so any code that runs inside super.onCreate
        // already finds them. The cast throws if the "toUser" extra is missing.
        toUser = intent.getSerializableExtra("toUser") as IMUserInfo
        hid = intent.getStringExtra("hid") ?: ""
        super.onCreate(savedInstanceState)
    }

    /**
     * Returning true tells the base class this screen uses the event bus; the subscriber below
     * only receives events while the activity is registered.
     */
    override fun haveBus(): Boolean {
        return true
    }

    /**
     * ThreadMode.MAIN makes EventBus deliver each GroupEvent on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventbus(groupEvent: GroupEvent) {
        // The event is only read here; no action is taken on it.
        groupEvent.toDel
    }

    override fun initPresenter(): TalkingPresent {
        return TalkingPresent()
    }

    override fun setToolbar(builder: HtToolbar.Builder): HtToolbar.Builder {
        // A null contact name gives an empty title.
        builder.setTitle(toUser.name ?: "")
        // Only group chats get the member button. Tapping it opens TalkingGroupManageActivity with
        // the same user and hid this screen received.
        if (intent.getBooleanExtra("isGroup", false)) {
            builder.addRightImage(R.drawable.groupchat_icon_member) {
                TalkingGroupManageActivity.goHere(this, toUser, hid)
            }
        }
        return builder
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // The group flag is read again from the Intent with a false default, so a missing extra
        // shows a one-to-one chat. The fragment is added without a tag.
        FragmentUtil.replace(supportFragmentManager, R.id.layout_frame,
                TalkingFragment::class.java,
                TalkingFragment.createArgs(intent.getBooleanExtra("isGroup", false), toUser, hid),
                null)
    }

    override fun initData() {

    }

    override fun getLayoutId(): Int {
        return R.layout.message_activity_talking
    }

    override fun haveListenerForKey(): Boolean {
        return true
    }

    override fun initListener() {
    }

}
