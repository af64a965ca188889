package com.welmeria.domain.usecase

/**
 * The subjects of a digital class grade.
 */
interface IDigitalSubjectUseCase
