/*
 * Serializable wrapper holding a single album info object, named info.
 */
package com.prinetra.kindergarten.parents.component_album_parent.bean

import java.io.Serializable

data class AlbumDetailHttpBean(val info: AlbumInfoBean): Serializable
