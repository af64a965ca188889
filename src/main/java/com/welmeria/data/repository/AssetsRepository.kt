package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.domain.usecase.IFeaturedImagesUseCase
import javax.inject.Inject

/**
 * The school's featured images from its API, for the home screen.
 */
class AssetsRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy
) : IFeaturedImagesUseCase
