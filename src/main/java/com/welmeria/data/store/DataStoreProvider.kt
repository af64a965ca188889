/*
 * Builds, as singletons, the chain that keeps the session: preferences named school, a
 * PreferenceManager over them, a PreferenceCacheManager for SessionEntity, a SessionDiskStore that
 * stamps each put with the current time, and a DiskReactiveStore over that. One DiskReactiveStore
 * holds the subject that tells observers of new sessions, so writers and readers must share this
 * instance.
 */
package com.welmeria.data.store

import android.app.Application
import android.content.Context
import com.welmeria.data.cache.core.PreferenceCacheManager
import com.welmeria.data.cache.preference.PreferenceManager
import com.welmeria.data.common.providers.TimestampProvider
import com.welmeria.domain.entities.SessionEntity
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * The session's stores, all kept in the app's preferences.
 */
@Module
class DataStoreProvider {

    /**
     * MODE_PRIVATE limits the preferences file to this app.
     */
    @Provides
    @Singleton
    fun providePreferenceManager(application: Application): PreferenceManager =
        PreferenceManager(application.getSharedPreferences("school", Context.MODE_PRIVATE))

    /**
     * UserRepository and TokenStore read the session through this same instance.
     */
    @Provides
    @Singleton
    fun provideSessionCacheManager(preferenceManager: PreferenceManager): PreferenceCacheManager<String, SessionEntity> =
        PreferenceCacheManager(preferenceManager, SessionEntity::class.java)

    /**
     * The store writes under SESSION_KEY and takes its timestamps from timestampProvider.
     */
    @Provides
    @Singleton
    fun provideSessionCache(
        cacheManager: PreferenceCacheManager<String, SessionEntity>,
        timestampProvider: TimestampProvider
    ): Store.DiskStore<String, SessionEntity> = SessionDiskStore(cacheManager, timestampProvider)

    /**
     * UserRepository writes and SessionStore reads through this one instance, so sessions stored
     * at sign-in or sign-out reach every subscriber.
     */
    @Provides
    @Singleton
    fun provideSessionReactiveStore(diskStore: Store.DiskStore<String, SessionEntity>): ReactiveStore<String, SessionEntity> =
        DiskReactiveStore(diskStore)
}
