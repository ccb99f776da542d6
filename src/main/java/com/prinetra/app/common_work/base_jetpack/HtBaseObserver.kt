/*
 * Observer that routes each wrapped network result to the success or error callback.
 */
package com.prinetra.app.common_work.base_jetpack

import androidx.lifecycle.Observer

interface HtBaseObserver<T> :Observer<HtBaseNetLiveData<T>>, HtNetCall<T>{

    /**
     * Each value triggers at most one of the two callbacks.
     */
    override fun onChanged(t: HtBaseNetLiveData<T>) {

        if (t.netState == HtNetState.HT_NET_SUCCESS){
            htNetSuccess(t.netData)
        }

        if (t.netState == HtNetState.HT_NET_ERROR){
            htNetError(t.getNetERRor())
        }
    }
}
