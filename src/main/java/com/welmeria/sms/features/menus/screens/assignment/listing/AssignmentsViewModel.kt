package com.welmeria.sms.features.menus.screens.assignment.listing

import androidx.lifecycle.ViewModel
import com.welmeria.domain.usecase.IAssignmentDeleteUseCase
import com.welmeria.domain.usecase.IAssignmentUseCase
import javax.inject.Inject

/**
 * The assignments list, and deleting an assignment.
 */
class AssignmentsViewModel @Inject constructor(
    private val assignmentUseCase: IAssignmentUseCase,
    private val assignmentDeleteUseCase: IAssignmentDeleteUseCase
) : ViewModel()
