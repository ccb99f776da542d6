/*
 * Builds the shared OkHttp client and installs it into the OkGo singleton at startup. init does
 * all of this synchronously and then signals initDone. Each request passes through a body-level
 * logging interceptor whose logger discards every message, then through TokenInterceptor. Timeouts
 * are 60 seconds, and cookies are kept only in memory, so they last for the life of the process.
 * OkGo also gets a global user agent, no caching, common version params from ParentUtil and a
 * retry count of 3.
 */
package com.prinetra.app.common_work_parents.init_manager

import android.app.Application

import com.prinetra.app.common_util.init_manager.base.ISdkInitInterface
import com.prinetra.app.common_work.http.CommonHttpUtil
import com.prinetra.app.common_work_parents.http.TokenInterceptor
import com.prinetra.app.common_work_parents.utils.ParentUtil
import com.lzy.okgo.OkGo
import com.lzy.okgo.cache.CacheMode
import com.lzy.okgo.cookie.CookieJarImpl
import com.lzy.okgo.cookie.store.MemoryCookieStore
import com.lzy.okgo.interceptor.HttpLoggingInterceptor
import com.lzy.okgo.model.HttpHeaders

import java.util.concurrent.TimeUnit
import java.util.logging.Level

import okhttp3.OkHttpClient

/**
 * **描述:** 网络框架初始化
 */
class HttpInitManager: ISdkInitInterface() {


    override fun init(baseApp: Application, initDone: Runnable?) {
        initOkGo(baseApp)
        initDone?.run()
    }

    override fun unInit() {

    }

    private fun initOkGo(baseApp: Application) {
        val builder = OkHttpClient.Builder()

        // 该 OkGo 日志拦截器只做了配置，并未加入 builder
        val loggingInterceptor = HttpLoggingInterceptor("DWM")
        loggingInterceptor.printLevel = HttpLoggingInterceptor.Level.BODY
        loggingInterceptor.colorLevel = Level.INFO

        //日志拦截器
        builder.addInterceptor(okhttp3.logging.HttpLoggingInterceptor(object :
            okhttp3.logging.HttpLoggingInterceptor.Logger {
            override fun log(message: String) {

            }
        })
            .setLevel(okhttp3.logging.HttpLoggingInterceptor.Level.BODY))

        // Application interceptors run in the order they are added, so the logging interceptor
        // sees each request before TokenInterceptor handles it.
        builder.addInterceptor(TokenInterceptor())


        //添加超时时间
        builder.readTimeout(60 * 1000L, TimeUnit.MILLISECONDS)
        // Read, write and connect timeouts are each 60 * 1000 ms, which is 60 seconds.
        builder.writeTimeout(60 * 1000L, TimeUnit.MILLISECONDS)
        builder.connectTimeout(60 * 1000L, TimeUnit.MILLISECONDS)

        //cookie 内存存储
        builder.cookieJar(CookieJarImpl(MemoryCookieStore()))

        HttpHeaders.setUserAgent(CommonHttpUtil.getUserAgent(baseApp))

        //okgo 网络请求初始化
        val okGo = OkGo.getInstance()
            .init(baseApp)
            .setOkHttpClient(builder.build())
            .setCacheMode(CacheMode.NO_CACHE)
            .setCacheTime(-1)
            .addCommonParams(ParentUtil.getCommonVersionParams())


        // This is set on the OkGo singleton, so it applies to every request made through OkGo.
        okGo.setRetryCount(3)
    }


}
