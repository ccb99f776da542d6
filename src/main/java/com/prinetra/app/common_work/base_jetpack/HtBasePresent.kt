/*
 * Presenter base that also observes the host's lifecycle, giving empty create, start, resume,
 * pause, stop and destroy hooks that subclasses override. The activity base registers it in
 * initData and the fragment base registers it in onViewCreated.
 */
package com.prinetra.app.common_work.base_jetpack

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.baselibrary.base.BaseView

abstract class HtBasePresent<T:BaseView>:BasePresent<T>(),LifecycleObserver {

    /**
     * The owner passed in is the host activity or fragment that raised the event.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    open fun onCreate(owner:LifecycleOwner){

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    open fun onDestroy(owner:LifecycleOwner){

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    open fun onResume(owner:LifecycleOwner){

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    open fun onPause(owner:LifecycleOwner){

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    open fun onStart(owner:LifecycleOwner){

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    open fun onStop(owner:LifecycleOwner){

    }


}
