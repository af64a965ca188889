package com.welmeria.domain.usecase

import com.welmeria.domain.entities.DigitalSubject
import io.reactivex.Single

/**
 * The subjects of a digital class grade.
 */
interface IDigitalSubjectUseCase {

    /**
     * The subjects of the grade [gradeId], a grade being one of IDigitalClassUseCase's classes.
     */
    fun getSubjects(gradeId: Long): Single<List<DigitalSubject>>
}
