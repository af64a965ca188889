package com.welmeria.sms.features.menus.screens.schedules.routine

import androidx.lifecycle.ViewModel
import com.welmeria.domain.usecase.IClassRoutineUseCase
import javax.inject.Inject

/**
 * The class routine.
 */
class ClassRoutineViewModel @Inject constructor(
    private val classRoutineUseCase: IClassRoutineUseCase
) : ViewModel()
