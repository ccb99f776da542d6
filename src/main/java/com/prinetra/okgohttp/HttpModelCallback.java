package com.prinetra.okgohttp;

import com.prinetra.okgohttp.base.BaseException;

/**
 * Result callbacks of the request managers, for calls whose outcome is a value rather than an OkGo
 * response.
 */
public interface HttpModelCallback {

    abstract class HttpModelGsonCallback<T> implements HttpModelCallback {
        public abstract void onSuccess(T t);

        public abstract void onFail(Throwable e);
    }

    abstract class HttpModelStringCallback implements HttpModelCallback {
        public abstract void onSuccess(Object data);

        public abstract void onFail(BaseException e);
    }
}
