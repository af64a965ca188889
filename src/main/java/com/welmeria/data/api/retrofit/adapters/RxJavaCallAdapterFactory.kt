package com.welmeria.data.api.retrofit.adapters

import retrofit2.CallAdapter
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/**
 * Lets service methods return RxJava 2 types through Retrofit's RxJava 2 adapter: each call runs
 * on the subscribing thread, and an answer other than 2xx fails with HttpException.
 */
object RxJavaCallAdapterFactory {
    /**
     * Calls made this way are synchronous, so subscribe on a background scheduler to keep them off
     * the main thread.
     */
    fun create(): CallAdapter.Factory = RxJava2CallAdapterFactory.create()
}
