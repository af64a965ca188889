package com.welmeria.domain.usecase

import com.welmeria.domain.entities.ReadingMaterial
import io.reactivex.Single

/**
 * The reading materials.
 */
interface IReadingMaterialUseCase {

    /**
     * The reading materials the user may see.
     */
    fun getReadingMaterials(): Single<List<ReadingMaterial>>
}
