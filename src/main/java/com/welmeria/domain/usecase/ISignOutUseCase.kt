package com.welmeria.domain.usecase

import io.reactivex.Completable

/**
 * Signs out; never fails for want of network, so the user always ends signed out here.
 */
interface ISignOutUseCase {

    /**
     * Ends the session on the server and clears it, with all cached data, here; completes even
     * when the server cannot be reached.
     */
    fun signOut(): Completable
}
