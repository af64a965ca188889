package com.welmeria.sms.features.menus.screens.assignment.answers

import com.welmeria.data.common.TokenStore
import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.ui.BaseFragment
import javax.inject.Inject

/**
 * One answer to an assignment, with its review.
 */
class AssignmentAnswerDetailFragment :
    BaseFragment(R.layout.fragment_assignment_answer_details), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var tokenStore: TokenStore
}
