/*
 * Shows the account and security menu as a RecyclerView list built once in initData. It has three
 * rows: a phone row whose tip comes from the presenter, a password row and an account cancellation
 * row. Taps are routed by row position, so the order in which rows are added to mMenu fixes which
 * screen each position opens.
 */
package com.prinetra.campus.component_mine.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.listener.MyItemClickListener
import com.prinetra.app.common_work.widget.HtToolbar
import com.prinetra.app.common_work_parents.bean.ToDo
import com.prinetra.campus.component_mine.R
import com.prinetra.campus.component_mine.adapter.MenuListAdapter
import com.prinetra.campus.component_mine.present.AccountsAndSecurityPresent
import com.prinetra.campus.component_mine.view.AccountsAndSecurityView

class AccountsAndSecurityActivity : BaseMvpActivity<AccountsAndSecurityView, AccountsAndSecurityPresent>() ,
    AccountsAndSecurityView {


    /**
     * Backing list passed to MenuListAdapter; list index equals the click position used in the
     * when below.
     */
    private val mMenu = ArrayList<ToDo>()

    override fun initPresenter(): AccountsAndSecurityPresent = AccountsAndSecurityPresent()

    override fun initData() {
        ToDo().apply {
            title = "手机号"
            // The phone text is supplied by AccountsAndSecurityPresent rather than read here.
            tip = presenter.handleUserPhone()
            isHide_jump = true
        }
            .also { mMenu.add(it) }

        ToDo().apply {
            title = resources.getString(R.string.setting_pwd)
        }.also { mMenu.add(it) }

        ToDo().apply {
            title = resources.getString(R.string.mine_cancel_account)
        }.also { mMenu.add(it) }

        val adapter = MenuListAdapter(this, mMenu)

        findViewById<RecyclerView>(R.id.rv_setting).layoutManager = LinearLayoutManager(this)

        findViewById<RecyclerView>(R.id.rv_setting).adapter = adapter


        // Position 0 (phone) matches no branch, so tapping it does nothing; 1 opens
        // ChangePwdActivity and 2 opens CancelAccountActivity.
        adapter.setOnItemClickListener(object : MyItemClickListener {
            override fun onItemClick(view: View, i: Int) {
                when (i) {
                    1 -> startActivity(Intent(this@AccountsAndSecurityActivity, ChangePwdActivity::class.java))
                    2 -> startActivity(Intent(this@AccountsAndSecurityActivity, CancelAccountActivity::class.java))
                }
            }
        })
    }

    override fun initViews(savedInstanceState: Bundle?) {
    }

    override fun initListener() {
    }




    override fun getLayoutId(): Int = R.layout.mine_activity_accounts_and_security

    override fun setToolbar(builder: HtToolbar.Builder): HtToolbar.Builder = builder.setTitle(resources
        .getString(R.string.mine_accounts_and_security))
}
