/*
 * Lists the members of the discussion group named by the toUser extra, with search. initViews
 * wires the search view and installs a MemberAdapter on rv_data, then initData asks the presenter
 * for members using the current search text. The presenter answers through onMembersSuccess, which
 * replaces the adapter's data. Only an unfiltered load retitles the toolbar with the member count.
 */
package com.prinetra.app.library_im.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import com.blankj.utilcode.util.LogUtils
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.widget.HtToolbar
import com.prinetra.app.library_im.R
import com.prinetra.app.library_im.adapter.MemberAdapter
import com.prinetra.app.library_im.bean.IMUserInfo
import com.prinetra.app.library_im.bean.MemberBean
import com.prinetra.app.library_im.ui.present.TalkingGroupMembersPresent
import com.prinetra.app.library_im.ui.view.TalkingGroupMembersView
import com.prinetra.app.library_im.widget.IMSearchView
import kotlinx.android.synthetic.main.msg_activity_talking_group_members.*

class TalkingGroupMembersActivity : BaseMvpActivity<TalkingGroupMembersView, TalkingGroupMembersPresent>(), TalkingGroupMembersView {

    private lateinit var toUser: IMUserInfo

    companion object {
        /**
         * 查看成员
         */
        fun goHere(context: Context, toUser: IMUserInfo) {
            // initViews reads this extra back with getSerializableExtra and casts it, so the key
            // must stay "toUser".
            val intent = Intent(context, TalkingGroupMembersActivity::class.java)
            intent.putExtra("toUser", toUser)
            context.startActivity(intent)
        }
    }

    override fun initPresenter(): TalkingGroupMembersPresent {
        return TalkingGroupMembersPresent()
    }

    override fun initViews(savedInstanceState: Bundle?) {
        toUser = intent.getSerializableExtra("toUser") as IMUserInfo
        search_view.setCustomLayout(R.layout.im_layout_search_grey)
        search_view.searchListener = object : IMSearchView.SearchListener {
            override fun onSearch(charSequence: CharSequence) {
                LogUtils.d("c===${charSequence}")
                // An empty query triggers no reload, so the list shown stays as it was.
                if (!TextUtils.isEmpty(charSequence.toString())) {
                    initData()
                }
            }

            override fun onCancel() {
            }
        }
        // onMembersSuccess casts rv_data.adapter to MemberAdapter and throws if it is anything
        // else.
        MemberAdapter.install(rv_data)
    }

    override fun initData() {
        presenter.groupMembers(this, toUser, search_view.searchText)
    }

    override fun initListener() {

    }

    override fun setToolbar(builder: HtToolbar.Builder): HtToolbar.Builder {
        return builder
    }

    override fun getLayoutId(): Int {
        return R.layout.msg_activity_talking_group_members
    }


    override fun onMembersSuccess(list: MutableList<MemberBean>, searchText: String) {
        val adapter = rv_data.adapter as MemberAdapter
        adapter.updateData(list, false)
        // Only an unfiltered result covers the whole group, so a search keeps the previous title;
        // twelve members with empty search text give 全部讨论组成员(12).
        if (TextUtils.isEmpty(searchText)) {
            mBaseToolbar?.setTitle("全部讨论组成员(${list.size})")
        }
    }
}
