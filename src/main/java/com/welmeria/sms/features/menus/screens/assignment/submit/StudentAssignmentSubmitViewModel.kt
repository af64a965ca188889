package com.welmeria.sms.features.menus.screens.assignment.submit

import androidx.lifecycle.ViewModel
import com.welmeria.domain.usecase.IAssignmentAnswerUploadUseCase
import com.welmeria.domain.usecase.IFileUploadUseCase
import javax.inject.Inject

/**
 * A student's answer to an assignment, with its files.
 */
class StudentAssignmentSubmitViewModel @Inject constructor(
    private val assignmentAnswerUploadUseCase: IAssignmentAnswerUploadUseCase,
    private val fileUploadUseCase: IFileUploadUseCase
) : ViewModel()
