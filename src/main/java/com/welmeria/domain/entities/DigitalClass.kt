package com.welmeria.domain.entities

/**
 * A subject of the digital class taught in the grade (school class) [gradeId].
 */
data class DigitalSubject(val id: Long, val gradeId: Long, val name: String?, val teacher: String?)

/**
 * A lesson or material of the digital class subject [subjectId], published on [date] (yyyy-MM-dd).
 */
data class DigitalContent(val id: Long, val subjectId: Long, val title: String?, val description: String?, val date: String?)
