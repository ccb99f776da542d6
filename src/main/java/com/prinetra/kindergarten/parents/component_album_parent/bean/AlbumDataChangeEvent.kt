/*
 * Carries an album with an integer change code; companion constants name codes 1 through 6.
 */
package com.prinetra.kindergarten.parents.component_album_parent.bean

class AlbumDataChangeEvent(var bean: AlbumInfoBean,var type:Int){
  companion object{
    val TYPE_DELETE_ALBUM = 1
    val TYPE_DELETE_COMMENT = 2
    val TYPE_ADD_COMMENT = 3
    val TYPE_ADD_COMMENT_TWO = 4
    val TYPE_PRAISE = 5
    val TYPE_CANCEL_PRAISE = 6
  }
}
