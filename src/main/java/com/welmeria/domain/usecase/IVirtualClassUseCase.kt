package com.welmeria.domain.usecase

/**
 * The virtual classes.
 */
interface IVirtualClassUseCase
