package com.welmeria.domain.usecase

/**
 * Sends a leave request.
 */
interface ILeaveApplicationCreateUseCase
