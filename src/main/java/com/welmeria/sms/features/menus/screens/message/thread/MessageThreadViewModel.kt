package com.welmeria.sms.features.menus.screens.message.thread

import androidx.lifecycle.ViewModel
import com.welmeria.domain.usecase.IMessagesUseCase
import javax.inject.Inject

/**
 * The signed-in user's message threads.
 */
class MessageThreadViewModel @Inject constructor(
    private val messagesUseCase: IMessagesUseCase
) : ViewModel()
