package com.welmeria.domain.usecase

/**
 * Updates an online class.
 */
interface IOnlineClassUpdateUseCase
