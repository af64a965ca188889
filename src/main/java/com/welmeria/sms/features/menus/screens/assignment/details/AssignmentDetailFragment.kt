package com.welmeria.sms.features.menus.screens.assignment.details

import com.welmeria.data.common.TokenStore
import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.ui.BaseFragment
import javax.inject.Inject

/**
 * An assignment's details.
 */
class AssignmentDetailFragment : BaseFragment(R.layout.fragment_assignment_details), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var tokenStore: TokenStore
}
