/*
 * Base for MVP activities on top of MvpActivity, adding blank-state beans, SmartRefreshLayout
 * completion handling, permission and confirm dialogs, and an optional toolbar wrapped around the
 * content. onCreate creates the three blank beans before super.onCreate and sets TAG after it.
 * onResume applies the eye-protection brightness and registers a brightness observer; onStop
 * unregisters that observer and turns the setting off again. onDestroy cancels OkGo requests
 * tagged with this activity.
 */
package com.prinetra.app.common_work.base

import android.Manifest
import android.content.DialogInterface
import android.content.res.Resources
import android.database.ContentObserver
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.SPUtils
import com.prinetra.app.common_work.R
import com.prinetra.app.common_work.utils.BrightnessUtils
import com.prinetra.app.common_work.utils.HtMobclickAgent
import com.prinetra.app.common_work.utils.MyUtil
import com.prinetra.app.common_work.viewbean.BlankBean
import com.prinetra.app.common_work.viewbean.BlankBean.EmptyBlankBean
import com.prinetra.app.common_work.viewbean.BlankBean.ErrorBlankBean
import com.prinetra.app.common_work.viewbean.BlankBean.NoBlankBean
import com.prinetra.app.common_work.widget.HtToolbar
import com.prinetra.app.common_work.widget.dialog.ConfirmDialog
import com.prinetra.app.common_work.widget.dialog.OnConfirmDialogListener
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.baselibrary.base.MvpActivity
import com.prinetra.baselibrary.utils.temp.TempPermissionUtils
import com.lzy.okgo.OkGo
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import java.util.Arrays
import me.jessyan.autosize.AutoSizeCompat

abstract class BaseMvpActivity<V, P : BasePresent<V>> : MvpActivity<V, P>() {

    /**
     * Set only after super.onCreate returns, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var TAG: String
        protected set
    var mBaseToolbar: HtToolbar? = null

    private var noBlankBean: NoBlankBean? = null
    private var errorBlankBean: ErrorBlankBean? = null
    private var emptyBlankBean: EmptyBlankBean? = null

    fun getNoBlankBean(): NoBlankBean? {
        return noBlankBean
    }

    fun setNoBlankBean(noBlankBean: NoBlankBean?) {
        this.noBlankBean = noBlankBean
    }

    fun getErrorBlankBean(): ErrorBlankBean? {
        return errorBlankBean
    }

    fun setErrorBlankBean(errorBlankBean: ErrorBlankBean?) {
        this.errorBlankBean = errorBlankBean
    }

    fun getEmptyBlankBean(): EmptyBlankBean? {
        return emptyBlankBean
    }

    fun setEmptyBlankBean(emptyBlankBean: EmptyBlankBean?) {
        this.emptyBlankBean = emptyBlankBean
    }

    /**
     * Picks the bean to show after a load. Success with an empty list gives emptyBlankBean,
     * failure with an empty list gives errorBlankBean, and any non-empty result gives noBlankBean,
     * so a failed refresh over existing data keeps the data on screen.
     */
    fun getBlankBean(isSuccess: Boolean, isEmpty: Boolean): BlankBean? {
        return if (isSuccess) {
            if (isEmpty) {
                emptyBlankBean
            } else {
                noBlankBean
            }
        } else {
            if (isEmpty) {
                errorBlankBean
            } else {
                noBlankBean
            }
        }
    }

    private fun initEmptyView() {
        noBlankBean = NoBlankBean()
        errorBlankBean = ErrorBlankBean()
        emptyBlankBean = EmptyBlankBean()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the beans are already non-null while the superclass sets
        // up.
        initEmptyView()
        super.onCreate(savedInstanceState)
        TAG = javaClass.name
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels pending OkGo requests whose tag is this activity instance, so their callbacks do
        // not run against a destroyed screen.
        OkGo.getInstance().cancelTag(this)
    }

