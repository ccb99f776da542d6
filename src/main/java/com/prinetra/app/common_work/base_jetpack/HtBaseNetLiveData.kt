/*
 * Wraps a network result as a state plus data, with error text.
 */
package com.prinetra.app.common_work.base_jetpack

data class HtBaseNetLiveData<T>(

     var netState: HtNetState,
     var netData: T
     ){
    /**
     * The error text lives outside the constructor, so equality and copy ignore it.
     */
    private var netERRor:String?=""

    fun setNetERRor(netERRor:String?){
        if(netState == HtNetState.HT_NET_ERROR){
            this.netERRor = netERRor
        }
    }

    /**
     * Returns empty text for a null message or a state other than error.
     */
    fun getNetERRor():String{
        return if (netState == HtNetState.HT_NET_ERROR){
            netERRor?:""
        }else{
            ""
        }
    }
}
