package com.welmeria.domain.usecase

import com.welmeria.domain.entities.OnlineAdmission
import com.welmeria.domain.entities.Response
import io.reactivex.Single

/**
 * Sends an online admission form.
 */
interface IOnlineAdmissionCreateUseCase {

    /**
     * Sent before sign-in, without a session; fails with the server's message when refused.
     */
    fun createAdmission(admission: OnlineAdmission): Single<Response>
}
