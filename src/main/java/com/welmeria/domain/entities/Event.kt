package com.welmeria.domain.entities

/**
 * A school event on [date] (yyyy-MM-dd).
 */
data class Event(val id: Long, val title: String?, val description: String?, val date: String?)
