package com.welmeria.domain.entities

/**
 * An online admission form: the applicant, a guardian, and the class ([classId]) applied to.
 * [dob] is yyyy-MM-dd.
 */
data class OnlineAdmission(
    val firstName: String,
    val lastName: String,
    val gender: String,
    val dob: String,
    val phoneNumber: String,
    val email: String?,
    val address: String,
    val guardianName: String,
    val previousSchoolName: String?,
    val classId: Long
)
