package com.welmeria.sms.core.di;
import androidx.lifecycle.ViewModel;
import com.welmeria.data.api.retrofit.server.ApiServiceProxy;
import com.welmeria.data.cache.CacheProvider_ProvideClassWithSectionDaoFactory;
import com.welmeria.data.cache.CacheProvider_ProvideSchoolClassDaoFactory;
import com.welmeria.data.cache.CacheProvider_ProvideSectionDaoFactory;
import com.welmeria.data.cache.CacheProvider_ProvideSubjectDaoFactory;
import com.welmeria.data.cache.CacheProvider_ProvideTeacherDaoFactory;
import com.welmeria.data.cache.room.AppDatabase;
import com.welmeria.data.cache.room.dao.ClassWithSectionDao;
import com.welmeria.data.repository.AlbumRepository_Factory;
import com.welmeria.data.repository.AttendanceRepository_Factory;
import com.welmeria.data.repository.BookRepository_Factory;
import com.welmeria.data.repository.BusRepository_Factory;
import com.welmeria.data.repository.ClassRoutineRepository_Factory;
import com.welmeria.data.repository.ClassSectionRepository_Factory;
import com.welmeria.data.repository.ExamRoutineRepository_Factory;
import com.welmeria.data.repository.LeaveApplicationRepository_Factory;
import com.welmeria.data.repository.MessageRepository_Factory;
import com.welmeria.data.repository.OnlineAdmissionRepository_Factory;
import com.welmeria.data.repository.OnlineClassRepository_Factory;
import com.welmeria.data.repository.ReadingMaterialRepository_Factory;
import com.welmeria.data.repository.SubjectRepository_Factory;
import com.welmeria.data.repository.TeacherRepository_Factory;
import com.welmeria.data.repository.VirtualClassRepository_Factory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideAlbumUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideAttendanceCreateUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideAttendanceUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideBooksUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideBusStationUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideBusUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideChangePasswordUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideClassRoutineUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideClassUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideExamRoutineUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideLeaveApplicationStatusChangeUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideLeaveRequestCreateUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideLeaveRequestsUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideMessageSendUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideMessageUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideMessagesUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideMessagesUserCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideOnlineAdmissionClassUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideOnlineAdmissionCreateUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideOnlineClassCreateUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideOnlineClassDeleteUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideOnlineClassUpdateUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideOnlineClassUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideReadingMaterialCreateUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideReadingMaterialDeleteUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideReadingMaterialUpdateUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideReadingMaterialUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideSchoolScheduleUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideSearchAttendanceUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideSectionUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideSubjectUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideTeachersUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideVirtualClassCreateUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideVirtualClassDeleteUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideVirtualClassUpdateUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideVirtualClassUseCaseFactory;
import com.welmeria.domain.usecase.IAlbumUseCase;
import com.welmeria.domain.usecase.IAttendanceCreateUseCase;
import com.welmeria.domain.usecase.IAttendanceUseCase;
import com.welmeria.domain.usecase.IBooksUseCase;
import com.welmeria.domain.usecase.IBusStationsUseCase;
import com.welmeria.domain.usecase.IBusesUseCase;
import com.welmeria.domain.usecase.IChangePasswordUseCase;
import com.welmeria.domain.usecase.IClassRoutineUseCase;
import com.welmeria.domain.usecase.IClassesUseCase;
import com.welmeria.domain.usecase.IExamRoutineUseCase;
import com.welmeria.domain.usecase.IFileUploadUseCase;
import com.welmeria.domain.usecase.ILeaveApplicationCreateUseCase;
import com.welmeria.domain.usecase.ILeaveApplicationStatusChangeUseCase;
import com.welmeria.domain.usecase.ILeaveApplicationUseCase;
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory_Factory;
import com.welmeria.sms.core.ui.viewmodel.SubjectViewModel;
import com.welmeria.sms.core.ui.viewmodel.SubjectViewModel_Factory;
import com.welmeria.sms.core.ui.views.ClassSectionViewModel;
import com.welmeria.sms.core.ui.views.ClassSectionViewModel_Factory;
import com.welmeria.sms.features.auth.LoginViewModel;
import com.welmeria.sms.features.auth.LoginViewModel_Factory;
import com.welmeria.sms.features.dashboard.core.UserViewModel;
import com.welmeria.sms.features.event.EventViewModel;
import com.welmeria.sms.features.event.EventViewModel_Factory;
import com.welmeria.sms.features.home.HomeViewModel;
import com.welmeria.sms.features.home.HomeViewModel_Factory;
import com.welmeria.sms.features.menus.MenuViewModel;
import com.welmeria.sms.features.menus.MenuViewModel_Factory;
import com.welmeria.sms.features.menus.screens.assignment.answers.AssignmentAnswerViewModel;
import com.welmeria.sms.features.menus.screens.assignment.answers.AssignmentAnswerViewModel_Factory;
import com.welmeria.sms.features.menus.screens.assignment.create.AssignmentCreateViewModel;
import com.welmeria.sms.features.menus.screens.assignment.create.AssignmentCreateViewModel_Factory;
import com.welmeria.sms.features.menus.screens.assignment.details.AnswerDetailsViewModel;
import com.welmeria.sms.features.menus.screens.assignment.details.AnswerDetailsViewModel_Factory;
import com.welmeria.sms.features.menus.screens.assignment.listing.AssignmentsViewModel;
import com.welmeria.sms.features.menus.screens.assignment.listing.AssignmentsViewModel_Factory;
import com.welmeria.sms.features.menus.screens.assignment.submit.StudentAssignmentSubmitViewModel;
import com.welmeria.sms.features.menus.screens.attendance.student.StudentAttendanceViewModel;
import com.welmeria.sms.features.menus.screens.attendance.student.StudentAttendanceViewModel_Factory;
import com.welmeria.sms.features.menus.screens.attendance.teacher.AttendanceViewModel;
import com.welmeria.sms.features.menus.screens.attendance.teacher.AttendanceViewModel_Factory;
import com.welmeria.sms.features.menus.screens.attendance.teacher.create.AttendanceCreateViewModel;
import com.welmeria.sms.features.menus.screens.attendance.teacher.create.AttendanceCreateViewModel_Factory;
import com.welmeria.sms.features.menus.screens.books.BookViewModel;
import com.welmeria.sms.features.menus.screens.books.BookViewModel_Factory;
import com.welmeria.sms.features.menus.screens.bus.list.BusesViewModel;
import com.welmeria.sms.features.menus.screens.bus.list.BusesViewModel_Factory;
import com.welmeria.sms.features.menus.screens.bus.stations.BusStationViewModel;
import com.welmeria.sms.features.menus.screens.bus.stations.BusStationViewModel_Factory;
import com.welmeria.sms.features.menus.screens.changePassword.ChangePasswordViewModel;
import com.welmeria.sms.features.menus.screens.changePassword.ChangePasswordViewModel_Factory;
import com.welmeria.sms.features.menus.screens.contact.ContactsViewModel;
import com.welmeria.sms.features.menus.screens.contact.ContactsViewModel_Factory;
import com.welmeria.sms.features.menus.screens.digitalClass.classes.DigitalClassViewModel;
import com.welmeria.sms.features.menus.screens.digitalClass.classes.DigitalClassViewModel_Factory;
import com.welmeria.sms.features.menus.screens.digitalClass.content.DigitalContentViewModel;
import com.welmeria.sms.features.menus.screens.digitalClass.content.DigitalContentViewModel_Factory;
import com.welmeria.sms.features.menus.screens.digitalClass.subject.DigitalSubjectViewModel;
import com.welmeria.sms.features.menus.screens.digitalClass.subject.DigitalSubjectViewModel_Factory;
import com.welmeria.sms.features.menus.screens.dressCode.DressCodeViewModel;
import com.welmeria.sms.features.menus.screens.dressCode.DressCodeViewModel_Factory;
import com.welmeria.sms.features.menus.screens.gallery.AlbumViewModel;
import com.welmeria.sms.features.menus.screens.gallery.AlbumViewModel_Factory;
import com.welmeria.sms.features.menus.screens.leave.create.CreateLeaveRequestViewModel;
import com.welmeria.sms.features.menus.screens.leave.create.CreateLeaveRequestViewModel_Factory;
import com.welmeria.sms.features.menus.screens.leave.history.LeaveRequestViewModel;
import com.welmeria.sms.features.menus.screens.leave.history.LeaveRequestViewModel_Factory;
import com.welmeria.sms.features.menus.screens.leave.status.LeaveApplicationChangeStatusViewModel;
import com.welmeria.sms.features.menus.screens.leave.status.LeaveApplicationChangeStatusViewModel_Factory;
import com.welmeria.sms.features.menus.screens.material.create.ReadingMaterialCreateViewModel;
import com.welmeria.sms.features.menus.screens.material.create.ReadingMaterialCreateViewModel_Factory;
import com.welmeria.sms.features.menus.screens.material.list.ReadingMaterialViewModel;
import com.welmeria.sms.features.menus.screens.material.list.ReadingMaterialViewModel_Factory;
import com.welmeria.sms.features.menus.screens.message.conversation.MessageConversationViewModel;
import com.welmeria.sms.features.menus.screens.message.conversation.MessageConversationViewModel_Factory;
import com.welmeria.sms.features.menus.screens.message.opponents.MessageOpponentsViewModel;
import com.welmeria.sms.features.menus.screens.message.opponents.MessageOpponentsViewModel_Factory;
import com.welmeria.sms.features.menus.screens.message.thread.MessageThreadViewModel;
import com.welmeria.sms.features.menus.screens.message.thread.MessageThreadViewModel_Factory;
import com.welmeria.sms.features.menus.screens.onlineclass.OnlineClassViewModel;
import com.welmeria.sms.features.menus.screens.onlineclass.OnlineClassViewModel_Factory;
import com.welmeria.sms.features.menus.screens.onlineclass.list.OnlineClassListViewModel;
import com.welmeria.sms.features.menus.screens.onlineclass.list.OnlineClassListViewModel_Factory;
import com.welmeria.sms.features.menus.screens.profile.school.SchoolDetailsViewModel;
import com.welmeria.sms.features.menus.screens.profile.student.ProfileViewModel;
import com.welmeria.sms.features.menus.screens.profile.student.ProfileViewModel_Factory;
import com.welmeria.sms.features.menus.screens.routine.ExamRoutineViewModel;
import com.welmeria.sms.features.menus.screens.routine.ExamRoutineViewModel_Factory;
import com.welmeria.sms.features.menus.screens.schedules.routine.ClassRoutineViewModel;
import com.welmeria.sms.features.menus.screens.schedules.routine.ClassRoutineViewModel_Factory;
import com.welmeria.sms.features.menus.screens.schedules.school.SchoolScheduleViewModel;
import com.welmeria.sms.features.menus.screens.schedules.school.SchoolScheduleViewModel_Factory;
import com.welmeria.sms.features.menus.screens.virtualclass.VirtualClassViewModel;
import com.welmeria.sms.features.menus.screens.virtualclass.VirtualClassViewModel_Factory;
import com.welmeria.sms.features.menus.screens.virtualclass.list.VirtualClassListViewModel;
import com.welmeria.sms.features.menus.screens.virtualclass.list.VirtualClassListViewModel_Factory;
import com.welmeria.sms.features.notice.NoticeViewModel;
import com.welmeria.sms.features.notice.NoticeViewModel_Factory;
import com.welmeria.sms.features.onlineAdmission.OnlineAdmissionViewModel;
import com.welmeria.sms.features.onlineAdmission.OnlineAdmissionViewModel_Factory;
import com.welmeria.sms.features.splash.SessionViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application component. Each field holds a provider, and the wiring links them from the API proxy
 * and database, through repositories and use cases, to view models. Linking creates no repository,
 * use case or view model. Each object is built only when get() is first called on its provider.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * A field typed as a concrete _Factory is unscoped. Every get() on it builds a new instance, and
   * nothing is cached between calls.
   */
  private AlbumRepository_Factory albumRepositoryProvider;

  private AlbumViewModel_Factory albumViewModelProvider;

  private AnswerDetailsViewModel_Factory answerDetailsViewModelProvider;

  private AssignmentAnswerViewModel_Factory assignmentAnswerViewModelProvider;

  private AssignmentCreateViewModel_Factory assignmentCreateViewModelProvider;

  private AssignmentsViewModel_Factory assignmentsViewModelProvider;

  private AttendanceCreateViewModel_Factory attendanceCreateViewModelProvider;

  private AttendanceRepository_Factory attendanceRepositoryProvider;

  private AttendanceViewModel_Factory attendanceViewModelProvider;

  private BookRepository_Factory bookRepositoryProvider;

  private BookViewModel_Factory bookViewModelProvider;

  private BusRepository_Factory busRepositoryProvider;

  private BusStationViewModel_Factory busStationViewModelProvider;

  private BusesViewModel_Factory busesViewModelProvider;

  private ChangePasswordViewModel_Factory changePasswordViewModelProvider;

  private ClassRoutineRepository_Factory classRoutineRepositoryProvider;

  private ClassRoutineViewModel_Factory classRoutineViewModelProvider;

  private ClassSectionRepository_Factory classSectionRepositoryProvider;

  private ClassSectionViewModel_Factory classSectionViewModelProvider;

  private ContactsViewModel_Factory contactsViewModelProvider;

  private CreateLeaveRequestViewModel_Factory createLeaveRequestViewModelProvider;

  private DigitalClassViewModel_Factory digitalClassViewModelProvider;

  private DigitalContentViewModel_Factory digitalContentViewModelProvider;

  private DigitalSubjectViewModel_Factory digitalSubjectViewModelProvider;

  private DressCodeViewModel_Factory dressCodeViewModelProvider;

  private EventViewModel_Factory eventViewModelProvider;

  private ExamRoutineRepository_Factory examRoutineRepositoryProvider;

  private ExamRoutineViewModel_Factory examRoutineViewModelProvider;

  private HomeViewModel_Factory homeViewModelProvider;

  private LeaveApplicationChangeStatusViewModel_Factory leaveApplicationChangeStatusViewModelProvider;

  private LeaveApplicationRepository_Factory leaveApplicationRepositoryProvider;

  private LeaveRequestViewModel_Factory leaveRequestViewModelProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  /**
   * Every value is typed as Provider<ViewModel>, so one lookup by class works for all view model
   * types. The key is the exact class the screen asks for.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private MenuViewModel_Factory menuViewModelProvider;

  private MessageConversationViewModel_Factory messageConversationViewModelProvider;

  private MessageOpponentsViewModel_Factory messageOpponentsViewModelProvider;

  private MessageRepository_Factory messageRepositoryProvider;

  private MessageThreadViewModel_Factory messageThreadViewModelProvider;

  private NoticeViewModel_Factory noticeViewModelProvider;

  private OnlineAdmissionRepository_Factory onlineAdmissionRepositoryProvider;

  private OnlineAdmissionViewModel_Factory onlineAdmissionViewModelProvider;

  private OnlineClassListViewModel_Factory onlineClassListViewModelProvider;

  private OnlineClassRepository_Factory onlineClassRepositoryProvider;

  private OnlineClassViewModel_Factory onlineClassViewModelProvider;

  private ProfileViewModel_Factory profileViewModelProvider;

  /**
   * Use case and DAO fields assigned in initialize2 hold DoubleCheck wrappers. The first get()
   * builds the object, and every later get() returns that same object for as long as this
   * component lives, even across threads.
   */
  private Provider<IAlbumUseCase> provideAlbumUseCaseProvider;

  private Provider<ApiServiceProxy> provideApiServiceProxyProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<IFileUploadUseCase> provideAssignmentFileUploadUseCaseProvider;

  private Provider<IAttendanceCreateUseCase> provideAttendanceCreateUseCaseProvider;

  private Provider<IAttendanceUseCase> provideAttendanceUseCaseProvider;

  private Provider<IBooksUseCase> provideBooksUseCaseProvider;

  private Provider<IBusStationsUseCase> provideBusStationUseCaseProvider;

  private Provider<IBusesUseCase> provideBusUseCaseProvider;

  private Provider<IChangePasswordUseCase> provideChangePasswordUseCaseProvider;

  private Provider<IClassRoutineUseCase> provideClassRoutineUseCaseProvider;

  private Provider<IClassesUseCase> provideClassUseCaseProvider;

  private Provider<ClassWithSectionDao> provideClassWithSectionDaoProvider;

  private Provider<IExamRoutineUseCase> provideExamRoutineUseCaseProvider;

  private Provider<ILeaveApplicationStatusChangeUseCase> provideLeaveApplicationStatusChangeUseCaseProvider;

  private Provider<ILeaveApplicationCreateUseCase> provideLeaveRequestCreateUseCaseProvider;

  private Provider<ILeaveApplicationUseCase> provideLeaveRequestsUseCaseProvider;

  /**
   * Links virtual and online classes, books, exam routine, teachers, messages, class sections,
   * subjects, attendance, schedules, albums, reading material, password, leave, buses and online
   * admission. It finishes by building the view model map and its factory. Each create call stores
   * the provider references it receives at that moment. So provideApiServiceProxyProvider,
   * provideAppDatabaseProvider, schoolRepositoryProvider, userRepositoryProvider,
   * provideAssignmentFileUploadUseCaseProvider, the builder's useCaseProvider and cacheProvider,
   * and every view model provider put into the map must be assigned before this runs. A field that
   * is still null here stays null inside the factory, and the failure appears only on the first
   * get(). The unchecked suppression covers the raw (Provider) casts in the map. Those casts are
   * needed because a Provider of a concrete view model is not a Provider<ViewModel> in Java
   * generics.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final Builder builder) {
    // This repository provider is not memoized. Each of the four virtual class use cases below
    // therefore gets its own repository instance when that use case is first built.
    this.virtualClassRepositoryProvider =
        VirtualClassRepository_Factory.create(provideApiServiceProxyProvider);
    // Scoped: every VirtualClassViewModel created later receives this same create use case
    // instance.
    this.provideVirtualClassCreateUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideVirtualClassCreateUseCaseFactory.create(
                builder.useCaseProvider, virtualClassRepositoryProvider));
    this.provideVirtualClassUpdateUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideVirtualClassUpdateUseCaseFactory.create(
                builder.useCaseProvider, virtualClassRepositoryProvider));
    // Must follow both use case assignments above. Otherwise create would capture null for the one
    // not yet set.
    this.virtualClassViewModelProvider =
        VirtualClassViewModel_Factory.create(
            provideVirtualClassCreateUseCaseProvider, provideVirtualClassUpdateUseCaseProvider);
    // The list screen uses its own read and delete use cases. They are built on the same
    // repository provider as the editor's create and update.
    this.provideVirtualClassUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideVirtualClassUseCaseFactory.create(
                builder.useCaseProvider, virtualClassRepositoryProvider));
    this.provideVirtualClassDeleteUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideVirtualClassDeleteUseCaseFactory.create(
                builder.useCaseProvider, virtualClassRepositoryProvider));
    this.virtualClassListViewModelProvider =
        VirtualClassListViewModel_Factory.create(
            provideVirtualClassUseCaseProvider, provideVirtualClassDeleteUseCaseProvider);
    // Same layout as virtual classes. Create and update feed the editor view model, and read and
    // delete feed the list view model. All four come from one unscoped repository provider.
    this.onlineClassRepositoryProvider =
        OnlineClassRepository_Factory.create(provideApiServiceProxyProvider);
    this.provideOnlineClassCreateUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideOnlineClassCreateUseCaseFactory.create(
                builder.useCaseProvider, onlineClassRepositoryProvider));
    this.provideOnlineClassUpdateUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideOnlineClassUpdateUseCaseFactory.create(
                builder.useCaseProvider, onlineClassRepositoryProvider));
    this.onlineClassViewModelProvider =
        OnlineClassViewModel_Factory.create(
            provideOnlineClassCreateUseCaseProvider, provideOnlineClassUpdateUseCaseProvider);
    this.provideOnlineClassUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideOnlineClassUseCaseFactory.create(
                builder.useCaseProvider, onlineClassRepositoryProvider));
    this.provideOnlineClassDeleteUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideOnlineClassDeleteUseCaseFactory.create(
                builder.useCaseProvider, onlineClassRepositoryProvider));
    this.onlineClassListViewModelProvider =
        OnlineClassListViewModel_Factory.create(
            provideOnlineClassUseCaseProvider, provideOnlineClassDeleteUseCaseProvider);
    // Single chain: repository, then scoped use case, then view model. The order matters because
    // each step is passed into the next.
    this.bookRepositoryProvider = BookRepository_Factory.create(provideApiServiceProxyProvider);
    this.provideBooksUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideBooksUseCaseFactory.create(
                builder.useCaseProvider, bookRepositoryProvider));
    this.bookViewModelProvider = BookViewModel_Factory.create(provideBooksUseCaseProvider);
    // The exam routine chain follows the book chain pattern. Only the view model provider is
    // unscoped.
    this.examRoutineRepositoryProvider =
        ExamRoutineRepository_Factory.create(provideApiServiceProxyProvider);
    this.provideExamRoutineUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideExamRoutineUseCaseFactory.create(
                builder.useCaseProvider, examRoutineRepositoryProvider));
    this.examRoutineViewModelProvider =
        ExamRoutineViewModel_Factory.create(provideExamRoutineUseCaseProvider);
    // The teacher DAO is scoped and comes from the shared database provider. Every teacher
    // repository instance therefore reuses one DAO object.
    this.provideTeacherDaoProvider =
        DoubleCheck.provider(
            CacheProvider_ProvideTeacherDaoFactory.create(
                builder.cacheProvider, provideAppDatabaseProvider));
    // Takes both the API proxy and the teacher DAO, so the DAO provider above must be assigned
    // first.
    this.teacherRepositoryProvider =
        TeacherRepository_Factory.create(provideApiServiceProxyProvider, provideTeacherDaoProvider);
    this.provideTeachersUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideTeachersUseCaseFactory.create(
                builder.useCaseProvider, teacherRepositoryProvider));
    // The contacts screen depends on the teachers use case. No separate contact repository is
    // involved.
    this.contactsViewModelProvider =
        ContactsViewModel_Factory.create(provideTeachersUseCaseProvider);
    // One message repository provider backs four use cases. Messages feeds the thread list,
    // message and send feed the conversation, and provideMessagesUserCaseProvider feeds the
    // opponents list.
    this.messageRepositoryProvider = MessageRepository_Factory.create(provideApiServiceProxyProvider);
    this.provideMessagesUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideMessagesUseCaseFactory.create(
                builder.useCaseProvider, messageRepositoryProvider));
    this.messageThreadViewModelProvider =
        MessageThreadViewModel_Factory.create(provideMessagesUseCaseProvider);
    this.provideMessageUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideMessageUseCaseFactory.create(
                builder.useCaseProvider, messageRepositoryProvider));
    this.provideMessageSendUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideMessageSendUseCaseFactory.create(
                builder.useCaseProvider, messageRepositoryProvider));
    // The conversation screen needs both the message use case and the send use case, so both are
    // assigned before this line.
    this.messageConversationViewModelProvider =
        MessageConversationViewModel_Factory.create(
            provideMessageUseCaseProvider, provideMessageSendUseCaseProvider);
    this.provideMessagesUserCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideMessagesUserCaseFactory.create(
                builder.useCaseProvider, messageRepositoryProvider));
    this.messageOpponentsViewModelProvider =
        MessageOpponentsViewModel_Factory.create(provideMessagesUserCaseProvider);
    // The school class, section and class-with-section DAOs are all scoped and all drawn from the
    // one database provider. The class section repository below reads all three, so they must be
    // set before it.
    this.provideSchoolClassDaoProvider =
        DoubleCheck.provider(
            CacheProvider_ProvideSchoolClassDaoFactory.create(
                builder.cacheProvider, provideAppDatabaseProvider));
    this.provideSectionDaoProvider =
        DoubleCheck.provider(
            CacheProvider_ProvideSectionDaoFactory.create(
                builder.cacheProvider, provideAppDatabaseProvider));
    this.provideClassWithSectionDaoProvider =
        DoubleCheck.provider(
            CacheProvider_ProvideClassWithSectionDaoFactory.create(
                builder.cacheProvider, provideAppDatabaseProvider));
    // Argument order is API proxy, then school class DAO, section DAO and class-with-section DAO.
    // Keep it matching the repository factory's create signature.
    this.classSectionRepositoryProvider =
        ClassSectionRepository_Factory.create(
            provideApiServiceProxyProvider,
            provideSchoolClassDaoProvider,
            provideSectionDaoProvider,
            provideClassWithSectionDaoProvider);
    // Both the class and the section use case come from classSectionRepositoryProvider. That
    // provider is unscoped, so each use case gets its own repository, but both share the scoped
    // DAOs.
    this.provideClassUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideClassUseCaseFactory.create(
                builder.useCaseProvider, classSectionRepositoryProvider));
    this.provideSectionUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideSectionUseCaseFactory.create(
                builder.useCaseProvider, classSectionRepositoryProvider));
    this.classSectionViewModelProvider =
        ClassSectionViewModel_Factory.create(provideClassUseCaseProvider, provideSectionUseCaseProvider);
    // The subject DAO is scoped like the others. The subject repository takes it together with the
    // API proxy.
    this.provideSubjectDaoProvider =
        DoubleCheck.provider(
            CacheProvider_ProvideSubjectDaoFactory.create(
                builder.cacheProvider, provideAppDatabaseProvider));
    this.subjectRepositoryProvider =
        SubjectRepository_Factory.create(provideApiServiceProxyProvider, provideSubjectDaoProvider);
    this.provideSubjectUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideSubjectUseCaseFactory.create(
                builder.useCaseProvider, subjectRepositoryProvider));
    this.subjectViewModelProvider = SubjectViewModel_Factory.create(provideSubjectUseCaseProvider);
    // This attendance repository provider serves three use cases: plain attendance, search and
    // create.
    this.attendanceRepositoryProvider =
        AttendanceRepository_Factory.create(provideApiServiceProxyProvider);
    this.provideAttendanceUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideAttendanceUseCaseFactory.create(
                builder.useCaseProvider, attendanceRepositoryProvider));
    // This view model and AttendanceCreateViewModel receive the same IAttendanceUseCase instance,
    // because its provider is scoped.
    this.attendanceViewModelProvider =
        AttendanceViewModel_Factory.create(provideAttendanceUseCaseProvider);
    this.provideSearchAttendanceUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideSearchAttendanceUseCaseFactory.create(
                builder.useCaseProvider, attendanceRepositoryProvider));
    // The student screen uses the search use case. It does not use the plain attendance use case
    // the teacher screens share.
    this.studentAttendanceViewModelProvider =
        StudentAttendanceViewModel_Factory.create(provideSearchAttendanceUseCaseProvider);
    this.provideAttendanceCreateUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideAttendanceCreateUseCaseFactory.create(
                builder.useCaseProvider, attendanceRepositoryProvider));
    // Takes the shared attendance use case and the create use case. Both must be assigned above
    // this line.
    this.attendanceCreateViewModelProvider =
        AttendanceCreateViewModel_Factory.create(
            provideAttendanceUseCaseProvider, provideAttendanceCreateUseCaseProvider);
    // schoolRepositoryProvider is not assigned in this method. It must already be set when
    // initialize2 runs, or the schedule use case will fail on first use.
    this.provideSchoolScheduleUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideSchoolScheduleUseCaseFactory.create(
                builder.useCaseProvider, schoolRepositoryProvider));
    this.schoolScheduleViewModelProvider =
        SchoolScheduleViewModel_Factory.create(provideSchoolScheduleUseCaseProvider);
    this.classRoutineRepositoryProvider =
        ClassRoutineRepository_Factory.create(provideApiServiceProxyProvider);
    this.provideClassRoutineUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideClassRoutineUseCaseFactory.create(
                builder.useCaseProvider, classRoutineRepositoryProvider));
    this.classRoutineViewModelProvider =
        ClassRoutineViewModel_Factory.create(provideClassRoutineUseCaseProvider);
    // Album chain: repository, then scoped use case, then view model.
    this.albumRepositoryProvider = AlbumRepository_Factory.create(provideApiServiceProxyProvider);
    this.provideAlbumUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideAlbumUseCaseFactory.create(
                builder.useCaseProvider, albumRepositoryProvider));
    this.albumViewModelProvider = AlbumViewModel_Factory.create(provideAlbumUseCaseProvider);
    // Reading material uses one repository provider for four use cases. Read and delete go to the
    // list view model, and update and create go to the create view model.
    this.readingMaterialRepositoryProvider =
        ReadingMaterialRepository_Factory.create(provideApiServiceProxyProvider);
    this.provideReadingMaterialUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideReadingMaterialUseCaseFactory.create(
                builder.useCaseProvider, readingMaterialRepositoryProvider));
    this.provideReadingMaterialDeleteUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideReadingMaterialDeleteUseCaseFactory.create(
                builder.useCaseProvider, readingMaterialRepositoryProvider));
    this.readingMaterialViewModelProvider =
        ReadingMaterialViewModel_Factory.create(
            provideReadingMaterialUseCaseProvider, provideReadingMaterialDeleteUseCaseProvider);
    this.provideReadingMaterialUpdateUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideReadingMaterialUpdateUseCaseFactory.create(
                builder.useCaseProvider, readingMaterialRepositoryProvider));
    this.provideReadingMaterialCreateUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideReadingMaterialCreateUseCaseFactory.create(
                builder.useCaseProvider, readingMaterialRepositoryProvider));
    // The file upload use case is taken from provideAssignmentFileUploadUseCaseProvider, which
    // must be assigned before this call. Argument order is upload, update, create.
    this.readingMaterialCreateViewModelProvider =
        ReadingMaterialCreateViewModel_Factory.create(
            provideAssignmentFileUploadUseCaseProvider,
            provideReadingMaterialUpdateUseCaseProvider,
            provideReadingMaterialCreateUseCaseProvider);
    // Built on userRepositoryProvider, which is not assigned in this method. It must be set before
    // initialize2 runs.
    this.provideChangePasswordUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideChangePasswordUseCaseFactory.create(
                builder.useCaseProvider, userRepositoryProvider));
    this.changePasswordViewModelProvider =
        ChangePasswordViewModel_Factory.create(provideChangePasswordUseCaseProvider);
    // One leave application repository provider feeds three scoped use cases. Each use case
    // belongs to a single screen: history, create and status change.
    this.leaveApplicationRepositoryProvider =
        LeaveApplicationRepository_Factory.create(provideApiServiceProxyProvider);
    this.provideLeaveRequestsUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideLeaveRequestsUseCaseFactory.create(
                builder.useCaseProvider, leaveApplicationRepositoryProvider));
    this.leaveRequestViewModelProvider =
        LeaveRequestViewModel_Factory.create(provideLeaveRequestsUseCaseProvider);
    this.provideLeaveRequestCreateUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideLeaveRequestCreateUseCaseFactory.create(
                builder.useCaseProvider, leaveApplicationRepositoryProvider));
    this.createLeaveRequestViewModelProvider =
        CreateLeaveRequestViewModel_Factory.create(provideLeaveRequestCreateUseCaseProvider);
    this.provideLeaveApplicationStatusChangeUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideLeaveApplicationStatusChangeUseCaseFactory.create(
                builder.useCaseProvider, leaveApplicationRepositoryProvider));
    // Status change uses its own use case on the shared leave repository provider.
    this.leaveApplicationChangeStatusViewModelProvider =
        LeaveApplicationChangeStatusViewModel_Factory.create(
            provideLeaveApplicationStatusChangeUseCaseProvider);
    // Buses and bus stations read through one unscoped bus repository provider. Each of the two
    // scoped use cases gets its own repository instance.
    this.busRepositoryProvider = BusRepository_Factory.create(provideApiServiceProxyProvider);
    this.provideBusUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideBusUseCaseFactory.create(
                builder.useCaseProvider, busRepositoryProvider));
    this.busesViewModelProvider = BusesViewModel_Factory.create(provideBusUseCaseProvider);
    this.provideBusStationUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideBusStationUseCaseFactory.create(
                builder.useCaseProvider, busRepositoryProvider));
    this.busStationViewModelProvider =
        BusStationViewModel_Factory.create(provideBusStationUseCaseProvider);
    // Online admission needs both the class lookup use case and the create use case. Both are
    // built on one repository provider.
    this.onlineAdmissionRepositoryProvider =
        OnlineAdmissionRepository_Factory.create(provideApiServiceProxyProvider);
    this.provideOnlineAdmissionClassUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideOnlineAdmissionClassUseCaseFactory.create(
                builder.useCaseProvider, onlineAdmissionRepositoryProvider));
    this.provideOnlineAdmissionCreateUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideOnlineAdmissionCreateUseCaseFactory.create(
                builder.useCaseProvider, onlineAdmissionRepositoryProvider));
    // This is the last view model provider assigned here. The map built next reads every view
    // model provider field at this point, so a provider assigned after the map would be stored as
    // null. The size hint 45 matches the 45 entries put into the map. Keep them in step when a
    // view model is added or removed.
    this.onlineAdmissionViewModelProvider =
        OnlineAdmissionViewModel_Factory.create(
            provideOnlineAdmissionClassUseCaseProvider, provideOnlineAdmissionCreateUseCaseProvider);
    // Maps each view model class to its provider for the view model factory.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(45)
            .put(SessionViewModel.class, (Provider) sessionViewModelProvider)
            .put(LoginViewModel.class, (Provider) loginViewModelProvider)
            .put(MenuViewModel.class, (Provider) menuViewModelProvider)
            .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
            .put(SchoolDetailsViewModel.class, (Provider) schoolDetailsViewModelProvider)
            .put(UserViewModel.class, (Provider) userViewModelProvider)
            .put(NoticeViewModel.class, (Provider) noticeViewModelProvider)
            .put(EventViewModel.class, (Provider) eventViewModelProvider)
            .put(HomeViewModel.class, (Provider) homeViewModelProvider)
            .put(DigitalClassViewModel.class, (Provider) digitalClassViewModelProvider)
            .put(DigitalSubjectViewModel.class, (Provider) digitalSubjectViewModelProvider)
            .put(DigitalContentViewModel.class, (Provider) digitalContentViewModelProvider)
            .put(DressCodeViewModel.class, (Provider) dressCodeViewModelProvider)
            .put(AssignmentsViewModel.class, (Provider) assignmentsViewModelProvider)
            .put(
                AssignmentCreateViewModel.class,
                (Provider) assignmentCreateViewModelProvider)
            .put(
                AssignmentAnswerViewModel.class,
                (Provider) assignmentAnswerViewModelProvider)
            .put(AnswerDetailsViewModel.class, (Provider) answerDetailsViewModelProvider)
            .put(
                StudentAssignmentSubmitViewModel.class,
                (Provider) studentAssignmentSubmitViewModelProvider)
            .put(VirtualClassViewModel.class, (Provider) virtualClassViewModelProvider)
            .put(
                VirtualClassListViewModel.class, (Provider) virtualClassListViewModelProvider)
            .put(OnlineClassViewModel.class, (Provider) onlineClassViewModelProvider)
            .put(OnlineClassListViewModel.class, (Provider) onlineClassListViewModelProvider)
            .put(BookViewModel.class, (Provider) bookViewModelProvider)
            .put(ExamRoutineViewModel.class, (Provider) examRoutineViewModelProvider)
            .put(ContactsViewModel.class, (Provider) contactsViewModelProvider)
            .put(MessageThreadViewModel.class, (Provider) messageThreadViewModelProvider)
            .put(
                MessageConversationViewModel.class,
                (Provider) messageConversationViewModelProvider)
            .put(
                MessageOpponentsViewModel.class,
                (Provider) messageOpponentsViewModelProvider)
            .put(ClassSectionViewModel.class, (Provider) classSectionViewModelProvider)
            .put(SubjectViewModel.class, (Provider) subjectViewModelProvider)
            .put(AttendanceViewModel.class, (Provider) attendanceViewModelProvider)
            .put(
                StudentAttendanceViewModel.class,
                (Provider) studentAttendanceViewModelProvider)
            .put(
                AttendanceCreateViewModel.class,
                (Provider) attendanceCreateViewModelProvider)
            .put(SchoolScheduleViewModel.class, (Provider) schoolScheduleViewModelProvider)
            .put(ClassRoutineViewModel.class, (Provider) classRoutineViewModelProvider)
            .put(AlbumViewModel.class, (Provider) albumViewModelProvider)
            .put(ReadingMaterialViewModel.class, (Provider) readingMaterialViewModelProvider)
            .put(
                ReadingMaterialCreateViewModel.class,
                (Provider) readingMaterialCreateViewModelProvider)
            .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
            .put(LeaveRequestViewModel.class, (Provider) leaveRequestViewModelProvider)
            .put(
                CreateLeaveRequestViewModel.class,
                (Provider) createLeaveRequestViewModelProvider)
            .put(
                LeaveApplicationChangeStatusViewModel.class,
                (Provider) leaveApplicationChangeStatusViewModelProvider)
            .put(BusesViewModel.class, (Provider) busesViewModelProvider)
            .put(BusStationViewModel.class, (Provider) busStationViewModelProvider)
            .put(
                OnlineAdmissionViewModel.class, (Provider) onlineAdmissionViewModelProvider)
            .build();
    // Scoped: one factory instance serves the whole component. It is handed a map of providers
    // rather than view models. Each view model provider in the map is unscoped, so every lookup
    // through the factory builds a new view model.
    this.viewModelFactoryProvider =
        DoubleCheck.provider(
            ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }
}
