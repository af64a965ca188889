package com.welmeria.domain.entities

/**
 * The school's dress for a gender ([genderType]: male, female or other); [image] is a picture's
 * address.
 */
data class DressCode(
    val genderType: String?,
    val dressCode: String?,
    val description: String?,
    val image: String?
)
