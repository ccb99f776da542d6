/*
 * Serializable holder for one uploaded image's three nullable strings, compared and hashed by
 * value.
 */
package com.prinetra.kindergarten.component_cc_parent.bean

import java.io.Serializable

/**
 * 上传图片的bean
 */

class ImageBean : Serializable {
    var img_guid: String? = null
    var img_str: String? = null
    var type_guid: String? = null

    /**
     * Equal only for the same runtime class with all three fields matching, where two nulls count
     * as equal.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o == null || this.javaClass != o.javaClass) return false

        val bean = o as ImageBean

        if (if (this.img_guid != null) this.img_guid != bean.img_guid else bean.img_guid != null)
            return false
        if (if (this.img_str != null) this.img_str != bean.img_str else bean.img_str != null)
            return false
        return if (this.type_guid != null) this.type_guid == bean.type_guid else bean.type_guid == null

    }

    /**
     * Folds the three fields with multiplier 31, counting null as 0 to match equals, so all-null
     * gives 0.
     */
    override fun hashCode(): Int {
        var result = if (this.img_guid != null) this.img_guid!!.hashCode() else 0
        result = 31 * result + if (this.img_str != null) this.img_str!!.hashCode() else 0
        result = 31 * result + if (this.type_guid != null) this.type_guid!!.hashCode() else 0
        return result
    }
}
