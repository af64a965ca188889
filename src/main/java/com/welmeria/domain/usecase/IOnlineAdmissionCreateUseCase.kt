package com.welmeria.domain.usecase

/**
 * Sends an online admission form.
 */
interface IOnlineAdmissionCreateUseCase
