package com.welmeria.data.api.retrofit.intercepter

import android.net.ConnectivityManager
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Fails a request at once, with an [IOException], while the device has no network.
 */
class NetworkConnectionInterceptor(private val connectivityManager: ConnectivityManager) : Interceptor {

    @Suppress("DEPRECATION") // activeNetworkInfo is the check that API 21 has
    override fun intercept(chain: Interceptor.Chain): Response {
        // A null network info counts as offline. The IOException reaches the caller as an ordinary
        // network error, and nothing is sent.
        if (connectivityManager.activeNetworkInfo?.isConnected != true) {
            throw IOException("No internet connection")
        }
        return chain.proceed(chain.request())
    }
}
