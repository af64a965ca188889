package com.welmeria.sms.features.menus.screens.material.list

import com.welmeria.data.common.TokenStore
import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.ui.BaseFragment
import javax.inject.Inject

/**
 * The reading materials; a reading material can be deleted.
 */
class ReadingMaterialsFragment : BaseFragment(R.layout.fragment_reading_materials), Injectable {

    @Inject
    lateinit var tokenStore: TokenStore

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
}
