package com.welmeria.domain.usecase

import com.welmeria.domain.entities.Response
import com.welmeria.domain.entities.params.ReadingMaterialCreateParams
import io.reactivex.Single

/**
 * Creates reading materials; the same params type also serves IReadingMaterialUpdateUseCase for
 * replacing one.
 */
interface IReadingMaterialCreateUseCase {

    /**
     * Creates a reading material; fails with the server's message when refused.
     */
    fun createReadingMaterial(params: ReadingMaterialCreateParams): Single<Response>
}
