package com.welmeria.domain.usecase

import com.welmeria.domain.entities.SchoolClass
import io.reactivex.Single

/**
 * The digital class's grades.
 */
interface IDigitalClassUseCase {

    /**
     * The grades: the school's classes.
     */
    fun getGrades(): Single<List<SchoolClass>>
}
