package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.domain.usecase.IMessageSendUseCase
import com.welmeria.domain.usecase.IMessageUseCase
import com.welmeria.domain.usecase.IMessageUsersUseCase
import com.welmeria.domain.usecase.IMessagesUseCase
import javax.inject.Inject

/**
 * Messages through the school's API: threads, a conversation, sending, and the users a message
 * can go to.
 */
class MessageRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy
) : IMessagesUseCase, IMessageUseCase, IMessageSendUseCase, IMessageUsersUseCase
