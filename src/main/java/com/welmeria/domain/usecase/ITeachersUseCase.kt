package com.welmeria.domain.usecase

/**
 * The school's teachers, for the contacts screen.
 */
interface ITeachersUseCase
