/*
 * Runs the admission screen's two requests, each into its own LiveData: loadClasses fills classes,
 * and create fills createState, both through subscribeInto. Every subscription goes into one
 * CompositeDisposable, which onCleared clears.
 */
package com.welmeria.sms.features.onlineAdmission

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmeria.domain.entities.OnlineAdmission
import com.welmeria.domain.entities.Response
import com.welmeria.domain.entities.SchoolClass
import com.welmeria.domain.usecase.IOnlineAdmissionClassUseCase
import com.welmeria.domain.usecase.IOnlineAdmissionCreateUseCase
import com.welmeria.sms.core.di.viewmodel.Resource
import com.welmeria.sms.core.di.viewmodel.subscribeInto
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Online admission: the classes to apply to and sending the form.
 */
class OnlineAdmissionViewModel @Inject constructor(
    private val onlineAdmissionClassUseCase: IOnlineAdmissionClassUseCase,
    private val onlineAdmissionCreateUseCase: IOnlineAdmissionCreateUseCase
) : ViewModel() {

    private val disposables = CompositeDisposable()
    private val classes = MutableLiveData<Resource<List<SchoolClass>>>()
    private val createState = MutableLiveData<Resource<Response>>()

    /**
     * Exposed as read-only LiveData, so only this view model sets classes.
     */
    fun classes(): LiveData<Resource<List<SchoolClass>>> = classes

    fun createState(): LiveData<Resource<Response>> = createState

    fun loadClasses() {
        // subscribeInto also gets NO_CLASSES paired with the it.isEmpty() check for an empty class
        // list. Each call adds another subscription to disposables.
        disposables.add(onlineAdmissionClassUseCase.getAdmissionClasses().subscribeInto(classes, NO_CLASSES) { it.isEmpty() })
    }

    fun create(admission: OnlineAdmission) {
        // createState carries the send's progress and result to the activity's observer.
        disposables.add(onlineAdmissionCreateUseCase.createAdmission(admission).subscribeInto(createState))
    }

    /**
     * Clearing disposes any request still running, so no result is set after the view model is
     * gone.
     */
    override fun onCleared() = disposables.clear()

    private companion object {
        const val NO_CLASSES = "No classes are open for admission"
    }
}
