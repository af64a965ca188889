package com.welmeria.domain.usecase

/**
 * Deletes an assignment.
 */
interface IAssignmentDeleteUseCase
