package com.welmeria.domain.usecase

/**
 * Creates an assignment.
 */
interface IAssignmentCreateUseCase
