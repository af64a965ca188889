package com.welmeria.domain.usecase

/**
 * The featured images the home screen shows in its carousel.
 */
interface IFeaturedImagesUseCase
