package com.welmeria.domain.usecase

/**
 * The stations the school's buses stop at.
 */
interface IBusStationsUseCase
