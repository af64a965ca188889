package com.welmeria.domain.usecase

import com.welmeria.domain.entities.SessionEntity
import io.reactivex.Single

/**
 * Restores the session at the app's start; a blank access token means no one is signed in.
 */
interface ISessionUseCase {

    /**
     * The session to resume at the app's start: the stored one when it was remembered, otherwise
     * an empty one (blank access token). A session the server refused comes back expired.
     */
    fun getSession(): Single<SessionEntity>
}