    /**
     * Ends both refresh and load-more as successful and sets the no-more-data footer from
     * mLoadMoreFinished. With mIsEmpty = true and useLoadMore = true, the data view is hidden, the
     * empty view is shown and load-more is disabled; load-more is enabled only for a non-empty
     * list with useLoadMore set.
     */
    fun finishSuccess(
        smartRefreshLayout: SmartRefreshLayout,
        dataView: View?,
        emptyView: View?,
        mLoadMoreFinished: Boolean,
        mIsEmpty: Boolean,
        useLoadMore: Boolean
    ) {
        smartRefreshLayout.finishRefresh(true)
        smartRefreshLayout.finishLoadMore(true)
        smartRefreshLayout.setNoMoreData(mLoadMoreFinished)
        dataView?.visibility = if (mIsEmpty) View.GONE else View.VISIBLE
        emptyView?.visibility = if (mIsEmpty) View.VISIBLE else View.GONE
        smartRefreshLayout.setEnableLoadMore(!mIsEmpty && useLoadMore)
    }

    /**
     * Same as finishSuccess but marks both operations as failed, shows errorView in place of the
     * empty view and leaves the no-more-data state unchanged.
     */
    fun finishFailure(
        smartRefreshLayout: SmartRefreshLayout,
        dataView: View?,
        errorView: View?,
        mIsEmpty: Boolean,
        useLoadMore: Boolean
    ) {
        smartRefreshLayout.finishRefresh(false)
        smartRefreshLayout.finishLoadMore(false)
        dataView?.visibility = if (mIsEmpty) View.GONE else View.VISIBLE
        errorView?.visibility = if (mIsEmpty) View.VISIBLE else View.GONE
        smartRefreshLayout.setEnableLoadMore(!mIsEmpty && useLoadMore)
    }

