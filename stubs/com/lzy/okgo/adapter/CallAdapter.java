// Stand-in for OkGo 3.0.4's call adapter: turns a built request into another form (okrx2's Observable).
package com.lzy.okgo.adapter;

import com.lzy.okgo.request.base.Request;

public interface CallAdapter<T, R> {
    R adapt(Request<T, ? extends Request> request);
}
