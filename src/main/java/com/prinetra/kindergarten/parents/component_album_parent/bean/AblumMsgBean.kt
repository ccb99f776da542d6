/*
 * Album message row: type doubles as itemType, picking the adapter layout for content.
 */
package com.prinetra.kindergarten.parents.component_album_parent.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class AblumMsgBean(var type: Int, var content: AlbumMsgInfo?) : MultiItemEntity{
  override val itemType: Int
    get() = type
}
