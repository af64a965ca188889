package com.welmeria.sms.features.menus.screens.digitalClass.classes

import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.ui.BaseFragment
import javax.inject.Inject

/**
 * The digital class's grades.
 */
class DigitalClassFragment : BaseFragment(R.layout.fragment_digital_class), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
}
