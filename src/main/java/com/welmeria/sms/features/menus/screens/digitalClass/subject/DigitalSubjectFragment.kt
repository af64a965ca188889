package com.welmeria.sms.features.menus.screens.digitalClass.subject

import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.ui.BaseFragment
import javax.inject.Inject

/**
 * The subjects of a digital class grade.
 */
class DigitalSubjectFragment : BaseFragment(R.layout.fragment_dc_subject), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
}
