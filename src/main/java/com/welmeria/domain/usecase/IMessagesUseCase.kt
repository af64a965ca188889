package com.welmeria.domain.usecase

/**
 * The signed-in user's message threads.
 */
interface IMessagesUseCase
