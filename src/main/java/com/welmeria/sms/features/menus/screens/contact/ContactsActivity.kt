package com.welmeria.sms.features.menus.screens.contact

import android.os.Bundle
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.ui.BaseActivity
import com.welmeria.sms.databinding.ActivityContactsBinding
import javax.inject.Inject

/**
 * The school's teachers to contact.
 */
class ContactsActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var binding: ActivityContactsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityContactsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpToolbar(binding.toolbar)
    }
}
