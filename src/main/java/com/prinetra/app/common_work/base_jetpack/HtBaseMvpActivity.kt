/*
 * Base MVP activity that ties the presenter to the activity lifecycle and builds view models
 * scoped to this activity. The same instance of a model is returned across configuration changes.
 */
package com.prinetra.app.common_work.base_jetpack

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.baselibrary.base.BaseView

abstract class HtBaseMvpActivity<V : BaseView,P : HtBasePresent<V>>:BaseMvpActivity<V, P>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun initData() {

        // An observer added late still gets the events it missed, so the presenter's onCreate runs
        // even after ON_CREATE.
        lifecycle.addObserver(presenter)

    }

    protected fun <T : HtBaseAndroidViewModel> createAndroidViewModel(modelClass:Class<T>):T{

        return ViewModelProvider(this,ViewModelProvider.AndroidViewModelFactory(this.application))[modelClass]
    }

    protected fun <T : HtBaseViewModel> createViewModel(modelClass:Class<T>):T{

        // The factory needs the model class to have a constructor with no arguments.
        return ViewModelProvider(this,ViewModelProvider.NewInstanceFactory())[modelClass]
    }
}
