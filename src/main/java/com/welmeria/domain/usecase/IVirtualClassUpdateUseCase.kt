package com.welmeria.domain.usecase

import com.welmeria.domain.entities.OnlineClass
import com.welmeria.domain.entities.Response
import io.reactivex.Single

/**
 * Updates a virtual class.
 */
interface IVirtualClassUpdateUseCase {

    /**
     * Gives the virtual class [id] the fields of [virtualClass]; fails with the server's message
     * when refused.
     */
    fun updateVirtualClass(id: Long, virtualClass: OnlineClass): Single<Response>
}
