package com.welmeria.domain.usecase

import com.welmeria.domain.entities.ExamRoutine
import io.reactivex.Single

/**
 * The exam routine.
 */
interface IExamRoutineUseCase {

    /**
     * The papers of every exam for the user's class (every class's for a teacher).
     */
    fun getExamRoutines(): Single<List<ExamRoutine>>
}
