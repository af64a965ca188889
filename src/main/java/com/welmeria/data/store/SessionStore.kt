package com.welmeria.data.store

import com.welmeria.data.cache.core.PreferenceCacheManager
import com.welmeria.data.common.providers.TimestampProvider
import com.welmeria.domain.entities.SessionEntity
import io.reactivex.Observable

/**
 * Key the session is stored under.
 */
const val SESSION_KEY = "SESSION_CACHE"

/**
 * The stored session for the app to follow, e.g. to return to sign-in once it expires.
 */
class SessionStore(private val reactiveStore: ReactiveStore<String, SessionEntity>) {

    /**
     * The stored session, if any, then each one stored later.
     */
    fun session(): Observable<SessionEntity> = reactiveStore.getSingular(SESSION_KEY)
}

/**
 * The session in preferences under [SESSION_KEY], stamped with the time it was stored.
 */
class SessionDiskStore(
    private val cacheManager: PreferenceCacheManager<String, SessionEntity>,
    private val timestampProvider: TimestampProvider
) : Store.DiskStore<String, SessionEntity> {

    /**
     * Reads under the key given, and returns null when nothing is stored there.
     */
    override fun getSingular(key: String): SessionEntity? = cacheManager.get(key)?.cachedObject()

    override fun putSingular(value: SessionEntity) {
        // Always writes under SESSION_KEY, whatever key is later used to read. The stamp is kept
        // with the value by the cache manager.
        cacheManager.put(SESSION_KEY, value, timestampProvider.currentTimeMillis())
    }
}
