package com.welmeria.domain.usecase

/**
 * The school's dress codes.
 */
interface IDressCodeUseCase
