/*
 * Registers one process-wide observer whose hooks for the app's create, start, resume, pause and
 * stop events are empty, so subclasses or edits fill in the behaviour. The static register call
 * must run once, early, for the hooks to fire.
 */
package com.prinetra.app.common_work.base_jetpack

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

class AppLifeCycleOberver: LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    open fun onCreate(owner:LifecycleOwner){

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

    companion object{

        fun appRegisterLifeCycle(){

            // A new observer is added on every call, so calling this twice makes each event fire
            // twice.
            ProcessLifecycleOwner.get().lifecycle.addObserver(AppLifeCycleOberver())

        }

    }


}
