package com.welmeria.sms.features.menus.screens.assignment.answers

import androidx.lifecycle.ViewModel
import com.welmeria.domain.usecase.IAssignmentAnswerUseCase
import com.welmeria.domain.usecase.IAssignmentReviewUseCase
import javax.inject.Inject

/**
 * An assignment's answers and their review.
 */
class AssignmentAnswerViewModel @Inject constructor(
    private val assignmentAnswerUseCase: IAssignmentAnswerUseCase,
    private val assignmentReviewUseCase: IAssignmentReviewUseCase
) : ViewModel()
