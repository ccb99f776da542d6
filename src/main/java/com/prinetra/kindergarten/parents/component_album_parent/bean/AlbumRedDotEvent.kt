/*
 * Event holding a mutable show-red-point flag and a nullable count that defaults to zero.
 */
package com.prinetra.kindergarten.parents.component_album_parent.bean

class AlbumRedDotEvent(var showRedPoint: Boolean, var count: Int? = 0)
