/*
 * Makes a video message's preview frame off the main thread. The content URL is mapped to a Bitmap
 * by BubblePresenterControlVideoWork on the IO scheduler. The result or the failure is delivered
 * on the main thread to the fragment's workForVideo, keyed by that same content URL.
 */
package com.prinetra.app.library_im.ui.fragment

import android.graphics.Bitmap
import com.prinetra.app.library_im.bean.IMMsgBean
import com.tornetec.besttimer.pluginwidget.view.fragment.WorkStateAppSaver
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class BubblePresenterControlVideo(
    private val presenter: TalkingContentFragment.BubblePresenter,
    private val imMsgBean: IMMsgBean
) : WorkStateAppSaver.Worker {
    override fun work() {
        Observable.just(imMsgBean.content)
            .map(BubblePresenterControlVideoWork)
            .subscribeOn(
                Schedulers.io()
            )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Bitmap> {
                override fun onComplete() {

                }

                override fun onSubscribe(d: Disposable) {

                }

                override fun onNext(t: Bitmap) {
                    // The bitmap is reported under the message's content URL, the same key used
                    // for errors.
                    presenter.fragment.workForVideo.result(imMsgBean.content!!, t)
                }

                // Any exception from frame extraction, such as an unreachable source, arrives
                // here. workForVideo then gets an error call for that URL and no bitmap.
                override fun onError(e: Throwable) {
                    presenter.fragment.workForVideo.error(imMsgBean.content!!)
                }

            })
    }
}
