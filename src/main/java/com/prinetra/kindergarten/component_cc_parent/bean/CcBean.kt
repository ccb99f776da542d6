/*
 * Data record pairing editable content and type with images and timestamps.
 */
package com.prinetra.kindergarten.component_cc_parent.bean

data class CcBean constructor(var content: String, val imgs: List<Img>, val insert_time: String, val save_type: String, val spid: String, var type: String, val update_time: String)
