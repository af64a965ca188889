package com.welmeria.domain.usecase

import com.welmeria.domain.entities.OnlineClass
import com.welmeria.domain.entities.Response
import io.reactivex.Single

/**
 * Creates an online class.
 */
interface IOnlineClassCreateUseCase {

    /**
     * Fails with the server's message when refused.
     */
    fun createOnlineClass(onlineClass: OnlineClass): Single<Response>
}
