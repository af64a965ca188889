package com.welmeria.domain.usecase

/**
 * The school's books.
 */
interface IBooksUseCase
