package com.welmeria.domain.usecase

/**
 * Sends a student's answer to an assignment, with its files.
 */
interface IAssignmentAnswerUploadUseCase
