// Stand-in for OkGo 3.0.4's converter: turns an OkHttp response into the request's result type.
package com.lzy.okgo.convert;

public interface Converter<T> {
    /** Runs on OkHttp's worker thread; a thrown error is delivered to the callback's onError. */
    T convertResponse(okhttp3.Response response) throws Throwable;
}
