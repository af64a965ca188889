package com.welmeria.domain.usecase

/**
 * The assignments the signed-in user sees.
 */
interface IAssignmentUseCase
