package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.domain.usecase.IAlbumUseCase
import javax.inject.Inject

/**
 * The gallery's albums and photos from the school's API.
 */
class AlbumRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy
) : IAlbumUseCase
