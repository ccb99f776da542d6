/*
 * Callback through which asynchronous code hands back one result of type T.
 */
package com.easefun.polyvsdk.interfaces

interface ResultCall<T> {
    fun onResult(result:T)
}
