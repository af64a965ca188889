package com.welmeria.domain.usecase

import com.welmeria.domain.entities.Profile
import io.reactivex.Single

/**
 * The signed-in user's profile; offline, the last cached profile stands in for the server's.
 */
interface IProfileUseCase {

    /**
     * The signed-in user's profile from the server, or the cached one when the server cannot be
     * reached.
     */
    fun getProfile(): Single<Profile>
}
