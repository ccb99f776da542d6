/*
 * Plays a video full screen by hosting a VideoPlayFragment. goHere packs the source type, path and
 * no-Wi-Fi flag into the intent, and initViews unpacks them into the fragment's arguments. The
 * back key, the system back action and the close button all ask the fragment's onGoBack first and
 * fall back to normal back handling only when it returns false. PolyvScreenUtils.controlStatus is
 * held false while this activity exists and set back to true in onDestroy.
 */
package com.prinetra.app.common_work.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import android.view.KeyEvent
import android.widget.ImageView
import com.easefun.polyvsdk.fragment.VideoPlayFragment
import com.easefun.polyvsdk.util.PolyvScreenUtils
import com.prinetra.app.common_work.R
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.ui.present.VideoPlayPresent
import com.prinetra.app.common_work.ui.view.VideoPlayView
import com.prinetra.app.common_work.widget.HtToolbar
import com.tornetec.besttimer.pluginwidget.utils.FragmentUtil

class VideoPlayActivity : BaseMvpActivity<VideoPlayView, VideoPlayPresent>(), VideoPlayView {
    companion object {
        fun goHere(
            context: Context, type: VideoPlayFragment.SourceType,
            path: String?, ignoreNoWifi: Boolean = false
        ) {
            val bundle = Bundle()
            bundle.putSerializable("type", type)
            bundle.putString("path", path)
            bundle.putBoolean("ignoreNoWifi", ignoreNoWifi)
            val intent = Intent(context, VideoPlayActivity::class.java)
            // On Android 11+ without all-files access the intent carries the permission settings action
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (!Environment.isExternalStorageManager()) {
                    intent.action = Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION
                }
            }
            // Extras are attached after the action is chosen, so both launch paths carry the same
            // type, path and ignoreNoWifi values.
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId() = R.layout.common_activity_video_play
    override fun setToolbar(builder: HtToolbar.Builder): HtToolbar.Builder? {
        return null
    }

    override fun initPresenter(): VideoPlayPresent {
        return VideoPlayPresent()
    }

    override fun initViews(savedInstanceState: Bundle?) {
        PolyvScreenUtils.controlStatus = false
        // Without a "type" extra this non-null cast throws, so callers must launch through goHere
        // or set the same keys.
        val type = intent.getSerializableExtra("type") as VideoPlayFragment.SourceType
        val path = intent.getStringExtra("path")
        val ignoreNoWifi = intent.getBooleanExtra("ignoreNoWifi", false)
        val bundle = VideoPlayFragment.createArgs(type, path, ignoreNoWifi)
        // Added on top of the arguments that createArgs builds.
        bundle.putBoolean("fillForPortrait", true)
        FragmentUtil.replace(supportFragmentManager, R.id.layout_video, VideoPlayFragment::class.java, bundle, null)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy, restoring the flag that initViews cleared.
        PolyvScreenUtils.controlStatus = true
    }

    override fun initData() {}

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The fragment is looked up in the layout_video container that initViews filled.
            val fragment = FragmentUtil.findFragment(supportFragmentManager, R.id.layout_video, null)
            if (fragment is VideoPlayFragment) {
                // A true result means the fragment handled back itself, for example by leaving its
                // own state, and the key is consumed.
                if (fragment.onGoBack()) {
                    return true
                }
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Repeats the onKeyDown check for back actions that do not arrive as a key event, including
     * the close button.
     */
    override fun onBackPressed() {
        val fragment = FragmentUtil.findFragment(supportFragmentManager, R.id.layout_video, null)
        if (fragment is VideoPlayFragment) {
            if (fragment.onGoBack()) {
                return
            }
        }
        super.onBackPressed()
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            onBackPressed()
        }
    }
}
