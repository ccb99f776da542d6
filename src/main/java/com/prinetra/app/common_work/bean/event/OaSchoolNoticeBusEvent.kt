/*
 * Generic wrapper holding a single mutable value of any type.
 */
package com.prinetra.app.common_work.bean.event

/**
 * Equality, hashCode and copy cover only obj, the sole constructor property.
 */
data class OaSchoolNoticeBusEvent<T>(var obj: T)
