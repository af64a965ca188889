/*
 * Gives AttendanceActivity's subcomponent injectors for the teacher list, student attendance and
 * attendance-create fragments, so all three can be injected while that activity hosts them.
 */
package com.welmeria.sms.core.di.ui

import com.welmeria.sms.features.menus.screens.attendance.student.StudentAttendanceFragment
import com.welmeria.sms.features.menus.screens.attendance.teacher.AttendanceFragment
import com.welmeria.sms.features.menus.screens.attendance.teacher.create.AttendanceCreateFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AttendanceFragmentBuilder {

    @ContributesAndroidInjector
    internal abstract fun bindAttendanceFragment(): AttendanceFragment

    @ContributesAndroidInjector
    internal abstract fun bindStudentAttendanceFragment(): StudentAttendanceFragment

    /**
     * ActivityBuilder installs this module only for AttendanceActivity, so this fragment gets no
     * injector from any other activity.
     */
    @ContributesAndroidInjector
    internal abstract fun bindAttendanceCreateFragment(): AttendanceCreateFragment
}
