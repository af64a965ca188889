/*
 * Sends a password change through the use case and publishes its progress as a Resource in
 * changePasswordState by way of subscribeInto. Each call's subscription joins disposables, and
 * onCleared clears them.
 */
package com.welmeria.sms.features.menus.screens.changePassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmeria.domain.entities.Response
import com.welmeria.domain.usecase.IChangePasswordUseCase
import com.welmeria.sms.core.di.viewmodel.Resource
import com.welmeria.sms.core.di.viewmodel.subscribeInto
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Changing the signed-in user's password; [changePasswordState] follows the request.
 */
class ChangePasswordViewModel @Inject constructor(
    private val changePasswordUseCase: IChangePasswordUseCase
) : ViewModel() {

    private val disposables = CompositeDisposable()
    private val changePasswordState = MutableLiveData<Resource<Response>>()

    fun changePasswordState(): LiveData<Resource<Response>> = changePasswordState

    fun changePassword(oldPassword: String, newPassword: String) {
        disposables.add(changePasswordUseCase.changePassword(oldPassword, newPassword).subscribeInto(changePasswordState))
    }

    /**
     * clear disposes every pending request and leaves the container usable.
     */
    override fun onCleared() = disposables.clear()
}
