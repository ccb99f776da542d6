package com.prinetra.okgohttp.base;

import com.lzy.okgo.convert.Converter;

import java.lang.reflect.Type;

import okhttp3.ResponseBody;

/**
 * Converter for requests adapted to an Observable: made as an anonymous subclass that names the
 * result type, e.g. {@code new OkRxJsonConvert<BaseBean<X>>() {}}. A server failure code reaches
 * the subscriber as a BaseException.
 */
public class OkRxJsonConvert<T> implements Converter<T> {

    @Override
    public T convertResponse(okhttp3.Response response) throws Throwable {
        Type type = GsonConvert.typeArgument(getClass());
        ResponseBody body = response.body();
        return GsonConvert.fromServerJson(body == null ? null : body.string(), type);
    }
}
