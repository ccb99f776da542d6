// Stand-in for okrx2 2.0.2's ObservableBody (com.lzy.net:okrx2 is not served): an Observable that
// sends the request when subscribed, on the subscribing thread, and emits the converted body.
package com.lzy.okrx2.adapter;

import com.lzy.okgo.adapter.CallAdapter;
import com.lzy.okgo.convert.Converter;
import com.lzy.okgo.request.base.Request;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Cancellable;
import okhttp3.Call;

public class ObservableBody<T> implements CallAdapter<T, Observable<T>> {
    @Override
    public Observable<T> adapt(final Request<T, ? extends Request> request) {
        return Observable.create(new ObservableOnSubscribe<T>() {
            @Override
            public void subscribe(ObservableEmitter<T> emitter) {
                try {
                    final Call call = request.getRawCall();
                    emitter.setCancellable(new Cancellable() {
                        @Override
                        public void cancel() {
                            call.cancel();
                        }
                    });
                    Converter<T> converter = request.getConverter();
                    if (converter == null) throw new IllegalStateException("converter == null");
                    T body;
                    okhttp3.Response raw = request.executeRaw(call);
                    try {
                        body = converter.convertResponse(raw);
                    } finally {
                        raw.close();
                    }
                    if (body == null) throw new NullPointerException("converted body is null");
                    emitter.onNext(body);
                    emitter.onComplete();
                } catch (Throwable t) {
                    // After disposal the error has nowhere to go, so it is dropped.
                    emitter.tryOnError(t);
                }
            }
        });
    }
}
