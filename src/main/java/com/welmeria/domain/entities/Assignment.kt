package com.welmeria.domain.entities

/**
 * An assignment given to a class (and section, when [sectionName] is not empty); [status] is the
 * signed-in student's progress on it, when there is any.
 */
data class Assignment(
    val title: String?,
    val subject: String?,
    val description: String?,
    val assignedBy: String?,
    val className: String?,
    val sectionName: String?,
    val deadlineDate: String?,
    val deadlineTime: String?,
    val status: AssignmentStatus?
)

/**
 * A student's progress on an assignment; [status] is its name as shown.
 */
enum class AssignmentStatus(val status: String) {
    PENDING("Pending"),
    SUBMITTED("Submitted"),
    REVIEWED("Reviewed")
}
