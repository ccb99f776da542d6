/*
 * Account cancellation screen. It asks the presenter for a list of notice tips and an agreement
 * URL, and the answers come back through onSuccess and onAgreementSuccess. The user must tick a
 * check box before the cancel button proceeds. Then a WeChat auto-renew check from ChildUtil
 * chooses between the failure screen and message authentication.
 */
package com.prinetra.campus.component_mine.activity

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.bean.CancelAccount
import com.prinetra.app.common_work.widget.HtToolbar
import com.prinetra.app.common_work_parents.utils.ChildUtil
import com.prinetra.app.common_work_parents.web.WebBrowserActivity
import com.prinetra.campus.component_mine.R
import com.prinetra.campus.component_mine.adapter.CancelAccountAdapter
import com.prinetra.campus.component_mine.present.CancelAccountPresent
import com.prinetra.campus.component_mine.view.CancelAccountView

class CancelAccountActivity : BaseMvpActivity<CancelAccountView, CancelAccountPresent>(), CancelAccountView {

    /**
     * Stays null until onAgreementSuccess runs; until then tapping tv_toast is ignored.
     */
    private var url: String? = null

    /**
     * Starts empty and is filled only when onSuccess replaces its data.
     */
    private val adapter = CancelAccountAdapter(ArrayList())


    override fun initPresenter(): CancelAccountPresent {
        return CancelAccountPresent()
    }

    override fun initData() {
        // The check box's selected state is the agreement flag read by the cancel button.
        findViewById<ImageView>(R.id.check_box).isSelected = false
        presenter.getCancelTips(this)
        presenter.getCancelUrl(this)

        findViewById<RecyclerView>(R.id.rv_tips).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_tips).adapter = adapter

    }

    override fun initViews(savedInstanceState: Bundle?) {
    }

    override fun initListener() {
        // Toggles the selected state on each tap, so two taps return it to unchecked.
        findViewById<ImageView>(R.id.check_box).clickWithTrigger {
            findViewById<ImageView>(R.id.check_box).isSelected = !findViewById<ImageView>(R.id.check_box).isSelected
        }

        findViewById<Button>(R.id.btn_cancel).clickWithTrigger {
            // Unchecked shows a short toast asking the user to agree to the cancellation notice
            // first; nothing else happens.
            if (findViewById<ImageView>(R.id.check_box).isSelected){
                // An active WeChat auto-renew blocks cancellation and opens the explanation screen
                // instead of verification.
                if (ChildUtil.hadAutoRenewForWx()){
                    gotoActivity(CancelAccountFailByAutoRenewActivity::class.java)
                }else{
                    startActivity(Intent(this, MessageAuthenticationActivity::class.java))
                }
            }else{
                MyToastUtil.showShort("请先同意注销须知")
            }
        }

        findViewById<TextView>(R.id.tv_toast).clickWithTrigger {
            // The elvis return exits the click handler while url is still null.
            WebBrowserActivity.goHere(this,url?:return@clickWithTrigger,"",true)
        }

    }

    override fun getLayoutId(): Int = R.layout.mine_activity_cancel_account

    override fun setToolbar(builder: HtToolbar.Builder): HtToolbar.Builder {
        return builder.setTitle("注销账号")
    }

    override fun onError(errorMsg: String) {

    }

    override fun onSuccess(action: List<CancelAccount>) {
        // Replaces any earlier tips with a fresh mutable copy of the received list.
        adapter.setNewData(action.toMutableList())
    }

    override fun onAgreementSuccess(url: String) {
        this.url = url
    }
}
