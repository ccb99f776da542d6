/*
 * Runs the group management screen, opened with a toUser and a hid passed in its Intent. It mounts
 * the group management fragment with those values and then answers that fragment's callbacks. It
 * builds the current user, returns the stored tsid, uploads picked images, opens the name editor
 * and retitles the toolbar.
 */
package com.prinetra.campus.component_message.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import com.blankj.utilcode.util.SPUtils
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.bean.UploadResultBean
import com.prinetra.app.common_work.http.UploadImgListener
import com.prinetra.app.common_work.widget.HtToolbar
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.app.common_work_parents.bean.LoginBean
import com.prinetra.app.common_work_parents.constants.Constants
import com.prinetra.app.common_work_parents.http.CommonRequestManager
import com.prinetra.app.library_im.adapter.MemberAdapter
import com.prinetra.app.library_im.bean.IMUserInfo
import com.prinetra.app.library_im.interfaces.IGroupManageCall
import com.prinetra.app.library_im.interfaces.ITalkingCall
import com.prinetra.app.library_im.ui.fragment.IMTalkingGroupManageFragment
import com.prinetra.campus.component_message.R
import com.prinetra.campus.component_message.presenter.TalkingGroupManagePresent
import com.prinetra.campus.component_message.view.TalkingGroupManageView
import com.prinetra.okgohttp.bean.BaseBean
import com.luck.picture.lib.entity.LocalMedia
import com.tornetec.besttimer.pluginwidget.utils.FragmentUtil
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick
import com.lzy.okgo.model.Response

import java.io.File

class TalkingGroupManageActivity : BaseMvpActivity<TalkingGroupManageView, TalkingGroupManagePresent>(),
        TalkingGroupManageView, ITalkingCall, IGroupManageCall {
    /**
     * Set in initViews from the "hid" extra, or an empty string when that extra is absent.
     * nameToSet reads it later, so it must be assigned before that callback runs.
     */
    private lateinit var hid: String
    /**
     * Takes the first child whose id equals hid and keeps the default child when none matches; for
     * example, hid "c2" over children c1 and c2 picks c2. Head, gender and is_gd come from the
     * login data, and the other fields come from the child, with "家长" appended to its name.
     */
    override fun getUserMsg(hid: String, click: AdapterClick<IMUserInfo>) {
        var childBean: ChildBean = ChildBean.getChildBean()
        for (bean in ChildBean.getChildList()) {
            if (bean.id == hid) {
                childBean = bean
                break
            }
        }
        val loginBean: LoginBean = Constants.loginBean
        val user = IMUserInfo(loginBean.getTrueHead(), childBean.name + "家长",
                childBean.uid, childBean.id, loginBean.getGender(),
                childBean.sch_guid, "", childBean.banji, childBean.birthday,
                "0", loginBean.is_gd)
        click.onClick(user)
    }

    /**
     * Reads tsid from the "TSSAVER" preferences and hands it straight back through the callback.
     */
    override fun getTsid(click: AdapterClick<String>) {
        val tsid = SPUtils.getInstance("TSSAVER").getString("tsid")
        click.onClick(tsid)
    }

    /**
     * Uploads the media under "talking" and returns the uploaded file ids in the order the upload
     * result lists them.
     */
    override fun updateImg(localMedias: List<LocalMedia>, click: AdapterClick<List<String>>) {
        val imgs: MutableList<File?> = ArrayList<File?>()
        for (localMedia in localMedias) {
            val path: String
            // Media that is only cropped uses the crop path, and compressed media uses the
            // compressed path whether or not it was cropped. So an image that is both cropped and
            // compressed takes the second branch, and anything else uses the original path.
            if (localMedia.isCut() && !localMedia.isCompressed()) {
                // 裁剪过
                path = localMedia.getCutPath()
            } else if (localMedia.isCompressed() || (localMedia.isCut() && localMedia.isCompressed())) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                path = localMedia.getCompressPath()
            } else {
                path = localMedia.getPath()
            }
            // Media with an empty path is dropped, so fewer files than were picked may be sent.
            if (path.length > 0) {
                imgs.add(File(path))
            }
        }
        CommonRequestManager.getInstance().uploadImg(this, imgs, "talking", object : UploadImgListener {
            override fun onUploadSuccess(uploadImgs: MutableList<UploadResultBean>) {
                val result: MutableList<String> = ArrayList<String>()
                for (uploadImg in uploadImgs) {
                    result.add(uploadImg.fid)
                }
                click.onClick(result)
            }

            // On failure click is never invoked, so the caller receives no result.
            override fun onError(response: Response<BaseBean<List<UploadResultBean>>>?, errorMsg: String) {}
        })
    }

    /**
     * An empty group name opens nothing; otherwise the editor gets the target user, the current
     * name and this screen's hid.
     */
    override fun nameToSet(toUser: IMUserInfo, group_name: String) {
        if (!TextUtils.isEmpty(group_name)) {
            GroupNameEditActivity.goHere(this, toUser, group_name, hid)
        }
    }

    override fun nameUpdate(group_name: String) {
        mBaseToolbar?.setTitle(group_name)
    }

    override fun initPresenter(): TalkingGroupManagePresent {
        return TalkingGroupManagePresent()
    }

    override fun initViews(savedInstanceState: Bundle?) {
        hid = getIntent().getStringExtra("hid") ?: ""
        // Builds the fragment arguments from the "toUser" extra cast to IMUserInfo plus hid, and
        // tags the fragment in layout_frame with its class's string form.
        FragmentUtil.showAndHideOthers(getSupportFragmentManager(),
                R.id.layout_frame, IMTalkingGroupManageFragment::class.java,
                IMTalkingGroupManageFragment.createArgs(getIntent().getSerializableExtra("toUser") as IMUserInfo, hid),
                IMTalkingGroupManageFragment::class.java.toString())
    }

    override fun initData() {
    }

    override fun initListener() {
    }

    override fun getLayoutId(): Int {
        return R.layout.message_activity_talking_group_manage
    }

    override fun adapterSet(memberAdapter: MemberAdapter) {
    }

    companion object {
        /**
         * Writes the "toUser" and "hid" extras that initViews reads back, so the keys in both
         * places must stay the same.
         */
        fun goHere(context: Context, toUser: IMUserInfo, hid: String) {
            val intent = Intent(context, TalkingGroupManageActivity::class.java)
            intent.putExtra("toUser", toUser)
            intent.putExtra("hid", hid)
            context.startActivity(intent)
        }
    }

    override fun setToolbar(builder: HtToolbar.Builder): HtToolbar.Builder {
        return builder
    }
}
