package com.welmeria.domain.entities

import java.io.Serializable

/**
 * A leave request. Each date comes in the English calendar (yyyy-MM-dd) and in the Nepali one;
 * [status] is a [LeaveApplicationStatus.type]. The server heads a request with its applicant's
 * name ([title]) and class section, and names who last changed its status ([statusUpdatedBy]).
 */
data class LeaveApplication(
    val id: Long,
    val title: String?,
    val subject: String?,
    val message: String?,
    var status: String,
    val className: String?,
    val sectionName: String?,
    val statusUpdatedBy: String?,
    val appliedDateEnglish: String?,
    val appliedDateNepali: String?,
    val fromEnglishDate: String?,
    val fromNepaliDate: String?,
    val toEnglishDate: String?,
    val toNepaliDate: String?
) : Serializable

/**
 * The states of a leave request; each constant's name is its [type] in upper case.
 */
enum class LeaveApplicationStatus(val type: String) {
    /**
     * LeaveApplication.status holds the type, not the constant name. Compare it with type, or
     * upper-case it before valueOf, since the names are the types in upper case.
     */
    PENDING("Pending"),
    APPROVED("Approved"),
    REJECTED("Rejected")
}
