/*
 * Serializable immutable pair of fid and s_name strings, with value equality.
 */
package com.prinetra.app.common_work.bean

import java.io.Serializable

data class UploadResultBean(
    val fid: String,
    val s_name: String
) : Serializable
