package com.welmeria.sms.features.menus.screens.onlineclass

import androidx.lifecycle.ViewModel
import com.welmeria.domain.usecase.IOnlineClassCreateUseCase
import com.welmeria.domain.usecase.IOnlineClassUpdateUseCase
import javax.inject.Inject

/**
 * Creating and updating an online class.
 */
class OnlineClassViewModel @Inject constructor(
    private val onlineClassCreateUseCase: IOnlineClassCreateUseCase,
    private val onlineClassUpdateUseCase: IOnlineClassUpdateUseCase
) : ViewModel()
