package com.welmeria.sms.features.menus.screens.assignment.submit

import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.ui.BaseFragment
import javax.inject.Inject

/**
 * A student's answer to an assignment, with its files.
 */
class AssignmentSubmitFragment : BaseFragment(R.layout.fragment_assignment_submit), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
}
