/*
 * Screen shown when cancellation is blocked by auto-renew. It uses data binding, sets a titled
 * header whose click calls finishPost, and has no other data or listeners.
 */
package com.prinetra.campus.component_mine.activity

import android.os.Bundle
import android.view.View
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.campus.component_mine.R
import com.prinetra.campus.component_mine.databinding.MineActivityCancelAccountFailByAutoRenewBinding
import com.prinetra.campus.component_mine.present.CancelAccountFailByAutoRenewPresent
import com.prinetra.campus.component_mine.view.CancelAccountFailByAutoRenewView

class CancelAccountFailByAutoRenewActivity : BaseMvpActivity<CancelAccountFailByAutoRenewView,CancelAccountFailByAutoRenewPresent>(),CancelAccountFailByAutoRenewView {

    private lateinit var mBinding: MineActivityCancelAccountFailByAutoRenewBinding


    /**
     * Stores the binding instead of using a plain layout; initViews writes mBinding.title, so this
     * must run before initViews or the lateinit access throws.
     */
    override fun setContentViewByBinding(layoutId: Int) {
        mBinding = getContentViewByBinding(layoutId)
    }

    override fun getLayoutId(): Int = R.layout.mine_activity_cancel_account_fail_by_auto_renew

    override fun initPresenter(): CancelAccountFailByAutoRenewPresent {
        return CancelAccountFailByAutoRenewPresent()
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // The header's click handler calls finishPost, and setShowBottom(true) is passed to the
        // title builder.
        mBinding.title = TitleCommonBean.Builder().setTitle("申请注销账号").setCommonClick(object : CommonClick{
            override fun onClick(view: View) {
                finishPost()
            }
        }).setShowBottom(true).build()
    }

    override fun initData() {
    }

    override fun initListener() {
    }
}
