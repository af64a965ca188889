package com.welmeria.domain.usecase

/**
 * The exam routine.
 */
interface IExamRoutineUseCase
