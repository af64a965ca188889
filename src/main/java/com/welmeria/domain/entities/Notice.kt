package com.welmeria.domain.entities

/**
 * A notice the school published on [date] (yyyy-MM-dd).
 */
data class Notice(val id: Long, val title: String?, val description: String?, val date: String?)
