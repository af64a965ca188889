package com.welmeria.domain.usecase

/**
 * The messages of one conversation.
 */
interface IMessageUseCase
