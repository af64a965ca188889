/*
 * Wires the network layer as app-wide singletons: the request interceptor, the Retrofit ApiService
 * and the ApiServiceProxy that wraps it. Data flows in that order, from the interceptor into the
 * service and from the service into the proxy. Because each is a singleton, every consumer shares
 * one interceptor, one service and one proxy.
 */
package com.welmeria.data.api

import android.app.Application
import com.welmeria.data.api.retrofit.intercepter.NetworkRequestInterceptor
import com.welmeria.data.api.retrofit.server.ApiService
import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.data.cache.core.PreferenceCacheManager
import com.welmeria.data.cache.room.AppDatabase
import com.welmeria.data.store.ReactiveStore
import com.welmeria.data.store.Store
import com.welmeria.domain.entities.SessionEntity
import com.welmeria.sms.R
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * The school's API, at the address in the base_url setting.
 */
@Module
class NetworkProvider {

    /**
     * The interceptor gets the database, the reactive session store and the preference cache.
     * Every client built with this instance shares it.
     */
    @Provides
    @Singleton
    fun provides(
        database: AppDatabase,
        cache: ReactiveStore<String, SessionEntity>,
        preferenceCacheManager: PreferenceCacheManager<String, SessionEntity>
    ): NetworkRequestInterceptor = NetworkRequestInterceptor(database, cache, preferenceCacheManager)

    /**
     * The base URL is read from the string resource once, when the service is first provided.
     * Changing the server address means changing that resource.
     */
    @Provides
    @Singleton
    fun provideApiService(application: Application, interceptor: NetworkRequestInterceptor): ApiService =
        NetworkProviderUtil.provideApiService(
            application, application.getString(R.string.base_url), ApiService::class.java, interceptor
        )

    /**
     * The proxy gets the disk session store so it can read the signed-in user's username and role
     * when a call is made.
     */
    @Provides
    @Singleton
    fun provideApiServiceProxy(
        apiService: ApiService,
        sessionCache: Store.DiskStore<String, SessionEntity>
    ): ApiServiceProxy = ApiServiceProxy(apiService, sessionCache)
}
