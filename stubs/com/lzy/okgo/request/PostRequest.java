// Stand-in for OkGo 3.0.4's POST request: a form body, a multipart body when asked for or when
// files are added, or a JSON body from upJson (the text parameters then go into the query string).
package com.lzy.okgo.request;

import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.request.base.Request;

import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PostRequest<T> extends Request<T, PostRequest<T>> {
    private static final MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json;charset=utf-8");
    private boolean isMultipart;
    private String json;

    public PostRequest(String url) {
        super(url);
    }

    public PostRequest<T> isMultipart(boolean isMultipart) {
        this.isMultipart = isMultipart;
        return this;
    }

    public PostRequest<T> addFileWrapperParams(String key, List<HttpParams.FileWrapper> fileWrappers) {
        params.putFileWrapperParams(key, fileWrappers);
        return this;
    }

    public PostRequest<T> upJson(String json) {
        this.json = json;
        return this;
    }

    @Override
    protected okhttp3.Request.Builder generateRequest(HttpParams allParams) {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
        if (json != null) {
            return builder.url(urlWithQuery(allParams)).post(RequestBody.create(MEDIA_TYPE_JSON, json));
        }
        builder.url(url);
        RequestBody body;
        if (isMultipart || !allParams.fileParamsMap.isEmpty()) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, List<String>> e : allParams.urlParamsMap.entrySet()) {
                for (String value : e.getValue()) multipart.addFormDataPart(e.getKey(), value);
            }
            for (Map.Entry<String, List<HttpParams.FileWrapper>> e : allParams.fileParamsMap.entrySet()) {
                for (HttpParams.FileWrapper file : e.getValue()) {
                    multipart.addFormDataPart(e.getKey(), file.fileName, RequestBody.create(file.contentType, file.file));
                }
            }
            // An empty multipart body is refused by OkHttp, so an empty form is sent instead.
            body = allParams.urlParamsMap.isEmpty() && allParams.fileParamsMap.isEmpty()
                    ? new FormBody.Builder().build() : multipart.build();
        } else {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, List<String>> e : allParams.urlParamsMap.entrySet()) {
                for (String value : e.getValue()) form.add(e.getKey(), value);
            }
            body = form.build();
        }
        return builder.post(body);
    }
}
