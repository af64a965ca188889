package com.welmeria.domain.usecase

/**
 * Updates a virtual class.
 */
interface IVirtualClassUpdateUseCase
