package com.welmeria.sms.features.menus.screens.message.conversation

import androidx.lifecycle.ViewModel
import com.welmeria.domain.usecase.IMessageSendUseCase
import com.welmeria.domain.usecase.IMessageUseCase
import javax.inject.Inject

/**
 * A conversation: reading its messages and sending one.
 */
class MessageConversationViewModel @Inject constructor(
    private val messageUseCase: IMessageUseCase,
    private val messageSendUseCase: IMessageSendUseCase
) : ViewModel()
