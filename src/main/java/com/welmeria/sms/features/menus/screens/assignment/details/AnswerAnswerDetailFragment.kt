package com.welmeria.sms.features.menus.screens.assignment.details

import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.ui.BaseFragment

/**
 * The details of a student's answer to an assignment.
 */
class AnswerAnswerDetailFragment : BaseFragment(R.layout.fragment_answer_details), Injectable
