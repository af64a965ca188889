package com.welmeria.domain.usecase

import com.welmeria.domain.entities.OnlineClass
import com.welmeria.domain.entities.Response
import io.reactivex.Single

/**
 * Updates an online class.
 */
interface IOnlineClassUpdateUseCase {

    /**
     * Gives the online class [id] the fields of [onlineClass]; fails with the server's message when
     * refused.
     */
    fun updateOnlineClass(id: Long, onlineClass: OnlineClass): Single<Response>
}
