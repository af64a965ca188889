package com.welmeria.sms.features.menus.screens.assignment.answers

import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.ui.BaseFragment
import javax.inject.Inject

/**
 * The answers students submitted to an assignment.
 */
class AssignmentAnswersFragment : BaseFragment(R.layout.fragment_assignment_answers), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
}
