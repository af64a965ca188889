/*
 * Holds the subjects of one grade as a list state, loaded from the use case by the grade's id.
 * DigitalSubjectFragment passes in the id of the grade it was opened with.
 */
package com.welmeria.sms.features.menus.screens.digitalClass.subject

import com.welmeria.domain.entities.DigitalSubject
import com.welmeria.domain.usecase.IDigitalSubjectUseCase
import com.welmeria.sms.core.ui.ListViewModel
import javax.inject.Inject

/**
 * The subjects of a digital class grade.
 */
class DigitalSubjectViewModel @Inject constructor(
    private val digitalSubjectUseCase: IDigitalSubjectUseCase
) : ListViewModel() {

    val subjects = ListState<DigitalSubject>(NO_SUBJECTS)

    fun loadSubjects(gradeId: Long) = subjects.load(digitalSubjectUseCase.getSubjects(gradeId))

    private companion object {
        const val NO_SUBJECTS = "No subjects in this grade yet"
    }
}
