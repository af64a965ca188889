package com.welmeria.domain.usecase

import com.welmeria.domain.entities.Response
import com.welmeria.domain.entities.params.ReadingMaterialCreateParams
import io.reactivex.Single

/**
 * Replaces a reading material as a whole: every field comes from the params, as on creation.
 */
interface IReadingMaterialUpdateUseCase {

    /**
     * Replaces the reading material [id] with [params]; fails with the server's message when
     * refused.
     */
    fun updateReadingMaterial(id: Long, params: ReadingMaterialCreateParams): Single<Response>
}
