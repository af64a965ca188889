package com.welmeria.domain.entities

/**
 * A paper of the [exam] (e.g. "Final") for the class [className]: its [subject] on [date]
 * (yyyy-MM-dd) at [time].
 */
data class ExamRoutine(
    val id: Long,
    val exam: String?,
    val className: String?,
    val subject: String?,
    val date: String?,
    val time: String?
)
