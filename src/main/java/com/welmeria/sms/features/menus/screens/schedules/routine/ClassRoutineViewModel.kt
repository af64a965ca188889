package com.welmeria.sms.features.menus.screens.schedules.routine

import com.welmeria.domain.entities.ClassRoutine
import com.welmeria.domain.usecase.IClassRoutineUseCase
import com.welmeria.sms.core.ui.viewmodel.ListViewModel
import javax.inject.Inject

/**
 * The class routine.
 */
class ClassRoutineViewModel @Inject constructor(
    classRoutineUseCase: IClassRoutineUseCase
) : ListViewModel<ClassRoutine>("No class routine yet", classRoutineUseCase::getClassRoutine)
