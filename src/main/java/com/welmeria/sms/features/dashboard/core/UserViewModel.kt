/*
 * Signs the user out for the dashboard and login screens, which each get their own activity-scoped
 * instance. It publishes loading, then success with true or the error, on the main thread through
 * signOutState.
 */
package com.welmeria.sms.features.dashboard.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmeria.domain.usecase.IProfileUseCase
import com.welmeria.domain.usecase.ISignOutUseCase
import com.welmeria.sms.core.di.viewmodel.Resource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The signed-in user: signing out.
 */
class UserViewModel @Inject constructor(
    private val profileUseCase: IProfileUseCase,
    private val signOutUseCase: ISignOutUseCase
) : ViewModel() {

    private val disposables = CompositeDisposable()
    private val signOutState = MutableLiveData<Resource<Boolean>>()

    fun signOutState(): LiveData<Resource<Boolean>> = signOutState

    fun signOut() {
        // Loading is set synchronously, so an observer such as LoginActivity's sign-in button is
        // disabled before the request starts.
        signOutState.value = Resource.loading()
        disposables.add(
            signOutUseCase.signOut()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ signOutState.value = Resource.success(true) }, { signOutState.value = Resource.error(it) })
        )
    }

    override fun onCleared() = disposables.clear()
}
