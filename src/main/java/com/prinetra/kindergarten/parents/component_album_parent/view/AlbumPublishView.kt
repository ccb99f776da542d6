/*
 * Tells the publish screen whether publishing succeeded, or failed with a message.
 */
package com.prinetra.kindergarten.parents.component_album_parent.view

import com.prinetra.baselibrary.base.BaseView

interface AlbumPublishView : BaseView {
    fun onPublishSuccess()
    fun onPublishError(errorMsg: String)
}
