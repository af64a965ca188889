/*
 * Loads an assignment's answers and sends the review of one answer, publishing each result on its
 * own LiveData through subscribeInto. The list screen observes answers and the detail screen
 * observes reviewState. Each screen holds its own fragment-scoped instance of this view model.
 * onCleared drops the subscriptions still running.
 */
package com.welmeria.sms.features.menus.screens.assignment.answers

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmeria.domain.entities.AssignmentAnswer
import com.welmeria.domain.entities.AssignmentStatus
import com.welmeria.domain.usecase.IAssignmentAnswerUseCase
import com.welmeria.domain.usecase.IAssignmentReviewUseCase
import com.welmeria.sms.core.di.viewmodel.Resource
import com.welmeria.sms.core.di.viewmodel.subscribeInto
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * An assignment's answers ([answers]) and an answer's review ([reviewState], with the answer as
 * the server then keeps it).
 */
class AssignmentAnswerViewModel @Inject constructor(
    private val assignmentAnswerUseCase: IAssignmentAnswerUseCase,
    private val assignmentReviewUseCase: IAssignmentReviewUseCase
) : ViewModel() {

    private val answers = MutableLiveData<Resource<List<AssignmentAnswer>>>()
    private val reviewState = MutableLiveData<Resource<AssignmentAnswer>>()
    private val disposables = CompositeDisposable()

    fun answers(): LiveData<Resource<List<AssignmentAnswer>>> = answers

    fun reviewState(): LiveData<Resource<AssignmentAnswer>> = reviewState

    fun loadAnswers(assignmentId: Long) {
        // The emptiness test and NO_ANSWERS go to subscribeInto, so an assignment that no student
        // has answered is reported with that message instead of an empty list.
        disposables.add(assignmentAnswerUseCase.getAnswers(assignmentId).subscribeInto(answers, NO_ANSWERS) { it.isEmpty() })
    }

    fun review(answerId: Long, status: AssignmentStatus, remarks: String?) {
        // No empty case is given, because the result is the reviewed answer itself, which the
        // detail screen draws in place of the one it showed.
        disposables.add(assignmentReviewUseCase.reviewAnswer(answerId, status, remarks).subscribeInto(reviewState))
    }

    override fun onCleared() = disposables.clear()

    private companion object {
        const val NO_ANSWERS = "No answers submitted yet"
    }
}
