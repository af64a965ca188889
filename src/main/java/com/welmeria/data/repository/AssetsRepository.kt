package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.domain.entities.FeaturedImage
import com.welmeria.domain.usecase.IFeaturedImagesUseCase
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The school's featured images from its API, for the home screen. All work runs on
 * [Schedulers.io].
 */
class AssetsRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy
) : IFeaturedImagesUseCase {

    /**
     * Not cached: when the server cannot be reached, the error goes straight to the subscriber.
     */
    override fun getFeaturedImages(): Single<List<FeaturedImage>> =
        apiServiceProxy.getFeaturedImages().subscribeOn(Schedulers.io())
}
