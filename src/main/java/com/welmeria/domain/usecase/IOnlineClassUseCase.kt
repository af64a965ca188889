package com.welmeria.domain.usecase

/**
 * The online classes.
 */
interface IOnlineClassUseCase
