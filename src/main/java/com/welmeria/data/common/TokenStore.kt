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
    fun role(): String = session()?.role ?: ""

    /**
     * Whether a remembered session, not refused by the server, is stored to resume at the start.
     */
    fun isSignedIn(): Boolean = session()?.let { it.accessToken.isNotBlank() && it.rememberMe && !it.expired } ?: false

    /**
     * Null when no session is stored under SESSION_KEY, so every check here falls back to blank or
     * false.
     */
    private fun session() = cacheManager.get(SESSION_KEY)?.cachedObject()

    /**
     * Compares against the UserType values exactly; a blank role is neither.
     */
    fun isAdminOrTeacher(): Boolean = role().let { it == UserType.ADMIN.value || it == UserType.TEACHER.value }
}
