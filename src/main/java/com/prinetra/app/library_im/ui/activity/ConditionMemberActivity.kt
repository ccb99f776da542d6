/*
 * Hosts MemberSelectFragment so a caller on the CC component bus can pick discussion-group members
 * and get them back. initViews reads toUser and the preselected members from the intent and places
 * the fragment in layout_frame, tagged with its class name. The toolbar's confirm action finds the
 * fragment by that tag, puts its selectDatas into a CCResult under CONDITION_MEMBER, and replies
 * to the call id held in the CC_ALL_ID extra.
 */
package com.prinetra.app.library_im.ui.activity

import android.os.Bundle
import android.view.View

import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.constants.WorkConstants
import com.prinetra.app.common_work.widget.HtToolbar
import com.prinetra.app.library_im.R
import com.prinetra.app.library_im.bean.IMUserInfo
import com.prinetra.app.library_im.bean.MemberBean
import com.prinetra.app.library_im.ui.fragment.MemberSelectFragment
import com.prinetra.app.library_im.ui.present.ConditionMemberPresent
import com.prinetra.app.library_im.ui.view.ConditionMemberView
import com.tornetec.besttimer.pluginwidget.utils.FragmentUtil

class ConditionMemberActivity : BaseMvpActivity<ConditionMemberView, ConditionMemberPresent>(), ConditionMemberView {
    override fun getLayoutId(): Int {
        return R.layout.common_activity_condition_member
    }

    override fun initPresenter(): ConditionMemberPresent {
        return ConditionMemberPresent()
    }

    override fun setToolbar(builder: HtToolbar.Builder): HtToolbar.Builder {
        return builder
                .setTitle("讨论组成员")
                .addRightText("确定", View.OnClickListener {
                    val result = CCResult.success()
                    // This tag must match the one passed to FragmentUtil.replace in initViews, or
                    // the else branch runs.
                    val fragment = FragmentUtil.findFragment(supportFragmentManager, R.id.layout_frame, MemberSelectFragment::class.java.toString())
                    if (fragment is MemberSelectFragment) {
                        result.addData(WorkConstants.CONDITION_MEMBER, fragment.selectDatas)
                    } else {
                        // The reply carries an empty list rather than leaving the key out, so the
                        // caller finds CONDITION_MEMBER in either branch.
                        result.addData(WorkConstants.CONDITION_MEMBER, arrayListOf<MemberBean>())
                    }
                    CC.sendCCResult(intent.getStringExtra("CC_ALL_ID"), result)
                    finishPost()
                })
    }

    override fun initViews(bundle: Bundle?) {
        val res = R.id.layout_frame
        val toUser = intent.getSerializableExtra("toUser") as IMUserInfo
        // Both extras are required: a null or mismatched value makes these casts throw.
        val defaultSelects = intent.getSerializableExtra(WorkConstants.CONDITION_MEMBER) as ArrayList<MemberBean>
        FragmentUtil.replace(supportFragmentManager, res, MemberSelectFragment::class.java, MemberSelectFragment.createArgs(toUser, defaultSelects), MemberSelectFragment::class.java.toString())
    }

    override fun initData() {
    }

    override fun initListener() {
    }
}
