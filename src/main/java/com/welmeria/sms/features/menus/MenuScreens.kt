/*
 * Maps the screen name that a menu carries to the activity class that shows it, through one fixed
 * lookup table. MenuViewModel uses the lookup to keep only the menus this app can open.
 * MenuFragment uses it again to start the activity when a menu is tapped, so both rely on the same
 * keys and stay consistent with each other.
 */
package com.welmeria.sms.features.menus

import android.app.Activity
import com.welmeria.sms.features.menus.screens.assignment.AssignmentActivity
import com.welmeria.sms.features.menus.screens.attendance.AttendanceActivity
import com.welmeria.sms.features.menus.screens.books.BookActivity
import com.welmeria.sms.features.menus.screens.bus.BusActivity
import com.welmeria.sms.features.menus.screens.changePassword.ChangePasswordActivity
import com.welmeria.sms.features.menus.screens.contact.ContactsActivity
import com.welmeria.sms.features.menus.screens.digitalClass.DigitalClassActivity
import com.welmeria.sms.features.menus.screens.dressCode.DressCodeActivity
import com.welmeria.sms.features.menus.screens.gallery.GalleryActivity
import com.welmeria.sms.features.menus.screens.leave.LeaveRequestActivity
import com.welmeria.sms.features.menus.screens.material.ReadingMaterialActivity
import com.welmeria.sms.features.menus.screens.message.thread.MessageThreadActivity
import com.welmeria.sms.features.menus.screens.onlineclass.OnlineClassActivity
import com.welmeria.sms.features.menus.screens.profile.school.SchoolDetailsActivity
import com.welmeria.sms.features.menus.screens.profile.student.ProfileActivity
import com.welmeria.sms.features.menus.screens.routine.ExamRoutineActivity
import com.welmeria.sms.features.menus.screens.schedules.routine.ClassRoutineActivity
import com.welmeria.sms.features.menus.screens.schedules.school.SchoolScheduleActivity
import com.welmeria.sms.features.menus.screens.virtualclass.VirtualClassActivity

/**
 * The activity each screen a menu names opens (the menu's "screen" as the server names it).
 */
object MenuScreens {

    /**
     * Keys are matched exactly, case and hyphens included, so a menu whose screen is 'Profile' or
     * 'school_details' finds no activity and is dropped from the menus list. Adding a screen needs
     * only a new entry here: it then passes MenuViewModel's filter and opens from MenuFragment.
     * Each key must appear once, because mapOf keeps only the last value given for a repeated key.
     * The map is built once, when MenuScreens is first used.
     */
    private val activities: Map<String, Class<out Activity>> = mapOf(
        "profile" to ProfileActivity::class.java,
        "school-details" to SchoolDetailsActivity::class.java,
        "change-password" to ChangePasswordActivity::class.java,
        "attendance" to AttendanceActivity::class.java,
        "assignment" to AssignmentActivity::class.java,
        "reading-material" to ReadingMaterialActivity::class.java,
        "leave-request" to LeaveRequestActivity::class.java,
        "message" to MessageThreadActivity::class.java,
        "online-class" to OnlineClassActivity::class.java,
        "virtual-class" to VirtualClassActivity::class.java,
        "digital-class" to DigitalClassActivity::class.java,
        "bus" to BusActivity::class.java,
        "gallery" to GalleryActivity::class.java,
        "book" to BookActivity::class.java,
        "dress-code" to DressCodeActivity::class.java,
        "contacts" to ContactsActivity::class.java,
        "class-routine" to ClassRoutineActivity::class.java,
        "exam-routine" to ExamRoutineActivity::class.java,
        "school-schedule" to SchoolScheduleActivity::class.java
    )

    /**
     * The activity of [screen]; null for a screen this app does not have.
     */
    fun activityOf(screen: String?): Class<out Activity>? = activities[screen]
}
