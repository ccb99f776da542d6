// Stand-in for OkGo 3.0.4's GET request: parameters go into the query string.
package com.lzy.okgo.request;

import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.request.base.Request;

public class GetRequest<T> extends Request<T, GetRequest<T>> {
    public GetRequest(String url) {
        super(url);
    }

    @Override
    protected okhttp3.Request.Builder generateRequest(HttpParams allParams) {
        return new okhttp3.Request.Builder().url(urlWithQuery(allParams)).get();
    }
}
