package com.welmeria.domain.usecase

/**
 * Deletes an online class.
 */
interface IOnlineClassDeleteUseCase
