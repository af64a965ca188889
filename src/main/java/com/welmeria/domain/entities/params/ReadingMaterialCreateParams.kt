package com.welmeria.domain.entities.params

/**
 * A reading material to create or update; [contents] are the names of files already uploaded.
 */
data class ReadingMaterialCreateParams(
    val title: String?,
    val link: String?,
    val classId: Long?,
    val sectionId: Long?,
    val subjectId: Long?,
    val contents: List<String>
)
