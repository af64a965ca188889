package com.welmeria.domain.entities

/**
 * An image the school features on the home screen.
 */
data class FeaturedImage(val id: Long, val imageUrl: String?)
