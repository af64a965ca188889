package com.welmeria.domain.entities

import java.io.Serializable

/**
 * A reading material a teacher shared with a class (and section, when [sectionName] is not
 * empty): its [contents] are the uploaded files, [link] an optional web address.
 */
data class ReadingMaterial(
    val id: Long = 0,
    val title: String? = null,
    val link: String? = null,
    val classId: Long? = null,
    val className: String? = null,
    val sectionId: Long? = null,
    val sectionName: String = "",
    val subjectId: Long? = null,
    val subjectName: String? = null,
    val uploadedBy: String? = null,
    val contents: List<FileContent>? = null
) : Serializable {

    /**
     * The values of the create form's fields, by the keys the form registers them under.
     */
    fun toMap(): Map<String, Any?> = mapOf(
        "title" to title,
        "link" to link,
        "class" to classId,
        "section" to sectionId,
        "subject" to subjectId,
        "contents" to contents.orEmpty()
    )
}
