/*
 * Presenter for the album home screen that adds no behaviour beyond BasePresent.
 */
package com.prinetra.kindergarten.parents.component_album_parent.present

import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.parents.component_album_parent.view.AlbumHomeView

class AlbumHomePresent : BasePresent<AlbumHomeView>()
