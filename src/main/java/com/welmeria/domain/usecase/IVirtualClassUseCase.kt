package com.welmeria.domain.usecase

import com.welmeria.domain.entities.OnlineClass
import io.reactivex.Single

/**
 * The virtual classes.
 */
interface IVirtualClassUseCase {

    /**
     * The virtual classes the user may see: a student's only those of their class and section.
     */
    fun getVirtualClasses(): Single<List<OnlineClass>>
}
