package com.welmeria.domain.entities

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * An assignment given to a class (and section, when [sectionName] is not empty); [contents] are
 * the names of its uploaded files; [status] is the signed-in student's progress on it, when there
 * is any. The server names its [subject] "subjectName" and who [assignedBy] it "uploadedBy".
 */
data class Assignment(
    val id: Long = 0,
    val title: String? = null,
    val subjectId: Long? = null,
    @SerializedName("subjectName") val subject: String? = null,
    val description: String? = null,
    @SerializedName("uploadedBy") val assignedBy: String? = null,
    val classId: Long? = null,
    val className: String? = null,
    val sectionId: Long? = null,
    val sectionName: String? = null,
    val deadlineDate: String? = null,
    val deadlineTime: String? = null,
    val contents: List<String>? = null,
    val status: AssignmentStatus? = null
) : Serializable {

    /**
     * The values of the create form's fields, by the keys the form registers them under.
     */
    fun toMap(): Map<String, Any?> = mapOf(
        "class" to classId,
        "section" to sectionId,
        "subject" to subjectId,
        "title" to title,
        "description" to description,
        "deadlineDate" to deadlineDate,
        "deadlineTime" to deadlineTime,
        "contents" to contents.orEmpty().map { FileContent(it, it.substringAfterLast('.', "")) }
    )
}

/**
 * A student's progress on an assignment, as their answer's status names it; [status] is its name
 * as shown.
 */
enum class AssignmentStatus(val status: String) {
    /**
     * of() falls back to PENDING for a null or unmatched name, so an assignment with no answer
     * reads as pending.
     */
    PENDING("Pending"),
    SUBMITTED("Submitted"),
    ACCEPTED("Accepted"),
    /**
     * Names are matched exactly, case included, against the server's status strings; renaming one
     * makes of() return PENDING for it.
     */
    REJECTED("Rejected");

    /**
     * REVIEWS leaves out PENDING and SUBMITTED, since those come from the student and not from a
     * teacher's review.
     */
    companion object {
        /**
         * The statuses a teacher's review gives an answer.
         */
        val REVIEWS = listOf(ACCEPTED, REJECTED)

        /**
         * The status named [status]; [PENDING] for no answer's status.
         */
        fun of(status: String?): AssignmentStatus = values().firstOrNull { it.status == status } ?: PENDING
    }
}
