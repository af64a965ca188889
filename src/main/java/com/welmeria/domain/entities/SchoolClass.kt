package com.welmeria.domain.entities

/**
 * A class (grade) of the school.
 */
data class SchoolClass(val id: Long, val name: String?)

/**
 * A section of the class [classId].
 */
data class Section(val id: Long, val classId: Long, val name: String?)
