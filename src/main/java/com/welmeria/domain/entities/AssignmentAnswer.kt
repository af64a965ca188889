package com.welmeria.domain.entities

/**
 * A student's answer to an assignment; [submittedAt] is a server date (yyyy-MM-dd ...).
 */
data class AssignmentAnswer(
    val studentName: String?,
    val assignmentTitle: String?,
    val assignmentStatus: String?,
    val submittedAt: String?,
    val subjectName: String?
)
