package com.welmeria.sms.features.menus.screens.books

import com.welmeria.domain.entities.Book
import com.welmeria.domain.usecase.IBooksUseCase
import com.welmeria.sms.core.ui.ListViewModel
import javax.inject.Inject

/**
 * The books screen's data: the books of the user's class.
 */
class BookViewModel @Inject constructor(
    private val booksUseCase: IBooksUseCase
) : ListViewModel() {

    val books = ListState<Book>("No books yet")

    /**
     * Each call asks the use case for the books again.
     */
    fun loadBooks() = books.load(booksUseCase.getBooks())
}
