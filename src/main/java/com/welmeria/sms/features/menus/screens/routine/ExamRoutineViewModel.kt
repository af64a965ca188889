package com.welmeria.sms.features.menus.screens.routine

import androidx.lifecycle.ViewModel
import com.welmeria.domain.usecase.IExamRoutineUseCase
import javax.inject.Inject

/**
 * The exam routine.
 */
class ExamRoutineViewModel @Inject constructor(
    private val examRoutineUseCase: IExamRoutineUseCase
) : ViewModel()
