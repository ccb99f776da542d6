package com.prinetra.app.common_work.bean

/**
 * One page of a list from the Java services: the rows, the page number, the total count and
 * whether this is the last page.
 */
data class JaveListBean<T>(
    val list: List<T>?,
    val pageNum: Int,
    val total: String?,
    val isLastPage: Boolean
)
