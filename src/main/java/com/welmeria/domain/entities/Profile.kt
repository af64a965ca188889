package com.welmeria.domain.entities

/**
 * The signed-in user's details, as the profile screen shows them.
 */
data class Profile(
    val fullName: String?,
    val imageUrl: String?,
    val registrationId: String?,
    val className: String?,
    val sectionName: String?,
    val rollNumber: String?,
    val dob: String?,
    val gender: String?,
    val bloodGroup: String?,
    val religion: String?,
    val caste: String?,
    val contact: String?,
    val email: String?,
    val country: String?,
    val state: String?,
    val district: String?,
    val address: String?,
    val temporaryAddress: String?,
    val department: String?,
    val designation: String?,
    val guardians: List<GuardianDetail>?
)

/**
 * One of a student's guardians.
 */
data class GuardianDetail(
    val relation: String?,
    val name: String?,
    val contact: String?,
    val temporaryAddress: String?,
    val permanentAddress: String?,
    val qualificationCategory: String?,
    val occupationName: String?,
    val officeName: String?,
    val officeContact: String?,
    val officeAddress: String?
)
