/*
 * Builds one Retrofit instance from HttpManager's config and creates API service proxies from it.
 * initialize reads the config, builds an OkHttp client with the configured timeouts, logging and
 * the URL and time interceptors, then assembles Retrofit through converter and call adapter hooks
 * that subclasses may override. initialize must run before newService, since retrofit is lateinit.
 */
package com.belrorix.http.factory

import android.content.Context
import com.belrorix.http.config.Config
import com.belrorix.http.interceptor.LogInterceptor
import com.belrorix.http.interceptor.ReplaceTimeInterceptor
import com.belrorix.http.interceptor.ReplaceUrlInterceptor
import com.belrorix.http.ktx.log
import com.belrorix.http.ktx.reportError
import com.belrorix.http.manager.HttpManager
import java.net.Proxy
import okhttp3.OkHttpClient
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

abstract class RetrofitFactory<T> : Factory() {
    companion object {
        private const val TAG = "Snap->RetrofitFactory"
    }

    lateinit var retrofit: Retrofit
        private set
    private lateinit var config: Config;

    override fun initialize(context: Context) {
        log(TAG, "create retrofit factory")
        try {
            config = HttpManager.config
            retrofit = createRetrofit(createOkHttpClientBuilder())
        } catch (e: Throwable) {
            reportError(e)
        }
    }

    private fun createOkHttpClientBuilder(): OkHttpClient.Builder {
        val builder = OkHttpClient.Builder()

        // connect
        builder.connectTimeout(config.connectTime.time, config.connectTime.timeUnit)

        // read
        builder.readTimeout(config.readTime.time, config.readTime.timeUnit)

        // write
        builder.writeTimeout(config.writeTime.time, config.writeTime.timeUnit)

        //log
        val loggingInterceptor = LogInterceptor.createLoggingInterceptor(level = HttpManager.level)
        // As a network interceptor it runs after the application interceptors added below, so it
        // logs the requests they have changed.
        builder.addNetworkInterceptor(loggingInterceptor)

        builder.addInterceptor(ReplaceUrlInterceptor()) //动态代码拦截

        builder.addInterceptor(ReplaceTimeInterceptor()) //时间

        // NO_PROXY makes the client connect directly and ignore any system proxy.
        builder.proxy(Proxy.NO_PROXY)
        return builder
    }


    private fun createRetrofit(okHttpBuilder: OkHttpClient.Builder): Retrofit {
        val retrofit = Retrofit.Builder()
            .client(okHttpBuilder.build())
        createConverterFactories().forEach {
            retrofit.addConverterFactory(it)
        }

        createCallAdapterFactory()?.let {
            retrofit.addCallAdapterFactory(it)
        }


        // Retrofit throws here if config.baseUrl is not a valid HTTP URL, and initialize then only
        // reports it.
        return retrofit.baseUrl(config.baseUrl).build()
    }

    /**
     * Returns null by default, so no call adapter is added unless a subclass overrides this.
     */
    open fun createCallAdapterFactory(): CallAdapter.Factory? = null

    open fun createConverterFactories(): Array<Converter.Factory> {
        return arrayOf(GsonConverterFactory.create())
    }


    fun <S> newService(service: Class<S>): S {
        return retrofit.create(service)
    }

    abstract fun createService(): T
}
