package com.welmeria.sms.features.menus.screens.assignment.listing

import com.welmeria.data.common.TokenStore
import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.ui.BaseFragment
import javax.inject.Inject

/**
 * The assignments, listed in sections; an assignment can be deleted.
 */
class AssignmentsFragment : BaseFragment(R.layout.fragment_student_assignment), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var tokenStore: TokenStore
}
