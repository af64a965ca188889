package com.welmeria.domain.usecase

/**
 * The digital class's grades.
 */
interface IDigitalClassUseCase
