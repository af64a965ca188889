package com.welmeria.sms.features.menus.screens.attendance.teacher

import android.content.Context
import androidx.core.content.ContextCompat
import com.welmeria.domain.entities.AttendanceStatus

/**
 * The colour an attendance [status] (an [AttendanceStatus.status], any case) is shown in; grey
 * for none or one unknown.
 */
fun attendanceStatusToColor(context: Context, status: String?): Int {
    // Case is ignored when matching, and a null or unknown status matches no entry, so it takes
    // the null branch and shows grey.
    val color = when (AttendanceStatus.values().firstOrNull { it.status.equals(status, ignoreCase = true) }) {
        AttendanceStatus.PRESENT -> android.R.color.holo_green_dark
        AttendanceStatus.LATE -> android.R.color.holo_orange_dark
        AttendanceStatus.INFORMED -> android.R.color.holo_blue_dark
        AttendanceStatus.ABSENT -> android.R.color.holo_red_dark
        null -> android.R.color.darker_gray
    }
    // The branches pick colour resource ids; this turns the chosen id into the colour value.
    return ContextCompat.getColor(context, color)
}
