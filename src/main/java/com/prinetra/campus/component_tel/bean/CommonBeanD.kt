package com.prinetra.campus.component_tel.bean

/**
 * 某一类型的已用、总计和剩余数据
 */
data class CommonBeanD<T>(
    var typeName: String,
    var hasUsed: String,
    var total: String,
    var obj: T?,
    var shengyu: String
)
