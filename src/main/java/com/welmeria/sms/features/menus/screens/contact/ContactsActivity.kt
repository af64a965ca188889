/*
 * Shows the teachers of the user's class in a pull-to-refresh list. showEntriesIn links
 * contactsViewModel.teachers to the swipe layout, error view and recycler view, with loadTeachers
 * as the loader for refresh and retry. Each teacher becomes a row built from name, subject and
 * contact.
 */
package com.welmeria.sms.features.menus.screens.contact

import android.os.Bundle
import androidx.activity.viewModels
import com.welmeria.sms.R
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.ui.BaseActivity
import com.welmeria.sms.core.ui.showEntriesIn
import com.welmeria.sms.databinding.ActivityContactsBinding
import javax.inject.Inject

/**
 * The teachers of the user's class to contact: each one's name, subject and number. Pulling to
 * refresh or retry loads them again.
 */
class ContactsActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val contactsViewModel by viewModels<ContactsViewModel> { viewModelFactory }

    private lateinit var binding: ActivityContactsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityContactsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpToolbar(binding.toolbar)
        supportActionBar?.setTitle(R.string.contacts_title)

        with(binding) {
            contactsViewModel.teachers.showEntriesIn(
                this@ContactsActivity, swipeToRefresh, errorView, recyclerView, contactsViewModel::loadTeachers
            ) {
                // Name, subject and contact, in that order, give the three texts of each row.
                Triple(it.name, it.subject, it.contact)
            }
        }
    }
}
