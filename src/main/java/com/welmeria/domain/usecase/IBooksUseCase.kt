package com.welmeria.domain.usecase

import com.welmeria.domain.entities.Book
import io.reactivex.Single

/**
 * The school's books.
 */
interface IBooksUseCase {

    /**
     * The books of the user's class (every class's for a teacher).
     */
    fun getBooks(): Single<List<Book>>
}
