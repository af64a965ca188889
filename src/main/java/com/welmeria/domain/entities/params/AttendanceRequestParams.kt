package com.welmeria.domain.entities.params

/**
 * Which attendance to look up: a class section's students on [date] (yyyy-MM-dd).
 */
data class AttendanceRequestParams(
    val classId: Long?,
    val sectionId: Long?,
    val date: String
)
