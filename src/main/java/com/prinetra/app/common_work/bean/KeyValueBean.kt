package com.prinetra.app.common_work.bean

import java.io.Serializable

/**
 * A key (id or label) with its value (what is shown), as the filters, pickers and key/value lists use it.
 */
data class KeyValueBean(
    var key: String? = null,
    var value: String? = null
) : Serializable
