/*
 * Holds the digital class grades as one list state; each loadGrades call passes the use case's
 * grades to that state, which is built with the no-grades text.
 */
package com.welmeria.sms.features.menus.screens.digitalClass.classes

import com.welmeria.domain.entities.SchoolClass
import com.welmeria.domain.usecase.IDigitalClassUseCase
import com.welmeria.sms.core.ui.ListViewModel
import javax.inject.Inject

/**
 * The digital class's grades.
 */
class DigitalClassViewModel @Inject constructor(
    private val digitalClassUseCase: IDigitalClassUseCase
) : ListViewModel() {

    val grades = ListState<SchoolClass>(NO_GRADES)

    fun loadGrades() = grades.load(digitalClassUseCase.getGrades())

    private companion object {
        const val NO_GRADES = "No grades yet"
    }
}
