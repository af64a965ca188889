package com.welmeria.domain.usecase

/**
 * Deletes a reading material.
 */
interface IReadingMaterialDeleteUseCase
