package com.welmeria.domain.usecase

/**
 * Deletes a virtual class.
 */
interface IVirtualClassDeleteUseCase
