/*
 * Sends a new or changed assignment and reports the outcome through saveState, while files keeps
 * the attachments being added. createOrUpdate picks the update use case when an id is given and
 * the create use case otherwise. The save request and the file uploads are held in one
 * CompositeDisposable, which onCleared empties.
 */
package com.welmeria.sms.features.menus.screens.assignment.create

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmeria.domain.entities.Response
import com.welmeria.domain.entities.params.AssignmentCreateParams
import com.welmeria.domain.usecase.IAssignmentCreateUseCase
import com.welmeria.domain.usecase.IAssignmentUpdateUseCase
import com.welmeria.domain.usecase.IFileUploadUseCase
import com.welmeria.sms.core.di.viewmodel.Resource
import com.welmeria.sms.core.di.viewmodel.subscribeInto
import com.welmeria.sms.core.ui.AttachedFiles
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Creating and updating an assignment, with its [files]; [saveState] follows the sending.
 */
class AssignmentCreateViewModel @Inject constructor(
    private val assignmentUpdateUseCase: IAssignmentUpdateUseCase,
    private val assignmentCreateUseCase: IAssignmentCreateUseCase,
    private val fileUploadUseCase: IFileUploadUseCase
) : ViewModel() {

    private val disposables = CompositeDisposable()
    private val saveState = MutableLiveData<Resource<Response>>()
    /**
     * Built with this view model's disposables, so uploads started through it are disposed
     * together with the save request in onCleared.
     */
    val files = AttachedFiles(fileUploadUseCase, disposables)

    fun saveState(): LiveData<Resource<Response>> = saveState

    /**
     * Creates an assignment from [params], or updates the one with [id] when given.
     */
    fun createOrUpdate(id: Long?, params: AssignmentCreateParams) {
        // A null id means a new assignment; any other id, even 0, selects the update.
        val request = if (id != null) assignmentUpdateUseCase.updateAssignment(id, params)
        else assignmentCreateUseCase.createAssignment(params)
        disposables.add(request.subscribeInto(saveState))
    }

    override fun onCleared() = disposables.clear()
}
