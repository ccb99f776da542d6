/*
 * Response wrapper holding the list of album posts alongside userszw and xiaoxi.
 */
package com.prinetra.kindergarten.parents.component_album_parent.bean

import java.io.Serializable

data class AlbumListHttpBean (val info: List<AlbumInfoBean>, val userszw: String, val xiaoxi: Int) : Serializable
