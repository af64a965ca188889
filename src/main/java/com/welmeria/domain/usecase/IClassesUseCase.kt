package com.welmeria.domain.usecase

import com.welmeria.domain.entities.SchoolClass
import io.reactivex.Single

/**
 * The school's classes, cached; [refresh] asks the server even when cached ones exist.
 */
interface IClassesUseCase {

    /**
     * The school's classes: the cached ones unless [refresh] or none are cached, else the
     * server's; the cached ones when the server cannot be reached.
     */
    fun getClasses(refresh: Boolean): Single<List<SchoolClass>>
}
