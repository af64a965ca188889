package com.welmeria.domain.entities

import java.io.Serializable

/**
 * A class a teacher holds online for a class (and section): its [link] to join, held on [date]
 * (yyyy-MM-dd) at [time] (HH:mm). A virtual class is the same without a date and time. The names
 * and [uploadedBy] are the server's.
 */
data class OnlineClass(
    val id: Long = 0,
    val title: String? = null,
    val description: String? = null,
    val link: String? = null,
    val date: String? = null,
    val time: String? = null,
    val classId: Long? = null,
    val className: String? = null,
    val sectionId: Long? = null,
    val sectionName: String? = null,
    val subjectId: Long? = null,
    val subjectName: String? = null,
    val uploadedBy: String? = null
) : Serializable {

    /**
     * The values of the form's fields, by the keys the form registers them under.
     */
    fun toMap(): Map<String, Any?> = mapOf(
        "title" to title,
        "description" to description,
        "link" to link,
        "date" to date,
        "time" to time,
        "class" to classId,
        "section" to sectionId,
        "subject" to subjectId
    )
}
