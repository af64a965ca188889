/*
 * Shows the books of the user's class in a pull-to-refresh list. showEntriesIn ties
 * bookViewModel.books to the swipe layout, error view and recycler view, and uses loadBooks as the
 * loader for refresh and retry. Each book becomes a row built from its title, author and subject.
 */
package com.welmeria.sms.features.menus.screens.books

import android.os.Bundle
import androidx.activity.viewModels
import com.welmeria.sms.R
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.ui.BaseActivity
import com.welmeria.sms.core.ui.showEntriesIn
import com.welmeria.sms.databinding.ActivityBooksBinding
import javax.inject.Inject

/**
 * The books of the user's class: each one's title, author and subject. Pulling to refresh or
 * retry loads them again.
 */
class BookActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val bookViewModel by viewModels<BookViewModel> { viewModelFactory }

    private lateinit var binding: ActivityBooksBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBooksBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpToolbar(binding.toolbar)
        supportActionBar?.setTitle(R.string.books_title)

        with(binding) {
            bookViewModel.books.showEntriesIn(
                this@BookActivity, swipeToRefresh, errorView, recyclerView, bookViewModel::loadBooks
            ) {
                // Title, author and subject, in that order, are the three texts showEntriesIn gets
                // for each row.
                Triple(it.title, it.author, it.subject)
            }
        }
    }
}
