package com.welmeria.sms.features.menus.screens.material.deails

import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.ui.BaseFragment

/**
 * A reading material's details.
 */
class ReadingMaterialDetailsFragment :
    BaseFragment(R.layout.fragment_reading_material_details), Injectable
