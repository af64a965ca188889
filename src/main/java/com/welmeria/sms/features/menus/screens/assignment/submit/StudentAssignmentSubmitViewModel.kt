/*
 * Sends a student's answer through the upload use case and reports it in submitState, while files
 * holds the attachments. The file uploads and the submit request share one CompositeDisposable,
 * which onCleared empties.
 */
package com.welmeria.sms.features.menus.screens.assignment.submit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmeria.domain.entities.Response
import com.welmeria.domain.entities.params.AssignmentAnswerParams
import com.welmeria.domain.usecase.IAssignmentAnswerUploadUseCase
import com.welmeria.domain.usecase.IFileUploadUseCase
import com.welmeria.sms.core.di.viewmodel.Resource
import com.welmeria.sms.core.di.viewmodel.subscribeInto
import com.welmeria.sms.core.ui.AttachedFiles
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * A student's answer to an assignment, with its [files]; [submitState] follows its sending.
 */
class StudentAssignmentSubmitViewModel @Inject constructor(
    private val assignmentAnswerUploadUseCase: IAssignmentAnswerUploadUseCase,
    private val fileUploadUseCase: IFileUploadUseCase
) : ViewModel() {

    private val disposables = CompositeDisposable()
    private val submitState = MutableLiveData<Resource<Response>>()
    /**
     * Built with this view model's disposables, so its uploads are disposed together with the
     * submit in onCleared.
     */
    val files = AttachedFiles(fileUploadUseCase, disposables)

    fun submitState(): LiveData<Resource<Response>> = submitState

    fun submit(params: AssignmentAnswerParams) {
        // Each call starts a new request; earlier ones keep running and post into the same
        // submitState.
        disposables.add(assignmentAnswerUploadUseCase.submitAnswer(params).subscribeInto(submitState))
    }

    override fun onCleared() = disposables.clear()
}
