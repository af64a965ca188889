package com.welmeria.sms.features.menus.screens.changePassword

import androidx.lifecycle.ViewModel
import com.welmeria.domain.usecase.IChangePasswordUseCase
import javax.inject.Inject

/**
 * Changing the signed-in user's password.
 */
class ChangePasswordViewModel @Inject constructor(
    private val changePasswordUseCase: IChangePasswordUseCase
) : ViewModel()
