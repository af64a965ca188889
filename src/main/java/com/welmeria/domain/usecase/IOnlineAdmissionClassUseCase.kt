package com.welmeria.domain.usecase

import com.welmeria.domain.entities.SchoolClass
import io.reactivex.Single

/**
 * The classes an online admission can apply to.
 */
interface IOnlineAdmissionClassUseCase {

    /**
     * Asked before sign-in, without a session.
     */
    fun getAdmissionClasses(): Single<List<SchoolClass>>
}
