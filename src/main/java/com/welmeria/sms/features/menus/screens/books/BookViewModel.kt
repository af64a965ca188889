package com.welmeria.sms.features.menus.screens.books

import androidx.lifecycle.ViewModel
import com.welmeria.domain.usecase.IBooksUseCase
import javax.inject.Inject

/**
 * The books screen's data.
 */
class BookViewModel @Inject constructor(
    private val booksUseCase: IBooksUseCase
) : ViewModel()