    /**
     * The AutoSize density conversion is applied only on the main thread; calls from other threads
     * get the resources without it.
     */
    override fun getResources(): Resources {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            AutoSizeCompat.autoConvertDensityOfGlobal(super.getResources())
        }
        return super.getResources()
    }

    /**
     * If any requested permission is WRITE_EXTERNAL_STORAGE, shows the storage-specific message
     * and returns. Otherwise one generic dialog lists every permission through Arrays.toString,
     * e.g. "[android.permission.CAMERA]".
     */
    protected fun showExplainDialog(
        permission: Array<String>,
        onClickListener: DialogInterface.OnClickListener?
    ) {
        for (s in permission) {
            if (s == Manifest.permission.WRITE_EXTERNAL_STORAGE) {
                AlertDialog.Builder(this).setTitle("申请权限").setMessage("我们需要存储权限才能自动更新app!,请开启权限后重试!")
                    .setPositiveButton("确定", onClickListener).show()
                return
            }
        }
        AlertDialog.Builder(this).setTitle("申请权限").setMessage("我们需要" + Arrays.toString(permission) + "权限")
            .setPositiveButton("确定", onClickListener).show()
    }

    /**
     * message names the permission and message2 the feature in the dialog text; the positive
     * button opens the app's system settings page, and the negative button only dismisses.
     */
    protected fun showToAppSettingDialog(message: String, message2: String) {

        AlertDialog.Builder(this)
            .setTitle("需要权限")
            .setMessage("我们需要" + message + "权限，才能实现" + message2 + "功能，点击前往，将转到应用的设置界面，请开启应用的相关权限。")
            .setPositiveButton("前往",
                DialogInterface.OnClickListener { di, i -> TempPermissionUtils.toAppSetting(this@BaseMvpActivity) })
            .setNegativeButton("取消", null)
            .show()
    }

    override fun onResume() {
        super.onResume()
        // Analytics resume and pause calls run only once the privacy policy is accepted.
        if (MyUtil.isPrivacyAccept()) {
            HtMobclickAgent.onResume(this)
        }

        // Applies the "key_eye" flag from the "config" preferences each time the screen returns to
        // the foreground.
        BrightnessUtils.setWindowBrightness(
            this.window,
            SPUtils.getInstance("config").getBoolean("key_eye", false)
        )
        // With notifyForDescendants set to true, any change under the system SCREEN_BRIGHTNESS
        // setting reapplies the eye-protection brightness through mBrightnessObserver.
        contentResolver.registerContentObserver(
            Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS),
            true, mBrightnessObserver
        )
    }

    override fun onPause() {
        super.onPause()
        if (MyUtil.isPrivacyAccept()) {
            HtMobclickAgent.onPause(this)
        }
    }

    override fun onStop() {
        super.onStop()
        contentResolver.unregisterContentObserver(mBrightnessObserver)

        // Turns the window brightness setting off while the activity is not visible; onResume
        // applies it again.
        BrightnessUtils.setWindowBrightness(this@BaseMvpActivity.window, false)
    }

    /**
     * 亮度变化的监听
     */
    private val mBrightnessObserver = object : ContentObserver(Handler()) {

        // Rereads the preference on every change instead of caching it, so a toggle made elsewhere
        // takes effect here. Handler() binds delivery to the looper of the thread that builds the
        // activity.
        override fun onChange(selfChange: Boolean) {
            val eye = SPUtils.getInstance("config").getBoolean("key_eye", false)
            BrightnessUtils.setWindowBrightness(this@BaseMvpActivity.window, eye)
        }
    }

    /**
     * The toolbar wrapper is used only when needToolBar() is true and setToolbar returns a
     * builder. The default setToolbar returns null, so by default the layout is set directly.
     */
    override fun setContentView(layoutResID: Int) {
        if (needToolBar()) {
            val builder = setToolbar(
                HtToolbar.Builder(this)
                    .setBackButton(R.drawable.ic_back)
                    .setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                    .setTitleTextColor(ContextCompat.getColor(this, R.color.black))
            )
            if (builder != null) {
                mBaseToolbar = builder.build()
                val layout = LinearLayout(this)
                layout.layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                layout.orientation = LinearLayout.VERTICAL
                layout.addView(mBaseToolbar)
                // Inflating with layout as parent but attachToRoot false lets the XML layout
                // params resolve against the LinearLayout before addView places it under the
                // toolbar.
                layout.addView(layoutInflater.inflate(layoutId, layout, false))
                super.setContentView(layout)
                // Registers the built toolbar as the support action bar, so action-bar calls act
                // on it.
                setSupportActionBar(mBaseToolbar)
            } else {
                super.setContentView(layoutId)
            }
        } else {
            super.setContentView(layoutId)
        }
    }

    /**
     * Delegates to getContentViewByBinding, typed as a plain ViewDataBinding.
     */
    override fun setContentViewByBinding(layoutId: Int) {
        getContentViewByBinding<ViewDataBinding>(layoutId)
    }


    @Deprecated("请使用binding的，不要使用这个")
    protected open fun needToolBar(): Boolean {
        return true
    }

    @Deprecated("请使用binding的，不要使用这个")
    protected open fun setToolbar(builder: HtToolbar.Builder): HtToolbar.Builder? {
        return null
    }

    override fun isBinding(): Boolean {
        return true
    }

    /**
     * The state-layout hooks here are empty, so showing success, error, network-error or empty
     * layouts has no effect unless a subclass overrides them.
     */
    override fun initStateLayout() {
    }

    override fun showSuccessLayout() {

    }

    override fun showErrorLayout() {

    }

    override fun showNetWorkErrorLayout() {

    }

    override fun showNullLayout() {

    }

    /**
     * One-button confirm dialog whose button listener runs no code of its own.
     */
    open fun showDialog(content: String, text: String) {
        ConfirmDialog.Builder(this)
            .setOneText(text, R.color.colorPrimary,object :OnConfirmDialogListener(){
                override fun onClick() {
                }
            })
            .setContent(content, R.color.color_333333)
            .build().show()
    }

    open fun showDialog(content: String, text: String, listener: OnConfirmDialogListener) {
        ConfirmDialog.Builder(this)
            .setOneText(text, R.color.colorPrimary,object :OnConfirmDialogListener(){
                override fun onClick() {
                    listener.onClick()
                }
            })
            .setContent(content, R.color.color_333333)
            .build().show()
    }
}
