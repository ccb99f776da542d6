/*
 * Base activity for data-binding and ViewModel screens that adapts resource density, finishes
 * pull-to-refresh cycles, shows permission dialogs and keeps window brightness in step with an
 * eye-care setting. Brightness is applied on each resume from the boolean key_eye in the config
 * SharedPreferences. While it is registered, a ContentObserver on the system screen-brightness
 * setting applies it again. onStop unregisters that observer and resets the window brightness with
 * the flag false, so the setting holds only while the activity is visible. TAG is set only in
 * onCreate, and because it is lateinit, reading it earlier throws.
 */
package com.prinetra.app.common_work.base

import android.Manifest
import android.content.DialogInterface
import android.content.res.Resources
import android.database.ContentObserver
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.SPUtils
import com.prinetra.app.common_work.utils.BrightnessUtils
import com.prinetra.app.common_work.utils.HtMobclickAgent
import com.prinetra.baselibrary.base.BaseViewModel
import com.prinetra.baselibrary.base.ViewModelActivity
import com.prinetra.baselibrary.utils.temp.TempPermissionUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import me.jessyan.autosize.AutoSizeCompat
import java.util.Arrays

abstract class MyJetpackActivity<VB : ViewDataBinding, VM : BaseViewModel> : ViewModelActivity<VB, VM>() {

    protected lateinit var TAG: String

    /**
     * Re-applies the AutoSize global density conversion on every resource lookup, so values read
     * from these resources use the adapted density.
     */
    override fun getResources(): Resources {
        AutoSizeCompat.autoConvertDensityOfGlobal(super.getResources())
        return super.getResources()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        TAG = javaClass.name
    }

    /**
     * Ends refresh and load-more as successful and swaps the data and empty views on mIsEmpty.
     * Load-more is enabled only when the result is non-empty and useLoadMore is true.
     */
    fun finishSuccess(
        smartRefreshLayout: SmartRefreshLayout, dataView: View?, emptyView: View?, mLoadMoreFinished: Boolean, mIsEmpty: Boolean, useLoadMore: Boolean
    ) {
        smartRefreshLayout.finishRefresh(true)
        smartRefreshLayout.finishLoadMore(true)
        smartRefreshLayout.setNoMoreData(mLoadMoreFinished)
        dataView?.visibility = if (mIsEmpty) View.GONE else View.VISIBLE
        emptyView?.visibility = if (mIsEmpty) View.VISIBLE else View.GONE
        smartRefreshLayout.setEnableLoadMore(!mIsEmpty && useLoadMore)
    }

    /**
     * Ends both actions as failed without touching the no-more-data flag; when mIsEmpty is false,
     * the data view stays visible and the error view is hidden.
     */
    fun finishFailure(
        smartRefreshLayout: SmartRefreshLayout, dataView: View?, errorView: View?, mIsEmpty: Boolean, useLoadMore: Boolean
    ) {
        smartRefreshLayout.finishRefresh(false)
        smartRefreshLayout.finishLoadMore(false)
        dataView?.visibility = if (mIsEmpty) View.GONE else View.VISIBLE
        errorView?.visibility = if (mIsEmpty) View.VISIBLE else View.GONE
        smartRefreshLayout.setEnableLoadMore(!mIsEmpty && useLoadMore)
    }

    /**
     * If the array contains WRITE_EXTERNAL_STORAGE, the storage-specific dialog is shown and the
     * method returns at once, so only one dialog appears. Otherwise a generic dialog names every
     * requested permission through Arrays.toString. An empty array falls straight through to the
     * generic dialog.
     */
    protected fun showExplainDialog(permission: Array<String>, onClickListener: DialogInterface.OnClickListener?) {
        permission.forEach {
            if (it == Manifest.permission.WRITE_EXTERNAL_STORAGE) {
                AlertDialog.Builder(this)
                    .setTitle("申请权限")
                    .setMessage("我们需要存储权限才能自动更新app!,请开启权限后重试!")
                    .setPositiveButton("确定", onClickListener)
                    .show()
                return
            }
        }
        AlertDialog.Builder(this)
            .setTitle("申请权限")
            .setMessage("我们需要${Arrays.toString(permission)}权限")
            .setPositiveButton("确定", onClickListener)
            .show()

    }

    /**
     * message and message2 are spliced into the dialog text. The positive button opens this app's
     * settings page, and the negative button only dismisses the dialog.
     */
    protected fun showToAppSettingDialog(message: String, message2: String) {
        AlertDialog.Builder(this)
            .setTitle("需要权限")
            .setMessage(
                "我们需要" + message + "权限，才能实现" + message2
                        + "功能，点击前往，将转到应用的设置界面，请开启应用的相关权限。"
            )
            .setPositiveButton(
                "前往"
            ) { dialog, which -> TempPermissionUtils.toAppSetting(this@MyJetpackActivity) }
            .setNegativeButton("取消", null).show()
    }

    override fun showNullLayout() {

    }

    override fun showErrorLayout() {

    }

    override fun showNetWorkErrorLayout() {

    }

    override fun showSuccessLayout() {

    }

    override fun initStateLayout() {

    }

    override fun onResume() {
        super.onResume()
        HtMobclickAgent.onResume(this)

        //设置亮度
        BrightnessUtils.setWindowBrightness(window, SPUtils.getInstance("config").getBoolean("key_eye", false))
        //开启监听 系统 程序改变屏幕亮度
        contentResolver.registerContentObserver(
            Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS),
            true, mBrightnessObserver
        )
    }

    override fun onPause() {
        super.onPause()
        HtMobclickAgent.onPause(this)
    }

    override fun onStop() {
        super.onStop()
        // Unregistering before the reset keeps the observer from applying the eye-care brightness
        // again after the window has been restored.
        contentResolver.unregisterContentObserver(mBrightnessObserver)

        //关闭护眼模式
        BrightnessUtils.setWindowBrightness(window, false)

    }

    /**
     * The Handler is bound to the looper of the thread that constructs the activity, normally the
     * main thread, so onChange can touch the window. On every system brightness change it re-reads
     * key_eye and applies it again.
     */
    private val mBrightnessObserver = object : ContentObserver(Handler()) {
        override fun onChange(selfChange: Boolean) {
            BrightnessUtils.setWindowBrightness(window, SPUtils.getInstance("config").getBoolean("key_eye", false))
        }

    }
}
