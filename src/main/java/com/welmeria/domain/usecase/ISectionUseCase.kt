package com.welmeria.domain.usecase

import com.welmeria.domain.entities.Section
import io.reactivex.Single

/**
 * A class's sections; pass refresh true to get the server's even when some are cached.
 */
interface ISectionUseCase {

    /**
     * The sections of the class [classId]: the cached ones unless [refresh] or none are cached,
     * else the server's; the cached ones when the server cannot be reached.
     */
    fun getSections(classId: Long, refresh: Boolean): Single<List<Section>>
}
