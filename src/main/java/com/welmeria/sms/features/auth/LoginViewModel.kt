/*
 * Wraps the sign-in call for LoginActivity, feeding its progress and the resulting session into
 * signInState through subscribeInto, and drops every pending subscription when cleared.
 */
package com.welmeria.sms.features.auth

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmeria.domain.entities.SessionEntity
import com.welmeria.domain.usecase.ISignInUseCase
import com.welmeria.sms.core.di.viewmodel.Resource
import com.welmeria.sms.core.di.viewmodel.subscribeInto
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
        // Each call adds a new subscription; earlier ones are not cancelled, so only onCleared
        // ends them.
        disposables.add(signInUseCase.signIn(username, password, rememberMe).subscribeInto(signInState))
    }

    override fun onCleared() = disposables.clear()
}
