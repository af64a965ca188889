package com.welmeria.domain.usecase

/**
 * The history of leave requests.
 */
interface ILeaveApplicationUseCase
