package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.domain.entities.Book
import com.welmeria.domain.usecase.IBooksUseCase
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The school's books from its API. All work runs on [Schedulers.io].
 */
class BookRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy
) : IBooksUseCase {

    /**
     * Not cached: when the server cannot be reached, the error goes straight to the subscriber.
     */
    override fun getBooks(): Single<List<Book>> = apiServiceProxy.getBooks().subscribeOn(Schedulers.io())
}
