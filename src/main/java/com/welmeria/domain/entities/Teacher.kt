package com.welmeria.domain.entities

/**
 * A teacher of the class, the [subject] they teach and their [contact] number.
 */
data class Teacher(val id: Long, val name: String?, val subject: String?, val contact: String?)
