/*
 * Loads the subject list once when the view model is made and again on each fetchSubjects call. It
 * publishes loading, then the list, an empty state with its message, or the error, through
 * subjects on the main thread, and onCleared stops whatever is still pending.
 */
package com.welmeria.sms.core.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmeria.domain.entities.Subject
import com.welmeria.domain.usecase.ISubjectUseCase
import com.welmeria.sms.core.di.viewmodel.Resource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * The school's subjects, loaded as the view model is made.
 */
class SubjectViewModel @Inject constructor(private val subjectUseCase: ISubjectUseCase) : ViewModel() {

    private val subjects = MutableLiveData<Resource<List<Subject>>>()
    private val disposables = CompositeDisposable()
    private var request: Disposable? = null

    init {
        fetchSubjects()
    }

    fun subjects(): LiveData<Resource<List<Subject>>> = subjects

    fun fetchSubjects() {
        // Dropping the previous request first keeps a slower, earlier answer from landing after
        // the newer one.
        request?.dispose()
        subjects.value = Resource.loading()
        request = subjectUseCase.getSubjects()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // An empty list becomes an empty state carrying NO_SUBJECTS instead of a success.
                subjects.value = if (it.isEmpty()) Resource.empty(NO_SUBJECTS) else Resource.success(it)
            }, { subjects.value = Resource.error(it) })
            .also { disposables.add(it) }
    }

    override fun onCleared() {
        disposables.clear()
    }

    private companion object {
        const val NO_SUBJECTS = "No subjects found"
    }
}
