package com.welmeria.domain.usecase

/**
 * Creates a virtual class.
 */
interface IVirtualClassCreateUseCase
