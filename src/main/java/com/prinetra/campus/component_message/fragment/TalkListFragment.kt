/*
 * Shows the parent's conversation list. It first fetches the user info and stores it in
 * Constants.loginBean, then mounts the list content fragment, and it mounts that fragment the same
 * way if the request fails. As the list's callback it builds the current user from the matching
 * child and the login data, returns the stored tsid, reports a parent client and opens a chat for
 * a chosen user.
 */
package com.prinetra.campus.component_message.fragment

import android.os.Bundle

import com.blankj.utilcode.util.SPUtils
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.app.common_work_parents.bean.LoginBean
import com.prinetra.app.common_work_parents.constants.Constants
import com.prinetra.app.common_work_parents.http.CommonRequestManager
import com.prinetra.app.library_im.bean.IMUserInfo
import com.prinetra.app.library_im.interfaces.ClientType
import com.prinetra.app.library_im.interfaces.ITalkingListCall
import com.prinetra.app.library_im.ui.fragment.TalkListContentFragment
import com.prinetra.campus.component_message.R
import com.prinetra.campus.component_message.activity.TalkingActivity
import com.prinetra.campus.component_message.presenter.TalkListPresent
import com.prinetra.campus.component_message.view.TalkListView
import com.prinetra.okgohttp.HttpModelCallback
import com.tornetec.besttimer.pluginwidget.utils.FragmentUtil
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick

class TalkListFragment : BaseMvpFragment<TalkListView, TalkListPresent>(), TalkListView, ITalkingListCall {
    /**
     * Uses the same lookup as the group manage screen: the first child whose id equals hid, or
     * else the default child. Here the login data may be null, and then head, gender and is_gd are
     * passed as null.
     */
    override fun getUserMsg(hid: String, click: AdapterClick<IMUserInfo>) {
        var childBean: ChildBean = ChildBean.getChildBean()
        for (bean in ChildBean.getChildList()) {
            if (bean.id == hid) {
                childBean = bean
                break
            }
        }
        val loginBean: LoginBean? = Constants.loginBean
        val user = IMUserInfo(loginBean?.getTrueHead(), childBean.name + "家长",
                childBean.uid, childBean.id, loginBean?.getGender(),
                childBean.sch_guid, "", childBean.banji, childBean.birthday,
                "0", loginBean?.is_gd)
        click.onClick(user)
    }

    /**
     * Reads tsid from the "TSSAVER" preferences and passes it to the callback unchanged.
     */
    override fun getTsid(click: AdapterClick<String>) {
        val tsid = SPUtils.getInstance("TSSAVER").getString("tsid")
        click.onClick(tsid)
    }

    /**
     * A null toUser opens nothing, and context!! requires the fragment to be attached when this
     * runs.
     */
    override fun startTalk(isGroup: Boolean, toUser: IMUserInfo?, hid: String) {
        if (toUser != null) {
            TalkingActivity.goHere(context!!, isGroup, toUser, hid)
        }
    }

    override fun fromClient(): ClientType {
        return ClientType.PARENT
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // The list content is attached once the user info request finishes.
        CommonRequestManager.getInstance().getUserInfo(context, object : HttpModelCallback.HttpModelGsonCallback<LoginBean>() {
            override fun onSuccess(result: LoginBean) {
                // Stored before the content is mounted, so any getUserMsg call after the mount
                // reads the fetched login data.
                Constants.loginBean = result
                FragmentUtil.replace(childFragmentManager, R.id.layout_frame, TalkListContentFragment::class.java, null, null)
            }

            override fun onFail(exception: Throwable) {
                // On failure the list is still mounted, and Constants.loginBean keeps whatever
                // value it held before.
                FragmentUtil.replace(childFragmentManager, R.id.layout_frame, TalkListContentFragment::class.java, null, null)
            }
        })
    }

    override fun getCreateViewLayoutId(): Int {
        return R.layout.message_fragment_talk_list
    }

    override fun initPresenter(): TalkListPresent {
        return TalkListPresent()
    }

    override fun isBinding(): Boolean {
        return false
    }

    override fun initListener() {}
    override fun initFragmentData() {}
}
