package com.welmeria.sms.features.menus.screens.digitalClass.content

import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.ui.BaseFragment
import javax.inject.Inject

/**
 * A digital class subject's content.
 */
class DigitalContentFragment : BaseFragment(R.layout.fragment_dc_content), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
}
