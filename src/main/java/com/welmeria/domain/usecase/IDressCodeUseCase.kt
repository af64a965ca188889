package com.welmeria.domain.usecase

import com.welmeria.domain.entities.DressCode
import io.reactivex.Single

/**
 * The school's dress codes.
 */
interface IDressCodeUseCase {

    /**
     * The dress codes of the user's class.
     */
    fun getDressCodes(): Single<List<DressCode>>
}
