package com.welmeria.domain.usecase

/**
 * The answers students submitted to an assignment.
 */
interface IAssignmentAnswerUseCase
