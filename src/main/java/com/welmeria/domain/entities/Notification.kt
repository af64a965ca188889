package com.welmeria.domain.entities

/**
 * A notification sent to the signed-in user on [date] (yyyy-MM-dd).
 */
data class Notification(val id: Long, val title: String?, val message: String?, val date: String?)
