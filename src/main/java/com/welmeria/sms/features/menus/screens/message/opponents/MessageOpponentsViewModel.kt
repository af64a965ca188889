package com.welmeria.sms.features.menus.screens.message.opponents

import androidx.lifecycle.ViewModel
import com.welmeria.domain.usecase.IMessageUsersUseCase
import javax.inject.Inject

/**
 * The users a new message can go to, by class and section.
 */
class MessageOpponentsViewModel @Inject constructor(
    private val messageUsersUseCase: IMessageUsersUseCase
) : ViewModel()
