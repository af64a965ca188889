package com.welmeria.domain.usecase

import com.welmeria.domain.entities.Response
import io.reactivex.Single

/**
 * Deletes a virtual class.
 */
interface IVirtualClassDeleteUseCase {

    /**
     * Fails with the server's message when refused.
     */
    fun deleteVirtualClass(id: Long): Single<Response>
}
