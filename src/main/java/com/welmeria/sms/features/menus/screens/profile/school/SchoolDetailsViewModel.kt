/*
 * Holds the school's details as a loading, success or error state. It starts the fetch as soon as
 * it is made, so the first observer gets the details without asking.
 */
package com.welmeria.sms.features.menus.screens.profile.school

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmeria.domain.entities.School
import com.welmeria.domain.usecase.ISchoolDetailsUseCase
import com.welmeria.sms.core.di.viewmodel.Resource
import com.welmeria.sms.core.di.viewmodel.subscribeInto
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The school's details, loaded as the view model is made and again on [load].
 */
class SchoolDetailsViewModel @Inject constructor(
    private val schoolDetailsUseCase: ISchoolDetailsUseCase
) : ViewModel() {

    private val disposables = CompositeDisposable()
    private val school = MutableLiveData<Resource<School>>()

    init {
        load()
    }

    fun school(): LiveData<Resource<School>> = school

    fun load() {
        // Each call adds a new subscription, and all of them are dropped together when the view
        // model is cleared.
        disposables.add(schoolDetailsUseCase.getSchoolDetails().subscribeInto(school))
    }

    override fun onCleared() = disposables.clear()
}
