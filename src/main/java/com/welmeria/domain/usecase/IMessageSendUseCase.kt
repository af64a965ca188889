package com.welmeria.domain.usecase

/**
 * Sends a message in a conversation.
 */
interface IMessageSendUseCase
