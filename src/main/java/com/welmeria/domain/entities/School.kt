package com.welmeria.domain.entities

/**
 * The school's details, as the school details screen shows them in its tabs.
 */
data class School(
    val name: String?,
    val logoUrl: String?,
    val coverImageUrl: String?,
    val establishedDate: String?,
    val address: String?,
    val contactNumber: String?,
    val email: String?,
    val website: String?,
    val fax: String?,
    val panNumber: String?,
    val introduction: String?,
    val rules: String?,
    val principalName: String?,
    val principalDesignation: String?,
    val principalPhotoUrl: String?,
    val message: String?,
    val staffs: List<Staff>?
)

/**
 * A member of the school's staff.
 */
data class Staff(
    val name: String?,
    val designation: String?,
    val contact: String?,
    val photoUrl: String?
)
