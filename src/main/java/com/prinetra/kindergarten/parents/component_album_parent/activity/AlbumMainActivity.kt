/*
 * Hosts the album screen: it creates an AlbumMainPresent, places a MainAlbumFragment into the
 * layout_album container when views are set up, and asks the presenter for user info with this
 * activity as the view.
 */
package com.prinetra.kindergarten.parents.component_album_parent.activity

import android.os.Bundle

import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.widget.HtToolbar
import com.prinetra.campus.component_album.R
import com.prinetra.kindergarten.parents.component_album_parent.fragment.MainAlbumFragment
import com.prinetra.kindergarten.parents.component_album_parent.present.AlbumMainPresent
import com.prinetra.kindergarten.parents.component_album_parent.view.AlbumMainView
import com.tornetec.besttimer.pluginwidget.utils.FragmentUtil

class AlbumMainActivity:BaseMvpActivity<AlbumMainView,AlbumMainPresent>(),
    AlbumMainView {
    override fun initPresenter(): AlbumMainPresent {
        return AlbumMainPresent()
    }

    override fun initViews(savedInstanceState: Bundle?) {
          // The fragment is given null arguments, so MainAlbumFragment gets no extras from this
          // activity.
          FragmentUtil.replace(supportFragmentManager,R.id.layout_album, MainAlbumFragment::class.java,null,null)
    }

    override fun initData() {
        presenter.getUserInfo(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.album_activity_debug_main
    }

    override fun setToolbar(builder: HtToolbar.Builder): HtToolbar.Builder? {
        // Returning null instead of the builder leaves this screen without the base toolbar.
        return null
    }

    override fun haveListenerForKey(): Boolean {
       return true
    }
    override fun initListener() {
    }
}
