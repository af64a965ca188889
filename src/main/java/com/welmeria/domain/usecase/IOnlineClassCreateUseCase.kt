package com.welmeria.domain.usecase

/**
 * Creates an online class.
 */
interface IOnlineClassCreateUseCase
