package com.welmeria.data.common

import com.welmeria.data.cache.core.PreferenceCacheManager
import com.welmeria.data.store.SESSION_KEY
import com.welmeria.domain.common.UserType
import com.welmeria.domain.entities.SessionEntity

/**
 * What the screens need to know about the signed-in user, read from the stored session.
 */
class TokenStore(private val cacheManager: PreferenceCacheManager<String, SessionEntity>) {

    /**
     * The user's role, a [UserType] value; blank without a session.
     */
    fun role(): String = cacheManager.get(SESSION_KEY)?.cachedObject()?.role ?: ""

    fun isAdminOrTeacher(): Boolean = role().let { it == UserType.ADMIN.value || it == UserType.TEACHER.value }
}
