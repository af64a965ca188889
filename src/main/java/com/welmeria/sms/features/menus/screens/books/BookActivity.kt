package com.welmeria.sms.features.menus.screens.books

import android.os.Bundle
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.ui.BaseActivity
import com.welmeria.sms.databinding.ActivityBooksBinding
import javax.inject.Inject

/**
 * The school's books.
 */
class BookActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var binding: ActivityBooksBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBooksBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpToolbar(binding.toolbar)
    }
}
