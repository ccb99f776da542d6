/*
 * Fragment version of the MVP base, attaching the presenter to the fragment's own lifecycle, not
 * the view's. It builds view models scoped to this fragment using the host activity's Application.
 */
package com.prinetra.app.common_work.base_jetpack

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.baselibrary.base.BaseView

abstract class HtBaseMvpFragment<V : BaseView,P : HtBasePresent<V>> :BaseMvpFragment<V, P>(){


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Adding the same presenter again when the view is recreated is ignored, because the
        // registry keeps one entry per observer.
        lifecycle.addObserver(presenter)

    }


    protected fun <T : HtBaseAndroidViewModel> createAndroidViewModel(modelClass:Class<T>):T{

        // The Application comes from the host activity, so this only works while the fragment is
        // attached.
        return ViewModelProvider(this,ViewModelProvider.AndroidViewModelFactory(this.thisActivity.application as Application))[modelClass]
    }

    protected fun <T : HtBaseViewModel> createViewModel(modelClass:Class<T>):T{

        return ViewModelProvider(this,ViewModelProvider.NewInstanceFactory())[modelClass]
    }

}
