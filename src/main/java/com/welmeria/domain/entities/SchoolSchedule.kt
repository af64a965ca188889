package com.welmeria.domain.entities

/**
 * An entry of the school's schedule for the year, from [date] (yyyy-MM-dd).
 */
data class SchoolSchedule(val id: Long, val title: String?, val description: String?, val date: String?)
