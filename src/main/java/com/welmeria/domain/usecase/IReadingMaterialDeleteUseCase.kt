package com.welmeria.domain.usecase

import com.welmeria.domain.entities.Response
import io.reactivex.Single

/**
 * Deletes a reading material.
 */
interface IReadingMaterialDeleteUseCase {

    /**
     * Deletes the reading material [id]; fails with the server's message when refused.
     */
    fun deleteReadingMaterial(id: Long): Single<Response>
}
