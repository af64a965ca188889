package com.welmeria.domain.usecase

import com.welmeria.domain.entities.OnlineClass
import com.welmeria.domain.entities.Response
import io.reactivex.Single

/**
 * Creates a virtual class.
 */
interface IVirtualClassCreateUseCase {

    /**
     * Fails with the server's message when refused.
     */
    fun createVirtualClass(virtualClass: OnlineClass): Single<Response>
}
