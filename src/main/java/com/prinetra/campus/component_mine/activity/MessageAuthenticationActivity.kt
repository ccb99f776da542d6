/*
 * Collects a phone number, an image code and an SMS code before account cancellation. An image
 * code is loaded when the screen starts and again whenever the image is tapped. The send button
 * checks the phone number and image code before the presenter sends an SMS, and the next button
 * checks all three fields before the presenter cancels the account. The presenter answers through
 * the view callbacks: a sent SMS starts a timer on the send button, a failed send reloads the
 * image code, and a successful cancellation shows a toast and goes to login.
 */
package com.prinetra.campus.component_mine.activity

import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.SizeUtils
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.utils.TimerCountUtils
import com.prinetra.app.common_work.widget.HtToolbar
import com.prinetra.app.common_work_parents.http.CommonRequestManager
import com.prinetra.campus.component_mine.R
import com.prinetra.campus.component_mine.http.CancelAccountHttpSet
import com.prinetra.campus.component_mine.present.MessageAuthenticationPresent
import com.prinetra.campus.component_mine.view.MessageAuthenticationView
import com.lzy.okgo.callback.BitmapCallback
import com.lzy.okgo.model.Response
import kotlinx.android.synthetic.main.mine_activity_message_authentication.*

/**
 *description: 验证短信
 **/
class MessageAuthenticationActivity : BaseMvpActivity<MessageAuthenticationView, MessageAuthenticationPresent>(),
    MessageAuthenticationView  {

    // Null until the first successful send, and replaced on each later one.
    private var timer: TimerCountUtils? = null

    // Accepts exactly 11 digits starting with 1: "13800000000" passes, while "23800000000" or a
    // 10-digit entry fails.
    private val REGEX_TEL = "^1\\d{10}$"

    override fun initViews(savedInstanceState: Bundle?) {}

    override fun initPresenter(): MessageAuthenticationPresent = MessageAuthenticationPresent()

    // Loads the first image code so the user has one to type before sending an SMS.
    override fun initData() {
        updateImgCode()
    }

    override fun initListener() {
        iv_img_code.clickWithTrigger {
            updateImgCode()
        }

        // Checks run in order and stop at the first failure, so only one dialog appears per tap.
        tv_sms_code.clickWithTrigger {
            val phone = et_phone.text.toString()
            if (TextUtils.isEmpty(phone)) {
                showDialog(getString(R.string.login_phone_hint), "知道了")
                return@clickWithTrigger
            }
            if (!phone.matches(REGEX_TEL.toRegex())){
                showDialog("请输入正确的手机号码", "知道了")
                return@clickWithTrigger
            }
            val imgCode = et_img_code.text.toString()
            if (TextUtils.isEmpty(imgCode)) {
                showDialog("请输入图片验证码", "知道了")
                return@clickWithTrigger
            }

            // The image code goes with the SMS request.
            presenter.sendMsgCode(this, phone, imgCode)
        }

        // Repeats the send button's phone and image code checks before the SMS code check.
        tv_next.clickWithTrigger {
            val phone = et_phone.text.toString()
            if (TextUtils.isEmpty(phone)) {
                showDialog(getString(R.string.login_phone_hint), "知道了")
                return@clickWithTrigger
            }
            if (!phone.matches(REGEX_TEL.toRegex())){
                showDialog("请输入正确的手机号码", "知道了")
                return@clickWithTrigger
            }

            val imgCode = et_img_code.text.toString()
            if (TextUtils.isEmpty(imgCode)){
                showDialog("请输入图片验证码", "知道了")
                return@clickWithTrigger
            }

            val code = et_code.text.toString()
            if (TextUtils.isEmpty(code)) {
                showDialog("请输入验证码", "知道了")
                return@clickWithTrigger
            }
            // Only the SMS code is passed here.
            presenter.cancelAccount(this, code)
        }
    }

    override fun getLayoutId(): Int = R.layout.mine_activity_message_authentication

    override fun setToolbar(builder: HtToolbar.Builder): HtToolbar.Builder {
        return builder.setTitle("手机号验证")
    }

    // Every call makes a new request, so each tap or failed send replaces the shown image.
    private fun updateImgCode() {
        CancelAccountHttpSet.getImgCode(this, object : BitmapCallback() {
            override fun onSuccess(response: Response<Bitmap?>) {
                val body = response.body()
                // Rounds the returned bitmap's corners with a radius of 19dp, converted to pixels
                // for the current screen.
                iv_img_code.setImageBitmap(
                    ImageUtils.toRoundCorner(
                        body,
                        SizeUtils.dp2px(19f).toFloat()
                    )
                )
            }
        })
    }

    override fun onSendMsgCodeSuccesss(data: String) {
        // Cancels any earlier timer first, so repeated successful sends never leave two timers
        // driving tv_sms_code.
        timer?.cancel()
        timer = TimerCountUtils(60000, 1000, tv_sms_code)
        timer!!.start()
    }

    // Fetches a new image code, so the next send attempt has a fresh one.
    override fun onSendMsgCodeFailed(string: String) {
        updateImgCode()
    }

    override fun onCancelAccountSuccess(data: String?) {
        MyToastUtil.showShort("注销成功")
        CommonRequestManager.getInstance().jumpToLogin()
    }

    override fun onDestroy() {
        super.onDestroy()

        // Stops any timer still running when the screen is destroyed.
        timer?.cancel()
    }
}
