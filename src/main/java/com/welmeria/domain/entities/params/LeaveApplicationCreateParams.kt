package com.welmeria.domain.entities.params

/**
 * A new leave request: its [subject], [message] and the days it spans (yyyy-MM-dd). The server
 * adds the applicant, the day it is applied and the pending status.
 */
data class LeaveApplicationCreateParams(
    val subject: String,
    val message: String,
    val fromEnglishDate: String,
    val toEnglishDate: String
)
