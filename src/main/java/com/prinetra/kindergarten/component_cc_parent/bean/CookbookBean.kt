package com.prinetra.kindergarten.component_cc_parent.bean

import java.io.Serializable

/**
 * One meal of a day's cookbook: its name (type_name) and its dishes (type_food). Its pictures come
 * in a separate list and are joined into img by the ImageBean whose type_guid is this id.
 */
class CookbookBean : Serializable {
    var id: String? = null
    var type_name: String? = null
    var type_food: String? = null
    var img: List<ImageBean> = ArrayList()
}
