package com.welmeria.domain.usecase

import com.welmeria.domain.entities.SessionEntity
import io.reactivex.Single

/**
 * Signs in; only with rememberMe does ISessionUseCase give this session back at the next start.
 */
interface ISignInUseCase {

    /**
     * Signs in and stores the session; fails with the server's message when refused.
     *
     * @param [rememberMe] Keep the session for the app's next start
     */
    fun signIn(username: String, password: String, rememberMe: Boolean): Single<SessionEntity>
}
