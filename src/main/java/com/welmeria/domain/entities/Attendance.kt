package com.welmeria.domain.entities

/**
 * A student of a class section with the attendance taken for them on one date; [record] is null
 * while none has been taken.
 */
data class Attendance(
    val studentId: Long,
    val studentName: String?,
    val rollNumber: String?,
    val studentProfilePhoto: String?,
    val record: AttendanceRecord?
)

/**
 * One student's attendance on a date: their [status] and the teacher's [remarks]; [date]
 * (yyyy-MM-dd) and the server's [id] once it is stored.
 */
data class AttendanceRecord(
    val studentId: Long,
    var remarks: String?,
    var status: AttendanceStatus,
    val date: String? = null,
    val id: Long? = null
)

/**
 * The attendance a teacher can give; [status] is its name as shown.
 */
enum class AttendanceStatus(val status: String) {
    /**
     * AttendanceRecord.status cannot be null, so every record holds one of these. Untaken
     * attendance has no constant here; it is a null record instead.
     */
    PRESENT("Present"),
    LATE("Late"),
    INFORMED("Informed"),
    ABSENT("Absent")
}
