package com.welmeria.domain.entities

/**
 * A book of the class's course: its [title], [author] and the [subject] it is for.
 */
data class Book(val id: Long, val title: String?, val author: String?, val subject: String?)
