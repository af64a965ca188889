package com.welmeria.domain.entities

import java.io.Serializable

/**
 * A student's answer to the assignment [assignmentId]; [submittedAt] is a server date
 * (yyyy-MM-dd ...), [assignmentStatus] an [AssignmentStatus]'s shown name, [remarks] the
 * teacher's on reviewing it and [contents] the names of its uploaded files.
 */
data class AssignmentAnswer(
    val id: Long = 0,
    val assignmentId: Long = 0,
    val studentName: String? = null,
    val assignmentTitle: String? = null,
    val assignmentStatus: String? = null,
    val submittedAt: String? = null,
    val subjectName: String? = null,
    val title: String? = null,
    val description: String? = null,
    val remarks: String? = null,
    val contents: List<String>? = null
) : Serializable
