/*
 * Base for view models that need the Application, passing keyed live data requests to the shared
 * manager.
 */
package com.prinetra.app.common_work.base_jetpack

import android.app.Application
import android.content.Context

import androidx.lifecycle.AndroidViewModel

abstract class HtBaseAndroidViewModel(context: Context):AndroidViewModel(context as Application) {

    protected fun <T>createLiveData(key:String): HtLiveDataManager.HtMutableLiveData<T> {

        return HtLiveDataManager.getInstance().with <T>(key)
    }

}
