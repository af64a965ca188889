/*
 * Loads the profile through the use case into one LiveData that the screen reads through
 * profile(). Each load's subscription goes into one CompositeDisposable, and onCleared clears it,
 * which disposes any load still running.
 */
package com.welmeria.sms.features.menus.screens.profile.student

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmeria.domain.entities.Profile
import com.welmeria.domain.usecase.IProfileUseCase
import com.welmeria.sms.core.di.viewmodel.Resource
import com.welmeria.sms.core.di.viewmodel.subscribeInto
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The signed-in user's profile and guardians, loaded as the view model is made and again on
 * [load].
 */
class ProfileViewModel @Inject constructor(
    private val profileUseCase: IProfileUseCase
) : ViewModel() {

    private val disposables = CompositeDisposable()
    private val profile = MutableLiveData<Resource<Profile>>()

    /**
     * init must stay below both fields: Kotlin runs initialisers in declaration order, so if it
     * moved above them, load() would find disposables and profile still unset.
     */
    init {
        load()
    }

    fun profile(): LiveData<Resource<Profile>> = profile

    fun load() {
        disposables.add(profileUseCase.getProfile().subscribeInto(profile))
    }

    override fun onCleared() = disposables.clear()
}
