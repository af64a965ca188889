package com.welmeria.sms.features.menus.screens.onlineclass.list

import androidx.lifecycle.ViewModel
import com.welmeria.domain.usecase.IOnlineClassDeleteUseCase
import com.welmeria.domain.usecase.IOnlineClassUseCase
import javax.inject.Inject

/**
 * The online classes list, and deleting an online class.
 */
class OnlineClassListViewModel @Inject constructor(
    private val onlineClassUseCase: IOnlineClassUseCase,
    private val onlineClassDeleteUseCase: IOnlineClassDeleteUseCase
) : ViewModel()
