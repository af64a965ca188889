/*
 * Loads the assignment list into assignments as header and assignment rows, and deletes an
 * assignment while reporting through deleteState. A successful delete starts a new load, so a
 * single delete changes both LiveData fields. Every request is kept in disposables and ends when
 * the view model is cleared.
 */
package com.welmeria.sms.features.menus.screens.assignment.listing

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmeria.data.common.FormatterUtil
import com.welmeria.domain.common.Constant
import com.welmeria.domain.entities.Assignment
import com.welmeria.domain.entities.Response
import com.welmeria.domain.usecase.IAssignmentDeleteUseCase
import com.welmeria.domain.usecase.IAssignmentUseCase
import com.welmeria.sms.core.di.viewmodel.Resource
import com.welmeria.sms.core.di.viewmodel.subscribeInto
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The assignments list, in sections by deadline, and deleting an assignment.
 */
class AssignmentsViewModel @Inject constructor(
    private val assignmentUseCase: IAssignmentUseCase,
    private val assignmentDeleteUseCase: IAssignmentDeleteUseCase
) : ViewModel() {

    private val assignments = MutableLiveData<Resource<List<AssignmentSection>>>()
    private val deleteState = MutableLiveData<Resource<Response>>()
    private val disposables = CompositeDisposable()

    fun assignments(): LiveData<Resource<List<AssignmentSection>>> = assignments

    fun deleteState(): LiveData<Resource<Response>> = deleteState

    /**
     * Loads the assignments: a header for each deadline date, followed by its assignments.
     */
    fun loadAssignments() {
        // NO_ASSIGNMENTS and the emptiness test are handed to subscribeInto for the case of no
        // rows; the row list is empty exactly when the fetched list is.
        disposables.add(assignmentUseCase.getAssignments().map { sections(it) }
            .subscribeInto(assignments, NO_ASSIGNMENTS) { it.isEmpty() })
    }

    /**
     * Deletes [assignment], then loads the list again.
     */
    fun deleteAssignment(assignment: Assignment) {
        // Set before the request starts, so the fragment can show its progress dialog at once.
        deleteState.value = Resource.loading()
        // Results are delivered on the main thread because LiveData.value may only be set there.
        disposables.add(assignmentDeleteUseCase.deleteAssignment(assignment.id)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                deleteState.value = Resource.success(it)
                loadAssignments()
            }, { deleteState.value = Resource.error(it) })
        )
    }

    /**
     * groupBy keeps the order in which each deadline first appears. Assignments a and b due on day
     * D1 and c due on D2, in that order, give header D1, a, b, header D2, c. Deadlines that format
     * to the same text share one header.
     */
    private fun sections(list: List<Assignment>): List<AssignmentSection> =
        list.groupBy { FormatterUtil.formatDate(it.deadlineDate, Constant.Date.DATE_MMM_DD_YYYY.pattern) }
            .flatMap { (deadline, ofDeadline) ->
                listOf(AssignmentSection(true, deadline, null)) + ofDeadline.map { AssignmentSection(false, null, it) }
            }

    override fun onCleared() = disposables.clear()

    private companion object {
        const val NO_ASSIGNMENTS = "No assignments yet"
    }
}
