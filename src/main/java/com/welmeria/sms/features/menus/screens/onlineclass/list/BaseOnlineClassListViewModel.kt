package com.welmeria.sms.features.menus.screens.onlineclass.list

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
 * A list of online (or virtual) classes, and deleting one: [fetchClasses] and [deleteClass] ask the
 * server. An empty list is shown as [emptyMessage].
 */
abstract class BaseOnlineClassListViewModel(private val emptyMessage: String) : ViewModel() {

    private val disposables = CompositeDisposable()
    private val classes = MutableLiveData<Resource<List<OnlineClass>>>()
    private val deleteState = MutableLiveData<Resource<Response>>()

    protected abstract fun fetchClasses(): Single<List<OnlineClass>>

    protected abstract fun deleteClass(id: Long): Single<Response>

    fun classes(): LiveData<Resource<List<OnlineClass>>> = classes

    /**
     * The state of the last [delete].
     */
    fun deleteState(): LiveData<Resource<Response>> = deleteState

    fun loadClasses() {
        // The lambda marks an empty list, which is then shown as emptyMessage rather than as an
        // empty list.
        disposables.add(fetchClasses().subscribeInto(classes, emptyMessage) { it.isEmpty() })
    }

    fun delete(id: Long) {
        // Each delete is its own subscription, so quick deletes all run and deleteState holds
        // whichever state is set last.
        disposables.add(deleteClass(id).subscribeInto(deleteState))
    }

    /**
     * Disposes every load and delete still running.
     */
    override fun onCleared() = disposables.clear()
}
