/*
 * Holds the reading materials list and the state of the latest deletion as LiveData the screen
 * observes. Each load or delete subscribes a use case's stream into one of them through
 * subscribeInto, and a successful delete starts a fresh load so the list follows. All
 * subscriptions are kept in one CompositeDisposable and disposed together when the ViewModel is
 * cleared.
 */
package com.welmeria.sms.features.menus.screens.material.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmeria.domain.entities.ReadingMaterial
import com.welmeria.domain.entities.Response
import com.welmeria.domain.usecase.IReadingMaterialDeleteUseCase
import com.welmeria.domain.usecase.IReadingMaterialUseCase
import com.welmeria.sms.core.di.viewmodel.Resource
import com.welmeria.sms.core.di.viewmodel.subscribeInto
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The reading materials list, and deleting a reading material.
 */
class ReadingMaterialViewModel @Inject constructor(
    private val readingMaterialUseCase: IReadingMaterialUseCase,
    private val readingMaterialDeleteUseCase: IReadingMaterialDeleteUseCase
) : ViewModel() {

    private val readingMaterials = MutableLiveData<Resource<List<ReadingMaterial>>>()
    private val deleteState = MutableLiveData<Resource<Response>>()
    private val disposables = CompositeDisposable()

    fun readingMaterials(): LiveData<Resource<List<ReadingMaterial>>> = readingMaterials

    /**
     * The state of the last [deleteReadingMaterial].
     */
    fun deleteState(): LiveData<Resource<Response>> = deleteState

    fun loadReadingMaterials() {
        // The message and the emptiness test go to subscribeInto with the list's LiveData; each
        // call adds a new subscription without disposing earlier ones.
        disposables.add(
            readingMaterialUseCase.getReadingMaterials().subscribeInto(readingMaterials, NO_MATERIALS) { it.isEmpty() }
        )
    }

    /**
     * Deletes the reading material [id], then loads the list again.
     */
    fun deleteReadingMaterial(id: Long) {
        disposables.add(readingMaterialDeleteUseCase.deleteReadingMaterial(id)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess { loadReadingMaterials() }
            .subscribeInto(deleteState))
    }

    override fun onCleared() = disposables.clear()

    private companion object {
        const val NO_MATERIALS = "No reading materials yet"
    }
}
