package com.welmeria.sms.features.auth

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmeria.domain.entities.SessionEntity
import com.welmeria.domain.usecase.ISignInUseCase
import com.welmeria.sms.core.di.viewmodel.Resource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Signs the user in; [signInState] follows the request.
 */
class LoginViewModel @Inject constructor(private val signInUseCase: ISignInUseCase) : ViewModel() {

    private val disposables = CompositeDisposable()
    private val signInState = MutableLiveData<Resource<SessionEntity>>()

    fun signInState(): LiveData<Resource<SessionEntity>> = signInState

    fun signIn(username: String, password: String, rememberMe: Boolean) {
        signInState.value = Resource.loading()
        disposables.add(
            signInUseCase.signIn(username, password, rememberMe)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ signInState.value = Resource.success(it) }, { signInState.value = Resource.error(it) })
        )
    }

    override fun onCleared() = disposables.clear()
}
