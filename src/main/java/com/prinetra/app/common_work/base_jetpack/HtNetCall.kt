/*
 * Callbacks for a network result: data on success, text on error.
 */
package com.prinetra.app.common_work.base_jetpack

interface HtNetCall<T> {

    fun htNetSuccess(data:T)

    fun htNetError(msg:String)

}
