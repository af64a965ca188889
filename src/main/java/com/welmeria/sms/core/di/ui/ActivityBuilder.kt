/*
 * Declares which activities can receive dagger-android field injection. For each
 * @ContributesAndroidInjector method, Dagger generates a subcomponent and an injector factory for
 * the returned activity class. The factory is chosen by the activity's class at injection time,
 * and the method name plays no part. Where modules are listed, those fragment-builder modules are
 * installed inside that activity's subcomponent. The fragments they name then get injectors nested
 * under the activity and can use its bindings.
 */
package com.welmeria.sms.core.di.ui

import com.welmeria.sms.features.auth.LoginActivity
import com.welmeria.sms.features.dashboard.core.DashboardActivity
import com.welmeria.sms.features.dashboard.driver.DriverDashboardActivity
import com.welmeria.sms.features.menus.screens.assignment.AssignmentActivity
import com.welmeria.sms.features.menus.screens.assignment.answers.AssignmentAnswerActivity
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
import com.welmeria.sms.features.menus.screens.material.create.ReadingMaterialCreateActivity
import com.welmeria.sms.features.menus.screens.message.conversation.MessageConversationActivity
import com.welmeria.sms.features.menus.screens.message.opponents.MessageOpponentsActivity
import com.welmeria.sms.features.menus.screens.message.thread.MessageThreadActivity
import com.welmeria.sms.features.menus.screens.onlineclass.OnlineClassActivity
import com.welmeria.sms.features.menus.screens.profile.school.SchoolDetailsActivity
import com.welmeria.sms.features.menus.screens.profile.student.ProfileActivity
import com.welmeria.sms.features.menus.screens.routine.ExamRoutineActivity
import com.welmeria.sms.features.menus.screens.schedules.routine.ClassRoutineActivity
import com.welmeria.sms.features.menus.screens.schedules.school.SchoolScheduleActivity
import com.welmeria.sms.features.menus.screens.virtualclass.VirtualClassActivity
import com.welmeria.sms.features.onlineAdmission.OnlineAdmissionActivity
import com.welmeria.sms.features.splash.SplashActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger reads only the abstract method signatures here. The module takes effect once it is
 * included in a component that also installs dagger-android's AndroidInjectionModule.
 */
@Module
abstract class ActivityBuilder {

    /**
     * With no modules, the splash screen's subcomponent sees only the bindings of the enclosing
     * component and adds no fragment injectors.
     */
    @ContributesAndroidInjector
    internal abstract fun bindSplashActivity(): SplashActivity

    @ContributesAndroidInjector
    internal abstract fun bindLoginActivity(): LoginActivity

    /**
     * DashboardFragmentBuilder is installed only here, so the home, event, notice and menu
     * fragments get injectors only while DashboardActivity hosts them.
     */
    @ContributesAndroidInjector(modules = [DashboardFragmentBuilder::class])
    internal abstract fun bindDashboardActivity(): DashboardActivity

    /**
     * The driver dashboard gets no fragment module, so it contributes no fragment injectors of its
     * own.
     */
    @ContributesAndroidInjector
    internal abstract fun bindDriverDashboardActivity(): DriverDashboardActivity

    @ContributesAndroidInjector
    internal abstract fun bindOnlineAdmissionActivity(): OnlineAdmissionActivity

    /**
     * The injector is keyed by the returned DigitalClassActivity; the method name is not used.
     */
    @ContributesAndroidInjector(modules = [DigitalClassFragmentBuilder::class])
    internal abstract fun bindDriverDigitalClassActivity(): DigitalClassActivity

    @ContributesAndroidInjector
    internal abstract fun bindProfileActivity(): ProfileActivity

    /**
     * The thread, opponents and conversation message screens each get their own subcomponent with
     * no fragment modules, so none of them supplies fragment injectors.
     */
    @ContributesAndroidInjector
    internal abstract fun bindMessageActivity(): MessageThreadActivity

    @ContributesAndroidInjector
    internal abstract fun bindMessageOpponentsActivity(): MessageOpponentsActivity

    @ContributesAndroidInjector
    internal abstract fun bindMessageConversationActivity(): MessageConversationActivity

    @ContributesAndroidInjector
    internal abstract fun bindChangePasswordActivity(): ChangePasswordActivity

    @ContributesAndroidInjector
    internal abstract fun bindSchoolDetailsActivity(): SchoolDetailsActivity

    /**
     * GalleryFragmentBuilder gives this activity an injector for the album fragment only.
     */
    @ContributesAndroidInjector(modules = [GalleryFragmentBuilder::class])
    internal abstract fun bindGalleryActivity(): GalleryActivity

    @ContributesAndroidInjector
    internal abstract fun bindContactsActivity(): ContactsActivity

    @ContributesAndroidInjector
    internal abstract fun bindDressCodeActivity(): DressCodeActivity

    /**
     * The bus list and stations fragments can be injected only inside BusActivity's subcomponent.
     */
    @ContributesAndroidInjector(modules = [BusesFragmentBuilder::class])
    internal abstract fun bindBusActivity(): BusActivity

    @ContributesAndroidInjector(modules = [OnlineClassFragmentBuilder::class])
    internal abstract fun bindOnlineClassActivity(): OnlineClassActivity

    /**
     * The history, create and status-change fragments for leave requests are nested under this
     * activity.
     */
    @ContributesAndroidInjector(modules = [LeaveRequestFragmentBuilder::class])
    internal abstract fun bindLeaveRequestActivity(): LeaveRequestActivity

    /**
     * The schedule and routine screens that follow get plain subcomponents with no nested fragment
     * bindings.
     */
    @ContributesAndroidInjector
    internal abstract fun bindSchoolScheduleActivity(): SchoolScheduleActivity

    @ContributesAndroidInjector
    internal abstract fun bindClassRoutineActivity(): ClassRoutineActivity

    @ContributesAndroidInjector
    internal abstract fun bindExamRoutineActivity(): ExamRoutineActivity

    @ContributesAndroidInjector(modules = [VirtualClassFragmentBuilder::class])
    internal abstract fun bindVirtualClassActivity(): VirtualClassActivity

    @ContributesAndroidInjector(modules = [AttendanceFragmentBuilder::class])
    internal abstract fun bindAttendanceActivity(): AttendanceActivity

    /**
     * Both AssignmentFragmentBuilder and the AssignmentAnswerFragmentBuilder on the next binding
     * bind AssignmentAnswersFragment. This does not clash, because each binding lives in a
     * different activity subcomponent, so the fragment can be injected under either activity.
     */
    @ContributesAndroidInjector(modules = [AssignmentFragmentBuilder::class])
    internal abstract fun bindAssignmentActivity(): AssignmentActivity

    @ContributesAndroidInjector(modules = [AssignmentAnswerFragmentBuilder::class])
    internal abstract fun bindAssignmentAnswerActivity(): AssignmentAnswerActivity

    @ContributesAndroidInjector
    internal abstract fun bindBookActivity(): BookActivity

    @ContributesAndroidInjector(modules = [ReadingMaterialFragmentBuilder::class])
    internal abstract fun bindReadingMaterialActivity(): ReadingMaterialActivity

    /**
     * Unlike ReadingMaterialActivity above, this activity installs no fragment module, so the
     * reading-material list and details fragments have injectors only under
     * ReadingMaterialActivity.
     */
    @ContributesAndroidInjector
    internal abstract fun bindReadingMaterialCreateActivity(): ReadingMaterialCreateActivity
}
