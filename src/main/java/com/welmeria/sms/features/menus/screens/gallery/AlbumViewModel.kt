package com.welmeria.sms.features.menus.screens.gallery

import androidx.lifecycle.ViewModel
import com.welmeria.domain.usecase.IAlbumUseCase
import javax.inject.Inject

/**
 * The gallery's albums and their photos.
 */
class AlbumViewModel @Inject constructor(
    private val albumUseCase: IAlbumUseCase
) : ViewModel()
