package com.welmeria.sms.features.menus.screens.assignment.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmeria.domain.entities.AssignmentAnswer
import com.welmeria.domain.usecase.IAssignmentAnswerByAssignmentUseCase
import com.welmeria.sms.core.di.viewmodel.Resource
import com.welmeria.sms.core.di.viewmodel.subscribeInto
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The details of a student's answer to an assignment: [answers] holds their one answer, and is
 * empty while they have not answered it.
 */
class AnswerDetailsViewModel @Inject constructor(
    private val assignmentAnswerByAssignmentUseCase: IAssignmentAnswerByAssignmentUseCase
) : ViewModel() {

    /**
     * A child AssignmentSubmitFragment reaches this same instance through requireParentFragment,
     * so a submission reloads it.
     */
    private val answers = MutableLiveData<Resource<List<AssignmentAnswer>>>()
    private val disposables = CompositeDisposable()

    fun answers(): LiveData<Resource<List<AssignmentAnswer>>> = answers

    fun loadAnswer(assignmentId: Long) {
        // An empty list is marked as the empty state. The details screen reads that state as not
        // yet answered and shows the submit form.
        disposables.add(assignmentAnswerByAssignmentUseCase.getOwnAnswers(assignmentId)
            .subscribeInto(answers) { it.isEmpty() })
    }

    override fun onCleared() = disposables.clear()
}
