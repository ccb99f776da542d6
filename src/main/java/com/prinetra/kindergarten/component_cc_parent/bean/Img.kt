/*
 * Image with optional local_url and img_type, required fid and full_url.
 */
package com.prinetra.kindergarten.component_cc_parent.bean

data class Img
constructor(var local_url: String? = null, var img_type: String? = null, val fid: String, val full_url: String)
