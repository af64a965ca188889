/*
 * Wires each screen's ViewModel into Dagger so that all of them can be built through one
 * ViewModelProvider.Factory. The abstract module holds no state and no method bodies. Each @Binds
 * method tells Dagger to supply the instance passed as its parameter wherever the return type is
 * requested. Adding @IntoMap with @ViewModelKey puts that binding into a single map keyed by the
 * ViewModel's class. Dagger checks the whole graph at compile time, so a binding it cannot
 * satisfy, or a key used twice, stops the build instead of failing at run time.
 */
package com.welmeria.sms.core.di.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.welmeria.sms.core.ui.viewmodel.SubjectViewModel
import com.welmeria.sms.core.ui.views.ClassSectionViewModel
import com.welmeria.sms.features.auth.LoginViewModel
import com.welmeria.sms.features.dashboard.core.UserViewModel
import com.welmeria.sms.features.event.EventViewModel
import com.welmeria.sms.features.home.HomeViewModel
import com.welmeria.sms.features.menus.MenuViewModel
import com.welmeria.sms.features.menus.screens.assignment.answers.AssignmentAnswerViewModel
import com.welmeria.sms.features.menus.screens.assignment.create.AssignmentCreateViewModel
import com.welmeria.sms.features.menus.screens.assignment.details.AnswerDetailsViewModel
import com.welmeria.sms.features.menus.screens.assignment.listing.AssignmentsViewModel
import com.welmeria.sms.features.menus.screens.assignment.submit.StudentAssignmentSubmitViewModel
import com.welmeria.sms.features.menus.screens.attendance.student.StudentAttendanceViewModel
import com.welmeria.sms.features.menus.screens.attendance.teacher.AttendanceViewModel
import com.welmeria.sms.features.menus.screens.attendance.teacher.create.AttendanceCreateViewModel
import com.welmeria.sms.features.menus.screens.books.BookViewModel
import com.welmeria.sms.features.menus.screens.bus.list.BusesViewModel
import com.welmeria.sms.features.menus.screens.bus.stations.BusStationViewModel
import com.welmeria.sms.features.menus.screens.changePassword.ChangePasswordViewModel
import com.welmeria.sms.features.menus.screens.contact.ContactsViewModel
import com.welmeria.sms.features.menus.screens.digitalClass.classes.DigitalClassViewModel
import com.welmeria.sms.features.menus.screens.digitalClass.content.DigitalContentViewModel
import com.welmeria.sms.features.menus.screens.digitalClass.subject.DigitalSubjectViewModel
import com.welmeria.sms.features.menus.screens.dressCode.DressCodeViewModel
import com.welmeria.sms.features.menus.screens.gallery.AlbumViewModel
import com.welmeria.sms.features.menus.screens.leave.create.CreateLeaveRequestViewModel
import com.welmeria.sms.features.menus.screens.leave.history.LeaveRequestViewModel
import com.welmeria.sms.features.menus.screens.leave.status.LeaveApplicationChangeStatusViewModel
import com.welmeria.sms.features.menus.screens.material.create.ReadingMaterialCreateViewModel
import com.welmeria.sms.features.menus.screens.material.list.ReadingMaterialViewModel
import com.welmeria.sms.features.menus.screens.message.conversation.MessageConversationViewModel
import com.welmeria.sms.features.menus.screens.message.opponents.MessageOpponentsViewModel
import com.welmeria.sms.features.menus.screens.message.thread.MessageThreadViewModel
import com.welmeria.sms.features.menus.screens.onlineclass.OnlineClassViewModel
import com.welmeria.sms.features.menus.screens.onlineclass.list.OnlineClassListViewModel
import com.welmeria.sms.features.menus.screens.profile.school.SchoolDetailsViewModel
import com.welmeria.sms.features.menus.screens.profile.student.ProfileViewModel
import com.welmeria.sms.features.menus.screens.routine.ExamRoutineViewModel
import com.welmeria.sms.features.menus.screens.schedules.routine.ClassRoutineViewModel
import com.welmeria.sms.features.menus.screens.schedules.school.SchoolScheduleViewModel
import com.welmeria.sms.features.menus.screens.virtualclass.VirtualClassViewModel
import com.welmeria.sms.features.menus.screens.virtualclass.list.VirtualClassListViewModel
import com.welmeria.sms.features.notice.NoticeViewModel
import com.welmeria.sms.features.onlineAdmission.OnlineAdmissionViewModel
import com.welmeria.sms.features.splash.SessionViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {
    /**
     * Registers each ViewModel in the Dagger multibinding map under its @ViewModelKey,
     * so that ViewModelFactory can create it.
     */

    //region MAIN APP
    @Binds
    internal abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
    //endregion

    //region COMMON FEATURES
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UserViewModel::class)
    abstract fun bindUserViewModel(viewModel: UserViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EventViewModel::class)
    abstract fun bindEventViewModel(
        eventViewModel: EventViewModel
    ): ViewModel

    /**
     * Dagger resolves each entry through its own binding. Whether a lookup yields a new
     * HomeViewModel or a shared one depends on how HomeViewModel itself is scoped, not on this
     * module.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    abstract fun bindHomeViewModel(
        homeViewModel: HomeViewModel
    ): ViewModel


    /**
     * The key class and the parameter type here name the same class. The key decides which entry a
     * lookup by class finds, and the parameter decides which instance that entry yields. If the
     * two drift apart, a caller would get an object of a different type than it asked for.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MenuViewModel::class)
    abstract fun bindMenuViewModel(
        menuViewModel: MenuViewModel
    ): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NoticeViewModel::class)
    abstract fun bindNoticeViewModel(
        noticeViewModel: NoticeViewModel
    ):ViewModel

    /**
     * SubjectViewModel and ClassSectionViewModel sit under core.ui rather than a feature package.
     * They still join the same map in exactly the same way as the feature ViewModels.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SubjectViewModel::class)
    abstract fun bindSubjectViewModel(viewModel: SubjectViewModel): ViewModel

    /**
     * A second binding with the ClassSectionViewModel key anywhere in the same component would be
     * a duplicate map key. Dagger reports that as a compile error.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ClassSectionViewModel::class)
    abstract fun bindClassSectionViewModel(viewModel: ClassSectionViewModel): ViewModel

    /**
     * SessionViewModel comes from the splash package. Like every other entry, it is reachable by
     * its class only while this keyed binding remains registered.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SessionViewModel::class)
    abstract fun bindSessionViewModel(
        viewModel: SessionViewModel
    ):ViewModel

    //endregion

    //region VIEW MODELS

    @Binds
    @IntoMap
    @ViewModelKey(BookViewModel::class)
    abstract fun bindBookViewModel(
        viewModel: BookViewModel
    ):ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ContactsViewModel::class)
    abstract fun bindContactsViewModel(
        viewModel: ContactsViewModel
    ):ViewModel


    /**
     * The three message ViewModels each get their own key. Opponents, conversation and thread
     * therefore resolve to distinct classes even though they belong to one feature.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MessageOpponentsViewModel::class)
    abstract fun bindMessageOpponentsViewModel(
        viewModel: MessageOpponentsViewModel
    ):ViewModel

    /**
     * Each binding only aliases an existing injectable class. Any dependencies
     * MessageConversationViewModel declares are resolved by Dagger from the rest of the component,
     * not here.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MessageConversationViewModel::class)
    abstract fun bindMessageConversationViewModel(
        viewModel: MessageConversationViewModel
    ):ViewModel

    /**
     * Because the key is the class object itself, MessageThreadViewModel cannot collide with a
     * same-named class in another package.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MessageThreadViewModel::class)
    abstract fun bindMessageThreadViewModel(
        viewModel: MessageThreadViewModel
    ):ViewModel

    /**
     * SchoolDetailsViewModel and ProfileViewModel come from the profile.school and profile.student
     * packages. They are keyed separately even though they share the profile feature.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SchoolDetailsViewModel::class)
    abstract fun bindSchoolDetailsViewModel(
        viewModel: SchoolDetailsViewModel
    ):ViewModel

    /**
     * ProfileViewModel is imported from profile.student. The key refers to that exact class, so a
     * lookup using a different ProfileViewModel class would not match this entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun bindProfileViewModel(
        viewModel: ProfileViewModel
    ):ViewModel

    /**
     * The //region markers only group code for the editor and have no effect on which bindings
     * Dagger generates.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ChangePasswordViewModel::class)
    abstract fun bindChangePasswordViewModel(
        viewModel: ChangePasswordViewModel
    ):ViewModel

    //endregion

    //region ATTENDANCE
    @Binds
    @IntoMap
    @ViewModelKey(AttendanceViewModel::class)
    abstract fun bindAttendanceViewModel(
        viewModel: AttendanceViewModel
    ): ViewModel

    /**
     * The attendance bindings are spread out: two teacher-side entries sit here and
     * StudentAttendanceViewModel sits further down. Each has its own key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AttendanceCreateViewModel::class)
    abstract fun bindAttendanceCreateViewModel(
        viewModel: AttendanceCreateViewModel
    ): ViewModel
    //endregion

    //region BUS
    @Binds
    @IntoMap
    @ViewModelKey(BusStationViewModel::class)
    abstract fun bindBusStationViewModel(
        viewModel: BusStationViewModel
    ):ViewModel

    /**
     * A lookup goes by key, so where a method sits in this module, or which region it falls in,
     * does not change which ViewModel a class resolves to.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BusesViewModel::class)
    abstract fun bindBusesViewModel(
        viewModel: BusesViewModel
    ): ViewModel
    //endregion

    //region ALBUM
    @Binds
    @IntoMap
    @ViewModelKey(AlbumViewModel::class)
    abstract fun bindAlbumViewModel(
        viewModel: AlbumViewModel
    ):ViewModel
    //endregion

    //region LEAVE
    @Binds
    @IntoMap
    @ViewModelKey(LeaveRequestViewModel::class)
    abstract fun bindLeaveRequestViewModel(
        viewModel: LeaveRequestViewModel
    ): ViewModel

    /**
     * LeaveApplicationChangeStatusViewModel is keyed separately from the leave history and
     * creation ViewModels. Each leave screen therefore resolves its own class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LeaveApplicationChangeStatusViewModel::class)
    abstract fun bindLeaveApplicationChangeStatusViewModel(
        viewModel: LeaveApplicationChangeStatusViewModel
    ): ViewModel

    /**
     * CreateLeaveRequestViewModel follows the same alias-into-map rule. Its constructor
     * dependencies must be bindable in the component for this entry to compile.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CreateLeaveRequestViewModel::class)
    abstract fun bindCreateLeaveRequestViewModel(
        viewModel: CreateLeaveRequestViewModel
    ): ViewModel
    //endregion

    //region ASSIGNMENT
    @Binds
    @IntoMap
    @ViewModelKey(AssignmentsViewModel::class)
    abstract fun bindAssignmentViewModel(
        viewModel: AssignmentsViewModel
    ): ViewModel

    /**
     * Creating and listing assignments use separate keys. The bindAssignmentViewModel method above
     * binds AssignmentsViewModel, and the name difference has no effect on the binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AssignmentCreateViewModel::class)
    abstract fun bindAssignmentCreateViewModel(
        viewModel: AssignmentCreateViewModel
    ): ViewModel

    /**
     * The method is named bindAssignmentSubmitViewModel but binds
     * StudentAssignmentSubmitViewModel. The key and the parameter carry the binding, not the name.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StudentAssignmentSubmitViewModel::class)
    abstract fun bindAssignmentSubmitViewModel(
        viewModel: StudentAssignmentSubmitViewModel
    ): ViewModel

    /**
     * AssignmentAnswerViewModel and AnswerDetailsViewModel come from the answers and details
     * packages. Each keeps its own map entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AssignmentAnswerViewModel::class)
    abstract fun bindAssignmentAnswerViewModel(
        viewModel: AssignmentAnswerViewModel
    ): ViewModel

    /**
     * AnswerDetailsViewModel is the last assignment entry. Removing any of these bindings leaves
     * its class without a map entry, so a lookup for it finds nothing here.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AnswerDetailsViewModel::class)
    abstract fun bindAnswerDetailsViewModel(
        viewModel: AnswerDetailsViewModel
    ): ViewModel
    //endregion

    //region  READING MATERIAL
    @Binds
    @IntoMap
    @ViewModelKey(ReadingMaterialViewModel::class)
    abstract fun bindReadingMaterialViewModel(
        viewModel: ReadingMaterialViewModel
    ): ViewModel

    /**
     * ReadingMaterialCreateViewModel pairs with ReadingMaterialViewModel above. As elsewhere,
     * creation and listing are distinct keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ReadingMaterialCreateViewModel::class)
    abstract fun bindReadingMaterialCreateViewModel(
        viewModel: ReadingMaterialCreateViewModel
    ): ViewModel
    //endregion

    //region ONLINE CLASS
    @Binds
    @IntoMap
    @ViewModelKey(OnlineClassListViewModel::class)
    abstract fun bindOnlineClassListViewModel(
        viewModel: OnlineClassListViewModel
    ): ViewModel

    /**
     * OnlineClassViewModel and OnlineClassListViewModel are separate classes with separate keys,
     * even though one lives in a sub-package of the other.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OnlineClassViewModel::class)
    abstract fun bindOnlineClassViewModel(
        viewModel: OnlineClassViewModel
    ): ViewModel
    //endregion

    //region EXAM ROUTINE
    @Binds
    @IntoMap
    @ViewModelKey(ExamRoutineViewModel::class)
    abstract fun bindExamRoutineViewModel(
        viewModel: ExamRoutineViewModel
    ): ViewModel
    //endregion

    //region VIRTUAL CLASS
    @Binds
    @IntoMap
    @ViewModelKey(VirtualClassListViewModel::class)
    abstract fun bindVirtualClassListViewModel(
        viewModel: VirtualClassListViewModel
    ): ViewModel

    /**
     * VirtualClassViewModel mirrors the online-class layout, with a list ViewModel and a main
     * ViewModel keyed independently.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VirtualClassViewModel::class)
    abstract fun bindVirtualClassViewModel(
        viewModel: VirtualClassViewModel
    ): ViewModel

    //endregion

    //region CLASS ROUTINE
    @Binds
    @IntoMap
    @ViewModelKey(ClassRoutineViewModel::class)
    abstract fun bindClassRoutineViewModel(
        viewModel: ClassRoutineViewModel
    ): ViewModel
    //endregion

    //region DRESS CODE
    @Binds
    @IntoMap
    @ViewModelKey(DressCodeViewModel::class)
    abstract fun bindDressCodeViewModel(
        viewModel: DressCodeViewModel
    ): ViewModel
    //endregion

    //region STUDENT ATTENDANCE
    @Binds
    @IntoMap
    @ViewModelKey(StudentAttendanceViewModel::class)
    abstract fun bindStudentAttendanceViewModel(
        viewModel: StudentAttendanceViewModel
    ): ViewModel
    //endregion

    //region SCHOOL SCHEDULE
    @Binds
    @IntoMap
    @ViewModelKey(SchoolScheduleViewModel::class)
    abstract fun bindSchoolScheduleViewModel(
        viewModel: SchoolScheduleViewModel
    ): ViewModel
    //endregion

    //region DIGITAL CLASS
    @Binds
    @IntoMap
    @ViewModelKey(DigitalClassViewModel::class)
    abstract fun bindDCGradeViewModel(
        viewModel: DigitalClassViewModel
    ): ViewModel

    /**
     * bindDCGradeViewModel above, this method and the next use a DC prefix in their names. The
     * classes they bind are DigitalClassViewModel, DigitalSubjectViewModel and
     * DigitalContentViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DigitalSubjectViewModel::class)
    abstract fun bindDCSubjectViewModel(
        viewModel: DigitalSubjectViewModel
    ): ViewModel

    /**
     * DigitalContentViewModel closes the digital class region. The OnlineAdmissionViewModel
     * binding that follows sits outside any region but is registered the same way.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DigitalContentViewModel::class)
    abstract fun bindDCContentViewModel(
        viewModel: DigitalContentViewModel
    ): ViewModel
    //endregion




    @Binds
    @IntoMap
    @ViewModelKey(OnlineAdmissionViewModel::class)
    abstract fun bindOnlineAdmissionViewModel(
        viewModel: OnlineAdmissionViewModel
    ): ViewModel
}
