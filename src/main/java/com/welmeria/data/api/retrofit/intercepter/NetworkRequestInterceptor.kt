package com.welmeria.data.api.retrofit.intercepter

import com.welmeria.data.cache.core.PreferenceCacheManager
import com.welmeria.data.cache.room.AppDatabase
import com.welmeria.data.store.ReactiveStore
import com.welmeria.data.store.SESSION_KEY
import com.welmeria.domain.entities.SessionEntity
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Custom intercepter for network request for observing requests and response
 *
 * @property [database] Application database
 * @property [cache] Session cache
 * @property [preferenceCacheManager] Stored session, source of the access token
 */

class NetworkRequestInterceptor(
    private val database: AppDatabase,
    private val cache: ReactiveStore<String, SessionEntity>,
    private val preferenceCacheManager: PreferenceCacheManager<String, SessionEntity>
) : Interceptor {

    /**
     * Adds fixed headers and the stored token, then clears local data and marks the session
     * expired when an authenticated call returns 401.
     */
    override fun intercept(chain: Interceptor.Chain): Response {

        // Build original headers
        val authenticatedRequest = chain.request().newBuilder().apply {
            // addHeader appends, so a header already set on the request is sent twice rather than
            // replaced.
            addHeader("Accept", "application/json")
            addHeader("Connection", "close")
            addHeader("Apikey", "YOUR_API_KEY")
        }

        // A missing session yields null and the request goes out without a token.
        val session = preferenceCacheManager.get(SESSION_KEY)?.cachedObject()

        // Inject token in header for authenticated APIS
        session?.accessToken?.let {
            authenticatedRequest.addHeader("Token", it)
        }

        // The request is sent before any session check; the response is always returned, even
        // after a 401 clears state.
        val response = chain.proceed(authenticatedRequest.build())

        // Locked on this interceptor so concurrent 401 responses reset the session one at a time.
        synchronized(this) {

            // Only 401s from requests that carried a token, outside the login endpoint, count as
            // an expired session.
            if (response.code == 401 && hasAuthHeader(response)) {

                // Wipes every Room table; this runs on the network thread.
                database.clearAllTables()

                // Stores an empty session first, then the expired one below; both writes block
                // until done.
                cache.storeSingular(SessionEntity("", "")).blockingAwait()

                // Keep the old credentials but mark the session as expired
                cache.storeSingular(SessionEntity(session?.accessToken ?: "", session?.username ?: "", true)).blockingAwait()

            }
        }

        return response
    }

    /**
     * True only when the request had a token header and was not the login call.
     */
    private fun hasAuthHeader(response: Response): Boolean {
        // Don't require auth header for auth apis
        if (response.request.url.toString().endsWith("/api/users/login")) {
            return false
        }
        // OkHttp header lookup ignores case, so this matches the "Token" header added above.
        return response.request.header("token") != null
    }
}
