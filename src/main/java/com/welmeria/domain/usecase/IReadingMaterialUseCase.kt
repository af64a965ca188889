package com.welmeria.domain.usecase

/**
 * The reading materials.
 */
interface IReadingMaterialUseCase
