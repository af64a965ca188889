package com.welmeria.domain.usecase

/**
 * The content of a digital class subject.
 */
interface IDigitalContentUseCase
