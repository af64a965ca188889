package com.welmeria.domain.usecase

/**
 * Updates an assignment.
 */
interface IAssignmentUpdateUseCase
