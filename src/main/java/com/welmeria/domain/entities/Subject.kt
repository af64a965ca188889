package com.welmeria.domain.entities

/**
 * A subject taught at the school; [subject] is its name.
 */
data class Subject(val id: Long, val subject: String?)
