package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.domain.usecase.IBooksUseCase
import javax.inject.Inject

/**
 * The school's books from its API.
 */
class BookRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy
) : IBooksUseCase
