/*
 * Converts assignments between the domain Assignment and the Room row for the assignment table.
 * The list of content file names is flattened into one "/"-joined string and the status enum into
 * its constant name, and toAssignment undoes both steps, so a row written by the Assignment
 * constructor reads back to the same names and status.
 */
package com.welmeria.data.cache.room

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.welmeria.domain.entities.Assignment
import com.welmeria.domain.entities.AssignmentStatus

/**
 * A cached assignment the signed-in user sees; [contents] holds its file names joined by "/" (no
 * file name holds one), [status] its [AssignmentStatus]'s name.
 */
@Entity(tableName = "assignment")
data class AssignmentEntity(
    @PrimaryKey val id: Long,
    val title: String?,
    val subjectId: Long?,
    val subject: String?,
    val description: String?,
    val assignedBy: String?,
    val classId: Long?,
    val className: String?,
    val sectionId: Long?,
    val sectionName: String?,
    val deadlineDate: String?,
    val deadlineTime: String?,
    val contents: String,
    val status: String?
) {
    /**
     * A null contents list is stored as an empty string, and ["a.pdf", "b.png"] becomes
     * "a.pdf/b.png".
     */
    constructor(assignment: Assignment) : this(
        assignment.id, assignment.title, assignment.subjectId, assignment.subject, assignment.description,
        assignment.assignedBy, assignment.classId, assignment.className, assignment.sectionId,
        assignment.sectionName, assignment.deadlineDate, assignment.deadlineTime,
        assignment.contents.orEmpty().joinToString("/"), assignment.status?.name
    )

    /**
     * Empty pieces are dropped, so "" reads back as an empty list rather than [""]; a null list
     * and an empty list therefore both come back empty.
     */
    fun toAssignment() = Assignment(
        id, title, subjectId, subject, description, assignedBy, classId, className, sectionId, sectionName,
        deadlineDate, deadlineTime, contents.split("/").filter { it.isNotEmpty() },
        status?.let { AssignmentStatus.valueOf(it) }
    )
}
