package com.welmeria.sms.features.menus.screens.attendance

import android.os.Bundle
import com.welmeria.data.common.TokenStore
import com.welmeria.sms.R
import com.welmeria.sms.core.ui.BaseActivity
import com.welmeria.sms.features.menus.screens.attendance.student.StudentAttendanceFragment
import com.welmeria.sms.features.menus.screens.attendance.teacher.AttendanceFragment
import javax.inject.Inject

/**
 * Hosts the attendance screens in main_content: for teachers (and admins) the students'
 * attendance and taking it, for students (and parents, their child's) their own month of
 * statuses.
 */
class AttendanceActivity : BaseActivity() {

    @Inject
    lateinit var tokenStore: TokenStore

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.attendance_title)
        // Admins and teachers get AttendanceFragment; every other role gets
        // StudentAttendanceFragment.
        showFirst(savedInstanceState) { if (tokenStore.isAdminOrTeacher()) AttendanceFragment() else StudentAttendanceFragment() }
    }

    /**
     * The screens' up button goes back: to the list from taking attendance, else out.
     */
    override fun onSupportNavigateUp(): Boolean {
        // Routed through the back dispatcher, so a fragment back stack pops before the activity
        // closes.
        onBackPressedDispatcher.onBackPressed()
        return true
    }
}
