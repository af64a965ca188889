package com.welmeria.domain.usecase

import com.welmeria.domain.entities.FeaturedImage
import io.reactivex.Single

/**
 * The featured images the home screen shows in its carousel.
 */
interface IFeaturedImagesUseCase {
    /**
     * The carousel's images, as the server lists them; the caller shows them as given.
     */
    fun getFeaturedImages(): Single<List<FeaturedImage>>
}
