/*
 * Hosts a handwriting signature pad and hands the drawn signature back to the activity that
 * started it, as Base64 PNG text plus an optional uploaded file id. A caller starts it through
 * goHere, which passes whether the signature file must be uploaded, and initData copies that flag
 * into the presenter. On commit, a signed pad either goes through a storage-permission request,
 * save and presenter upload, whose outcome comes back through onSignUpload, or skips straight to
 * doResult with an empty id. doResult encodes the pad's current bitmap, sets RESULT_OK and
 * finishes.
 */
package com.prinetra.app.common_work_parents.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.utils.permission.HtPermissionUtil
import com.prinetra.app.common_work.utils.permission.IPermissionWithTipListener
import com.prinetra.app.common_work.utils.permission.PermissionBean
import com.prinetra.app.common_work_parents.R
import com.prinetra.app.common_work_parents.databinding.ActivitySignBinding
import com.prinetra.app.common_work_parents.ui.presenter.SignPresenter
import com.prinetra.app.common_work_parents.ui.view.SignView

/**
 * 手写签字
 */
class SignActivity : BaseMvpActivity<SignView, SignPresenter>(), SignView {
    /**
     * Filled in by setContentViewByBinding and null until then, which is why every listener checks
     * it before use.
     */
    var mBinding: ActivitySignBinding? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_sign
    }

    override fun setContentViewByBinding(layoutId: Int) {
        super.setContentViewByBinding(layoutId)
        // Keeps the binding for this layout so the listeners can reach the back, cancel, clear and
        // commit buttons and the pad.
        mBinding = getContentViewByBinding(layoutId)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun initData() {
        // A missing extra defaults to true, so the signature is uploaded unless the caller asks
        // otherwise; goHere always sets the extra.
        presenter.needUploadFile = intent.getBooleanExtra(SIGN_NEED_UPLOAD_SIGN_FILE, true)
    }

    override fun initListener() {
        if (mBinding != null && mBinding!!.ivBack != null){
            mBinding!!.ivBack.setOnClickListener { finish() }
        }

        if (mBinding != null && mBinding!!.tvCancel != null){
            mBinding!!.tvCancel.setOnClickListener { finish() }
        }

        if (mBinding != null && mBinding!!.tvClear != null){
            mBinding!!.tvClear.setOnClickListener {
                if (mBinding != null && mBinding!!.signView != null){
                    mBinding!!.signView.clear()
                }
            }
        }

        if (mBinding != null && mBinding!!.tvCommit != null){
            mBinding!!.tvCommit.setOnClickListener {
                if (mBinding != null && mBinding!!.signView != null){
                    val signView = mBinding!!.signView
                    // Commit goes ahead only when the pad reports a signature and has a bitmap;
                    // otherwise a toast asks the user to sign first.
                    if (signView.isSign && signView.signBitmap != null){
                        if (presenter.needUploadFile){
                            // Storage permission is requested first because signView.save writes
                            // the file that is then uploaded.
                            HtPermissionUtil.requestPermissionListByDurationWithTip(
                                this@SignActivity ,
                                listOf(PermissionBean("android.permission.WRITE_EXTERNAL_STORAGE" ,
                                    false ,
                                    "存储权限" ,
                                    "保存签名数据" ,
                                    true)) ,
                                object :IPermissionWithTipListener{
                                    override fun success(permissionBean: PermissionBean, readOnly: Boolean) {
                                        // The saved file goes to the presenter, whose upload
                                        // result returns through onSignUpload rather than here.
                                        val file = signView.save()
                                        presenter.uploadSignFile(thisActivity ,file)
                                    }

                                    override fun failure(permissionBean: PermissionBean) {
                                    }

                                    override fun lackAndNoCheck(permissionBean: PermissionBean) {
                                    }

                                    override fun onError() {
                                    }

                                    override fun onComplete() {

                                    }

                                }
                            )
                        } else {
                            // Without an upload the result carries an empty fid and only the
                            // Base64 signature data.
                            doResult("");
                        }
                    } else {
                        MyToastUtil.showShort("请先签名再提交！")
                    }
                }
            }
        }
    }

    /**
     * 上传签名图片结果
     * @param uploadResult Boolean
     * @param fid String
     * @param msg String
     */
    override fun onSignUpload(uploadResult: Boolean, fid: String, msg: String) {
        // A failed upload leaves the activity open with no result set, so the user can commit
        // again.
        if (uploadResult) {
            doResult(fid)
        }
    }

    fun doResult(fid: String?) {
        // The bitmap is read from the pad at this moment; bitmapToBase64 turns a null bitmap into
        // an empty string.
        val base64Data = presenter.bitmapToBase64(mBinding?.signView?.signBitmap)
        val intent = Intent()
        intent.putExtra(SIGN_DATA, base64Data)
        intent.putExtra(SIGN_FID, fid)
        setResult(RESULT_OK, intent)
        finishPost()
    }

    companion object {
        const val SIGN_DATA = "HAND_WRITE_SIGN_DATA"
        const val SIGN_FID = "SIGN_FID"
        const val SIGN_NEED_UPLOAD_SIGN_FILE = "SIGN_NEED_UPLOAD_SIGN_FILE"
        /**
         * The caller matches this request code in its result handling to read SIGN_DATA and
         * SIGN_FID.
         */
        const val SIGN_REQUEST_CODE = 8857
        /**
         * The context is cast to Activity to call startActivityForResult, so it must be an
         * Activity.
         */
        fun goHere(context: Context, isNeedUploadSignFile: Boolean) {
            val intent = Intent(context, SignActivity::class.java)
            intent.putExtra(SIGN_NEED_UPLOAD_SIGN_FILE, isNeedUploadSignFile)
            (context as Activity).startActivityForResult(intent, SIGN_REQUEST_CODE)
        }

    }

    override fun initPresenter(): SignPresenter {
        return SignPresenter()
    }

    override fun initViews(savedInstanceState: Bundle?) {
    }

}
