package com.welmeria.domain.entities

/**
 * The school's dress for a gender ([genderType]: male, female or other) under its [type] (e.g.
 * "Summer", the tab it shows in); [image] is a picture's address.
 */
data class DressCode(
    val type: String?,
    val genderType: String?,
    val dressCode: String?,
    val description: String?,
    val image: String?
)
