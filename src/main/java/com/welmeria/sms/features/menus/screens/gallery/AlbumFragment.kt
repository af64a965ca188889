package com.welmeria.sms.features.menus.screens.gallery

import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.ui.BaseFragment
import javax.inject.Inject

/**
 * The gallery's albums and their photos.
 */
class AlbumFragment : BaseFragment(R.layout.fragment_gallery_album), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
}
