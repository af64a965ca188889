package com.welmeria.domain.usecase

/**
 * The school's events, by month.
 */
interface IEventUseCase
