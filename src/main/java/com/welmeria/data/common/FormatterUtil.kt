package com.welmeria.data.common

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

object FormatterUtil {

    /**
     * Shows a server date (yyyy-MM-dd, any time after it ignored) in [pattern]: blank for none,
     * the text as it came when it is no such date.
     */
    fun formatDate(date: String?, pattern: String): String {
        // Null and blank give "" without any parsing.
        if (date.isNullOrBlank()) return ""
        return try {
            // Parsing uses Locale.US so the digits read the same on every device. The output
            // follows the device's locale.
            SimpleDateFormat(pattern, Locale.getDefault()).format(SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date))
        } catch (e: ParseException) {
            date
        }
    }
}
