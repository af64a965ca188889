/*
 * Gives the screen one ListState of exam routines with its empty-list text, and loadExamRoutines,
 * which fills that state from the use case on each call.
 */
package com.welmeria.sms.features.menus.screens.routine

import com.welmeria.domain.entities.ExamRoutine
import com.welmeria.domain.usecase.IExamRoutineUseCase
import com.welmeria.sms.core.ui.ListViewModel
import javax.inject.Inject

/**
 * The exam routine: every exam's papers.
 */
class ExamRoutineViewModel @Inject constructor(
    private val examRoutineUseCase: IExamRoutineUseCase
) : ListViewModel() {

    val examRoutines = ListState<ExamRoutine>("No exam routine yet")

    fun loadExamRoutines() = examRoutines.load(examRoutineUseCase.getExamRoutines())
}
