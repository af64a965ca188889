package com.welmeria.sms.features.menus.screens.assignment.create

import com.welmeria.data.common.TokenStore
import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.ui.BaseFragment
import javax.inject.Inject

/**
 * Creates or updates an assignment, with its files.
 */
class AssignmentCreateFragment : BaseFragment(R.layout.fragment_assignment_create), Injectable {

    @Inject
    lateinit var tokenStore: TokenStore

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
}
