package com.welmeria.domain.usecase

/**
 * The class routine.
 */
interface IClassRoutineUseCase
