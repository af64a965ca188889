package com.welmeria.sms.features.menus.screens.profile.student

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmeria.domain.entities.Profile
import com.welmeria.domain.usecase.IProfileUseCase
import com.welmeria.sms.core.di.viewmodel.Resource
import io.reactivex.android.schedulers.AndroidSchedulers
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

    init {
        load()
    }

    fun profile(): LiveData<Resource<Profile>> = profile

    fun load() {
        profile.value = Resource.loading()
        disposables.add(
            profileUseCase.getProfile()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ profile.value = Resource.success(it) }, { profile.value = Resource.error(it) })
        )
    }

    override fun onCleared() = disposables.clear()
}
