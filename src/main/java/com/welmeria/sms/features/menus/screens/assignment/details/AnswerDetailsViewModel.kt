package com.welmeria.sms.features.menus.screens.assignment.details

import androidx.lifecycle.ViewModel
import com.welmeria.domain.usecase.IAssignmentAnswerByAssignmentUseCase
import javax.inject.Inject

/**
 * The details of a student's answer to an assignment.
 */
class AnswerDetailsViewModel @Inject constructor(
    private val assignmentAnswerByAssignmentUseCase: IAssignmentAnswerByAssignmentUseCase
) : ViewModel()
