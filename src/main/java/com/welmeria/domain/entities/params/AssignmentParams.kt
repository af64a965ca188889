package com.welmeria.domain.entities.params

/**
 * An assignment to create or update; [deadlineDate] is yyyy-MM-dd, [deadlineTime] HH:mm and
 * [contents] are the names of files already uploaded.
 */
data class AssignmentCreateParams(
    val title: String?,
    val description: String?,
    val classId: Long?,
    val sectionId: Long?,
    val subjectId: Long?,
    val deadlineDate: String?,
    val deadlineTime: String?,
    val contents: List<String>
)

/**
 * A student's answer to the assignment [assignmentId]; [contents] are the names of files already
 * uploaded.
 */
data class AssignmentAnswerParams(
    val assignmentId: Long,
    val title: String?,
    val description: String?,
    val contents: List<String>
)
