package com.welmeria.sms.features.menus.screens.profile.student

import androidx.lifecycle.ViewModel
import com.welmeria.domain.usecase.IProfileUseCase
import javax.inject.Inject

/**
 * The signed-in user's profile and guardians.
 */
class ProfileViewModel @Inject constructor(
    private val profileUseCase: IProfileUseCase
) : ViewModel()
