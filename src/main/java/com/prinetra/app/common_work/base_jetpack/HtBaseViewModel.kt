package com.prinetra.app.common_work.base_jetpack

import androidx.lifecycle.ViewModel

abstract class HtBaseViewModel :ViewModel() {




    /**
     * Goes through the shared manager by key with no removal first; createLiveData2 starts from a
     * fresh instance.
     */
    protected fun <T>createLiveData(key:String): HtLiveDataManager.HtMutableLiveData<T> {

        return HtLiveDataManager.getInstance().with <T>(key)
    }

    protected fun <T>createLiveData2(key:String): HtLiveDataManager.HtMutableLiveData<HtBaseNetLiveData<T>> {

        // Drop any earlier instance under this key so a fresh one is handed out
        removeLiveData(key)
        return HtLiveDataManager.getInstance().with <HtBaseNetLiveData<T>>(key)
    }

    protected  fun removeLiveData(key: String){
        HtLiveDataManager.getInstance().remove(key)
    }

}
