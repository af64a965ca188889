package com.welmeria.domain.usecase

/**
 * The school's buses.
 */
interface IBusesUseCase
