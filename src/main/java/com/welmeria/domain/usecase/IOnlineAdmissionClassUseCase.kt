package com.welmeria.domain.usecase

/**
 * The classes an online admission can apply to.
 */
interface IOnlineAdmissionClassUseCase
