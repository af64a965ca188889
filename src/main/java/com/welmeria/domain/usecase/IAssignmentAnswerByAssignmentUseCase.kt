package com.welmeria.domain.usecase

/**
 * A student's answer looked up by its assignment, for the answer's details.
 */
interface IAssignmentAnswerByAssignmentUseCase
