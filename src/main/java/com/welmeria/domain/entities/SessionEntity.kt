package com.welmeria.domain.entities

/**
 * The signed-in user's session.
 *
 * @property [accessToken] Token the server issued at sign-in, sent with every later request
 * @property [expired] Set when the server refused the token; the user must sign in again
 * @property [role] The user's role, a [com.welmeria.domain.common.UserType] value
 * @property [rememberMe] Whether the session outlives the app's next start
 */
data class SessionEntity(
    val accessToken: String,
    val username: String,
    val expired: Boolean = false,
    val role: String = "",
    val rememberMe: Boolean = false
)
