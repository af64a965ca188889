package com.welmeria.sms.features.menus.screens.assignment.create

import androidx.lifecycle.ViewModel
import com.welmeria.domain.usecase.IAssignmentCreateUseCase
import com.welmeria.domain.usecase.IAssignmentUpdateUseCase
import com.welmeria.domain.usecase.IFileUploadUseCase
import javax.inject.Inject

/**
 * Creating and updating an assignment, with its files.
 */
class AssignmentCreateViewModel @Inject constructor(
    private val assignmentUpdateUseCase: IAssignmentUpdateUseCase,
    private val assignmentCreateUseCase: IAssignmentCreateUseCase,
    private val fileUploadUseCase: IFileUploadUseCase
) : ViewModel()
