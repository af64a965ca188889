/*
 * Builds a Retrofit implementation of an API interface from a base URL, adding one interceptor
 * supplied by the caller. provideApiService is the only public entry point. It calls
 * provideRetrofit, which combines a Gson converter, the RxJava call adapter factory and the
 * OkHttpClient from createClient. createClient takes its disk cache from createCache. Nothing is
 * kept between calls, so every service built this way has its own client, connection pool and
 * cache directory.
 */
package com.welmeria.data.api

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.welmeria.data.api.retrofit.adapters.RxJavaCallAdapterFactory
import com.welmeria.data.api.retrofit.intercepter.NetworkConnectionInterceptor
import com.welmeria.data.api.retrofit.intercepter.NetworkRequestInterceptor
import java.io.File
import java.util.UUID
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object NetworkProviderUtil {

    /**
     * Creates and provides instance type of API Service
     *
     * @param [application] Needed for creating cache [Cache]
     * @param [apiEndPoint] Base url of that API Service
     * @param [type] Class type as apiService type type
     * @param [networkRequestInterceptor] custom network request and response intercepter
     */
    fun <T> provideApiService(
        application: Application,
        apiEndPoint: String,
        type: Class<T>,
        networkRequestInterceptor: NetworkRequestInterceptor
    ): T {
        // A new Retrofit and client are built on every call, so build each service once and keep
        // the result; calling again creates another client and another cache directory.
        val retrofit = provideRetrofit(application, apiEndPoint, networkRequestInterceptor)
        // Retrofit throws IllegalArgumentException if type is not an interface; the returned proxy
        // turns each annotated method into an HTTP call.
        return retrofit.create(type)
    }

    private fun provideRetrofit(
        application: Application, apiEndPoint: String,
        networkRequestInterceptor: NetworkRequestInterceptor
    ): Retrofit {
        // If the base URL has a path, it must end in '/', or baseUrl throws
        // IllegalArgumentException; relative paths in the service interface resolve against it.
        return Retrofit.Builder()
            .baseUrl(apiEndPoint)
            .addConverterFactory(GsonConverterFactory.create(createGson()))
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .client(createClient(application, networkRequestInterceptor))
            .build()
    }

    private fun createGson(): Gson {
        // Gson defaults apply: field names map unchanged to JSON keys, and null fields are left
        // out when serialising.
        return GsonBuilder().create()
    }

    private fun createClient(
        application: Application,
        networkRequestInterceptor: NetworkRequestInterceptor
    ): OkHttpClient {
        // The request interceptor is an application interceptor, so it runs once per call, ahead
        // of the cache. Retries are off, so a dropped connection fails the call rather than being
        // repeated. Connecting may take up to 30 s, and reads and writes may each wait up to 60 s.
        return OkHttpClient.Builder().addInterceptor(networkRequestInterceptor)
            .cache(createCache(application))
            .retryOnConnectionFailure(false)
            .readTimeout(60, TimeUnit.SECONDS)
            .connectTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build()
    }

    private fun createNetworkConnectionInterceptor(application: Application): Interceptor {
        val manager = application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return NetworkConnectionInterceptor(manager)
    }

    private fun createHttpLoggingInterceptor(): Interceptor {
        val loggingInterceptor = HttpLoggingInterceptor()
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        return loggingInterceptor
    }

    private fun createCache(application: Application): Cache {
        // A random UUID names the directory, so each client starts with a new, empty cache folder
        // under the app cache dir.
        val file = File(application.cacheDir, UUID.randomUUID().toString())
        // The size limit is 1024 * 1024 * 20 = 20,971,520 bytes (20 MiB); past that, OkHttp evicts
        // the least recently used entries.
        return Cache(file, 1024 * 1024 * 20)
    }
}
