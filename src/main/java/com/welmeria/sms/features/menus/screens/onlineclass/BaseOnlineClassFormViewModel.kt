package com.welmeria.sms.features.menus.screens.onlineclass

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmeria.domain.entities.OnlineClass
import com.welmeria.domain.entities.Response
import com.welmeria.sms.core.di.viewmodel.Resource
import com.welmeria.sms.core.di.viewmodel.subscribeInto
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

/**
 * Creating and updating an online (or virtual) class: [create] and [update] ask the server.
 */
abstract class BaseOnlineClassFormViewModel : ViewModel() {

    private val disposables = CompositeDisposable()
    private val saveState = MutableLiveData<Resource<Response>>()

    protected abstract fun create(onlineClass: OnlineClass): Single<Response>

    protected abstract fun update(id: Long, onlineClass: OnlineClass): Single<Response>

    /**
     * The state of the last [save].
     */
    fun saveState(): LiveData<Resource<Response>> = saveState

    /**
     * Creates [onlineClass], or updates it when it has an id.
     */
    fun save(onlineClass: OnlineClass) {
        // An id of 0 marks a class the server doesn't have yet, so it is created. Any other id
        // updates that class.
        val request = if (onlineClass.id == 0L) create(onlineClass) else update(onlineClass.id, onlineClass)
        disposables.add(request.subscribeInto(saveState))
    }

    /**
     * Clearing drops any save still running, so its result never reaches saveState once the view
     * model is gone.
     */
    override fun onCleared() = disposables.clear()
}
