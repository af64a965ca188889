package com.welmeria.domain.usecase

/**
 * Reviews a student's answer to an assignment.
 */
interface IAssignmentReviewUseCase
