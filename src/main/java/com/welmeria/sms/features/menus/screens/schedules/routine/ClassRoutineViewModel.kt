/*
 * Gives the screen one ListState of class routine entries with its empty-list text, and
 * loadClassRoutine, which fills that state from the use case on each call.
 */
package com.welmeria.sms.features.menus.screens.schedules.routine

import com.welmeria.domain.entities.ClassRoutine
import com.welmeria.domain.usecase.IClassRoutineUseCase
import com.welmeria.sms.core.ui.ListViewModel
import javax.inject.Inject

/**
 * The class routine.
 */
class ClassRoutineViewModel @Inject constructor(
    private val classRoutineUseCase: IClassRoutineUseCase
) : ListViewModel() {

    val classRoutine = ListState<ClassRoutine>("No class routine yet")

    fun loadClassRoutine() = classRoutine.load(classRoutineUseCase.getClassRoutine())
}
