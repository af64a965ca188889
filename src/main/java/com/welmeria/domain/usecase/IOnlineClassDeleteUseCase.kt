package com.welmeria.domain.usecase

import com.welmeria.domain.entities.Response
import io.reactivex.Single

/**
 * Deletes an online class.
 */
interface IOnlineClassDeleteUseCase {

    /**
     * Fails with the server's message when refused.
     */
    fun deleteOnlineClass(id: Long): Single<Response>
}
