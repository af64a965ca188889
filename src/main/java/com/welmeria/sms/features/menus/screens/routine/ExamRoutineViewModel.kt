package com.welmeria.sms.features.menus.screens.routine

import com.welmeria.domain.entities.ExamRoutine
import com.welmeria.domain.usecase.IExamRoutineUseCase
import com.welmeria.sms.core.ui.viewmodel.ListViewModel
import javax.inject.Inject

/**
 * The exam routine: every exam's papers.
 */
class ExamRoutineViewModel @Inject constructor(
    examRoutineUseCase: IExamRoutineUseCase
) : ListViewModel<ExamRoutine>("No exam routine yet", examRoutineUseCase::getExamRoutines)
