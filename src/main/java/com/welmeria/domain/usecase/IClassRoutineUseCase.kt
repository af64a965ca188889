package com.welmeria.domain.usecase

import com.welmeria.domain.entities.ClassRoutine
import io.reactivex.Single

/**
 * The class routine.
 */
interface IClassRoutineUseCase {

    /**
     * The periods of the user's class section, in the week's order.
     */
    fun getClassRoutine(): Single<List<ClassRoutine>>
}
