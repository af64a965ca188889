package com.welmeria.domain.entities

/**
 * A period of the class routine: the [subject] and its [teacher] on [day] at [time] (e.g.
 * "10:00 - 10:45").
 */
data class ClassRoutine(val id: Long, val day: String?, val time: String?, val subject: String?, val teacher: String?)
