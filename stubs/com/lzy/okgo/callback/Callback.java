// Stand-in for OkGo 3.0.4's callback: the converter plus the hooks run on the main thread.
package com.lzy.okgo.callback;

import com.lzy.okgo.convert.Converter;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public interface Callback<T> extends Converter<T> {
    /** Before the request is sent. */
    void onStart(Request<T, ? extends Request> request);

    void onSuccess(Response<T> response);

    /** Network failures, cancelled retries and errors thrown by convertResponse. */
    void onError(Response<T> response);

    /** After onSuccess or onError. */
    void onFinish();
}
