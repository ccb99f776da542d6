/*
 * Marker view for the album home screen; it declares nothing beyond BaseView.
 */
package com.prinetra.kindergarten.parents.component_album_parent.view

import com.prinetra.baselibrary.base.BaseView

interface AlbumHomeView : BaseView {
}
