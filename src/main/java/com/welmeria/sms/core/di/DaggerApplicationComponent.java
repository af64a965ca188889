package com.welmeria.sms.core.di;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.welmeria.data.api.retrofit.server.ApiService;
import com.welmeria.data.api.retrofit.server.ApiServiceProxy;
import com.welmeria.data.cache.room.AppDatabase;
import com.welmeria.data.cache.room.dao.AssignmentDao;
import com.welmeria.data.cache.room.dao.ClassWithSectionDao;
import com.welmeria.data.cache.room.dao.EventDao;
import com.welmeria.data.cache.room.dao.MenuDao;
import com.welmeria.data.cache.room.dao.NoticeDao;
import com.welmeria.data.repository.AlbumRepository_Factory;
import com.welmeria.data.repository.AssetsRepository_Factory;
import com.welmeria.data.repository.AssignmentAnswerRepository_Factory;
import com.welmeria.data.repository.AssignmentRepository_Factory;
import com.welmeria.data.repository.AttendanceRepository_Factory;
import com.welmeria.data.repository.BookRepository_Factory;
import com.welmeria.data.repository.BusRepository_Factory;
import com.welmeria.data.repository.ClassRoutineRepository_Factory;
import com.welmeria.data.repository.ClassSectionRepository_Factory;
import com.welmeria.data.repository.DigitalClassRepository_Factory;
import com.welmeria.data.repository.DressCodeRepository_Factory;
import com.welmeria.data.repository.EventRepository_Factory;
import com.welmeria.data.repository.ExamRoutineRepository_Factory;
import com.welmeria.data.repository.FileUploadRepository_Factory;
import com.welmeria.data.repository.LeaveApplicationRepository_Factory;
import com.welmeria.data.repository.MenuRepository_Factory;
import com.welmeria.data.repository.MessageRepository_Factory;
import com.welmeria.data.repository.NoticeRepository_Factory;
import com.welmeria.data.repository.NotificationRepository_Factory;
import com.welmeria.data.repository.OnlineAdmissionRepository_Factory;
import com.welmeria.data.repository.OnlineClassRepository_Factory;
import com.welmeria.domain.usecase.IAlbumUseCase;
import com.welmeria.domain.usecase.IAssignmentAnswerByAssignmentUseCase;
import com.welmeria.domain.usecase.IAssignmentAnswerUploadUseCase;
import com.welmeria.domain.usecase.IAssignmentAnswerUseCase;
import com.welmeria.domain.usecase.IAssignmentCreateUseCase;
import com.welmeria.domain.usecase.IAssignmentDeleteUseCase;
import com.welmeria.domain.usecase.IAssignmentReviewUseCase;
import com.welmeria.domain.usecase.IAssignmentUpdateUseCase;
import com.welmeria.domain.usecase.IAssignmentUseCase;
import com.welmeria.domain.usecase.IAttendanceCreateUseCase;
import com.welmeria.domain.usecase.IAttendanceUseCase;
import com.welmeria.domain.usecase.IBooksUseCase;
import com.welmeria.domain.usecase.IBusStationsUseCase;
import com.welmeria.domain.usecase.IBusesUseCase;
import com.welmeria.domain.usecase.IChangePasswordUseCase;
import com.welmeria.domain.usecase.IClassRoutineUseCase;
import com.welmeria.domain.usecase.IClassesUseCase;
import com.welmeria.domain.usecase.IDigitalClassUseCase;
import com.welmeria.domain.usecase.IDigitalContentUseCase;
import com.welmeria.domain.usecase.IDigitalSubjectUseCase;
import com.welmeria.domain.usecase.IDressCodeUseCase;
import com.welmeria.domain.usecase.IEventUseCase;
import com.welmeria.domain.usecase.IExamRoutineUseCase;
import com.welmeria.domain.usecase.IFeaturedImagesUseCase;
import com.welmeria.domain.usecase.IFileUploadUseCase;
import com.welmeria.domain.usecase.ILeaveApplicationCreateUseCase;
import com.welmeria.domain.usecase.ILeaveApplicationStatusChangeUseCase;
import com.welmeria.domain.usecase.ILeaveApplicationUseCase;
import com.welmeria.domain.usecase.IMenuUseCase;
import com.welmeria.domain.usecase.IMessageSendUseCase;
import com.welmeria.domain.usecase.IMessageUseCase;
import com.welmeria.domain.usecase.IMessageUsersUseCase;
import com.welmeria.domain.usecase.IMessagesUseCase;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindAssignmentActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindAssignmentAnswerActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindAttendanceActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindBookActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindBusActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindChangePasswordActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindClassRoutineActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindContactsActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindDashboardActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindDressCodeActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindDriverDashboardActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindDriverDigitalClassActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindExamRoutineActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindGalleryActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindLeaveRequestActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindLoginActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindMessageActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindMessageConversationActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindMessageOpponentsActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindOnlineAdmissionActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindOnlineClassActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindProfileActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.ui.views.ClassSectionViewModel_Factory;
import com.welmeria.sms.features.auth.LoginViewModel_Factory;
import com.welmeria.sms.features.event.EventViewModel_Factory;
import com.welmeria.sms.features.home.HomeViewModel_Factory;
import com.welmeria.sms.features.menus.MenuViewModel_Factory;
import com.welmeria.sms.features.menus.screens.assignment.answers.AssignmentAnswerViewModel_Factory;
import com.welmeria.sms.features.menus.screens.assignment.create.AssignmentCreateViewModel_Factory;
import com.welmeria.sms.features.menus.screens.assignment.details.AnswerDetailsViewModel_Factory;
import com.welmeria.sms.features.menus.screens.assignment.listing.AssignmentsViewModel_Factory;
import com.welmeria.sms.features.menus.screens.attendance.teacher.AttendanceViewModel_Factory;
import com.welmeria.sms.features.menus.screens.attendance.teacher.create.AttendanceCreateViewModel_Factory;
import com.welmeria.sms.features.menus.screens.books.BookViewModel_Factory;
import com.welmeria.sms.features.menus.screens.bus.list.BusesViewModel_Factory;
import com.welmeria.sms.features.menus.screens.bus.stations.BusStationViewModel_Factory;
import com.welmeria.sms.features.menus.screens.changePassword.ChangePasswordViewModel_Factory;
import com.welmeria.sms.features.menus.screens.contact.ContactsViewModel_Factory;
import com.welmeria.sms.features.menus.screens.digitalClass.classes.DigitalClassViewModel_Factory;
import com.welmeria.sms.features.menus.screens.digitalClass.content.DigitalContentViewModel_Factory;
import com.welmeria.sms.features.menus.screens.digitalClass.subject.DigitalSubjectViewModel_Factory;
import com.welmeria.sms.features.menus.screens.dressCode.DressCodeViewModel_Factory;
import com.welmeria.sms.features.menus.screens.gallery.AlbumViewModel_Factory;
import com.welmeria.sms.features.menus.screens.leave.create.CreateLeaveRequestViewModel_Factory;
import com.welmeria.sms.features.menus.screens.leave.history.LeaveRequestViewModel_Factory;
import com.welmeria.sms.features.menus.screens.leave.status.LeaveApplicationChangeStatusViewModel_Factory;
import com.welmeria.sms.features.menus.screens.message.conversation.MessageConversationViewModel_Factory;
import com.welmeria.sms.features.menus.screens.message.opponents.MessageOpponentsViewModel_Factory;
import com.welmeria.sms.features.menus.screens.message.thread.MessageThreadViewModel_Factory;
import com.welmeria.sms.features.menus.screens.onlineclass.OnlineClassViewModel_Factory;
import com.welmeria.sms.features.menus.screens.onlineclass.list.OnlineClassListViewModel_Factory;
import com.welmeria.sms.features.menus.screens.profile.student.ProfileViewModel_Factory;
import com.welmeria.sms.features.menus.screens.routine.ExamRoutineViewModel_Factory;
import com.welmeria.sms.features.menus.screens.schedules.routine.ClassRoutineViewModel_Factory;
import com.welmeria.sms.features.notice.NoticeViewModel_Factory;
import com.welmeria.sms.features.onlineAdmission.OnlineAdmissionViewModel_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Implements ApplicationComponent by holding one Provider or factory per binding in the object
 * graph. No field is final or initialized where it is declared. Each one is null until it is
 * assigned, so reading one before assignment throws NullPointerException.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The API is reached through two separate bindings: provideApiServiceProxyProvider and
   * provideApiServiceProvider. Each is a distinct Provider, so code that needs one does not
   * receive the other unless it is given both.
   */
  private Provider<ApiServiceProxy> provideApiServiceProxyProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<MenuDao> provideMenuDaoProvider;

  /**
   * The DAO providers declared around this one (menu, assignment, notice, event,
   * class-with-section) come from an AppDatabase. Any DAO field obtained from
   * provideAppDatabaseProvider can only be assigned after this field is set.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AssignmentDao> provideAssignmentDaoProvider;

  /**
   * Repository and ViewModel fields hold the concrete _Factory type instead of Provider<T>. In the
   * javax.inject convention these factories implement Provider, so they can be passed wherever a
   * Provider of their product is expected.
   */
  private MenuRepository_Factory menuRepositoryProvider;

  private Provider<NoticeDao> provideNoticeDaoProvider;

  private NoticeRepository_Factory noticeRepositoryProvider;

  private BookRepository_Factory bookRepositoryProvider;

  private Provider<EventDao> provideEventDaoProvider;

  private EventRepository_Factory eventRepositoryProvider;

  private ClassRoutineRepository_Factory classRoutineRepositoryProvider;

  private ExamRoutineRepository_Factory examRoutineRepositoryProvider;

  private Provider<ClassWithSectionDao> provideClassWithSectionDaoProvider;

  private ClassSectionRepository_Factory classSectionRepositoryProvider;

  /**
   * Use-case fields are typed by their I-prefixed interface, so the concrete class behind each one
   * is never named in this class. The implementation can change without touching this field, as
   * long as the binding still produces the same interface.
   */
  private Provider<IExamRoutineUseCase> provideExamRoutineUseCaseProvider;

  private ExamRoutineViewModel_Factory examRoutineViewModelProvider;

  private Provider<IClassesUseCase> provideClassUseCaseProvider;

  private ClassSectionViewModel_Factory classSectionViewModelProvider;

  private ClassRoutineViewModel_Factory classRoutineViewModelProvider;

  private AttendanceRepository_Factory attendanceRepositoryProvider;

  private Provider<IAttendanceUseCase> provideAttendanceUseCaseProvider;

  private Provider<IAttendanceCreateUseCase> provideAttendanceCreateUseCaseProvider;

  private AttendanceViewModel_Factory attendanceViewModelProvider;

  private AttendanceCreateViewModel_Factory attendanceCreateViewModelProvider;

  private NotificationRepository_Factory notificationRepositoryProvider;

  private AssignmentRepository_Factory assignmentRepositoryProvider;

  private AssignmentAnswerRepository_Factory assignmentAnswerRepositoryProvider;

  private Provider<IAssignmentUseCase> provideAssignmentUseCaseProvider;

  private Provider<IAssignmentCreateUseCase> provideAssignmentCreateUseCaseProvider;

  private Provider<IFeaturedImagesUseCase> provideFeaturedImageUseCaseProvider;

  private Provider<IAssignmentUpdateUseCase> provideAssignmentUpdateUseCaseProvider;

  private Provider<IAssignmentDeleteUseCase> provideAssignmentDeleteUseCaseProvider;

  private FileUploadRepository_Factory fileUploadRepositoryProvider;

  /**
   * The file-upload use case is held under an assignment-specific field name,
   * provideAssignmentFileUploadUseCaseProvider, but its type is the general IFileUploadUseCase.
   * Any consumer of IFileUploadUseCase in this component is served through this field.
   */
  private Provider<IFileUploadUseCase> provideAssignmentFileUploadUseCaseProvider;

  private AssetsRepository_Factory assetsRepositoryProvider;

  private Provider<IAssignmentAnswerByAssignmentUseCase> provideAssignmentAnswerByAssignmentUseCaseProvider;

  private Provider<IAssignmentAnswerUseCase> provideAssignmentAnswerUseCaseProvider;

  private Provider<IAssignmentAnswerUploadUseCase> provideAssignmentAnswerUploadUseCaseProvider;

  private AssignmentsViewModel_Factory assignmentsViewModelProvider;

  private Provider<IAssignmentReviewUseCase> provideAssignmentReviewUseCaseProvider;

  private AssignmentAnswerViewModel_Factory assignmentAnswerViewModelProvider;

  private AssignmentCreateViewModel_Factory assignmentCreateViewModelProvider;

  private AnswerDetailsViewModel_Factory answerDetailsViewModelProvider;

  /**
   * The Application is held both as a plain instance and, in applicationProvider, as a Provider.
   * Bindings that take Application directly use the field. Those built from Provider<Application>
   * use the provider. Both must refer to the same object for the graph to stay consistent.
   */
  private Application application;

  private Provider<Application> applicationProvider;

  private LeaveApplicationRepository_Factory leaveApplicationRepositoryProvider;

  private Provider<ILeaveApplicationUseCase> provideLeaveRequestsUseCaseProvider;

  private Provider<ILeaveApplicationCreateUseCase> provideLeaveRequestCreateUseCaseProvider;

  private LeaveRequestViewModel_Factory leaveRequestViewModelProvider;

  private Provider<ILeaveApplicationStatusChangeUseCase> provideLeaveApplicationStatusChangeUseCaseProvider;

  private CreateLeaveRequestViewModel_Factory createLeaveRequestViewModelProvider;

  private MessageRepository_Factory messageRepositoryProvider;

  private Provider<IMessagesUseCase> provideMessagesUseCaseProvider;

  private Provider<IMessageUseCase> provideMessageUseCaseProvider;

  private Provider<IMessageSendUseCase> provideMessageSendUseCaseProvider;

  private LeaveApplicationChangeStatusViewModel_Factory leaveApplicationChangeStatusViewModelProvider;

  private Provider<IChangePasswordUseCase> provideChangePasswordUseCaseProvider;

  private ChangePasswordViewModel_Factory changePasswordViewModelProvider;

  private ProfileViewModel_Factory profileViewModelProvider;

  private AlbumRepository_Factory albumRepositoryProvider;

  private Provider<IAlbumUseCase> provideAlbumUseCaseProvider;

  private AlbumViewModel_Factory albumViewModelProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  private Provider<IBusesUseCase> provideBusUseCaseProvider;

  private Provider<IBusStationsUseCase> provideBusStationUseCaseProvider;

  /**
   * busRepositoryProvider is declared after the bus use-case providers that likely depend on it.
   * Declaration order has no effect on Java fields. What matters is the order of assignment: a
   * factory created while a field it takes is still null stores that null, because Java passes the
   * current value, not the field.
   */
  private BusRepository_Factory busRepositoryProvider;

  private BusesViewModel_Factory busesViewModelProvider;

  private BusStationViewModel_Factory busStationViewModelProvider;

  private MessageConversationViewModel_Factory messageConversationViewModelProvider;

  /**
   * The field name does not match the pattern of its neighbours, but its type,
   * IMessageUsersUseCase, is what decides the binding. Renaming the field has no effect on
   * injection.
   */
  private Provider<IMessageUsersUseCase> provideMessagesUserCaseProvider;

  private MessageOpponentsViewModel_Factory messageOpponentsViewModelProvider;

  private MessageThreadViewModel_Factory messageThreadViewModelProvider;

  private ContactsViewModel_Factory contactsViewModelProvider;

  private EventViewModel_Factory eventViewModelProvider;

  private Provider<IDigitalContentUseCase> provideDigitalContentUseCaseProvider;

  private DigitalContentViewModel_Factory digitalContentViewModelProvider;

  private HomeViewModel_Factory homeViewModelProvider;

  private Provider<IBooksUseCase> provideBooksUseCaseProvider;

  private BookViewModel_Factory bookViewModelProvider;

  private Provider<IMenuUseCase> provideMenuUseCaseProvider;

  private MenuViewModel_Factory menuViewModelProvider;

  private Provider<IDressCodeUseCase> provideDressCodeUseCaseProvider;

  private DressCodeRepository_Factory dressCodeRepositoryProvider;

  private DressCodeViewModel_Factory dressCodeViewModelProvider;

  private Provider<IClassRoutineUseCase> provideClassRoutineUseCaseProvider;

  private Provider<IDigitalClassUseCase> provideDigitalUseCaseProvider;

  private Provider<IDigitalSubjectUseCase> provideDigitalSubjectUseCaseProvider;

  private Provider<IEventUseCase> provideEventUseCaseProvider;

  private NoticeViewModel_Factory noticeViewModelProvider;

  private DigitalClassRepository_Factory digitalClassRepositoryProvider;

  private DigitalSubjectViewModel_Factory digitalSubjectViewModelProvider;

  private DigitalClassViewModel_Factory digitalClassViewModelProvider;

  private OnlineClassRepository_Factory onlineClassRepositoryProvider;

  private OnlineClassListViewModel_Factory onlineClassListViewModelProvider;

  private OnlineClassViewModel_Factory onlineClassViewModelProvider;

  private OnlineAdmissionRepository_Factory onlineAdmissionRepositoryProvider;

  private OnlineAdmissionViewModel_Factory onlineAdmissionViewModelProvider;

  /**
   * Maps each ViewModel subclass to a Provider that yields an instance of it. Lookup is by the
   * exact Class object. Map.get returns null for a class with no entry, so a ViewModel added
   * without an entry here has nothing to supply it. The value type is Provider<ViewModel>, not the
   * subclass, so callers cast the result to the class they asked for.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Each of these providers yields a Builder for the subcomponent of one Activity. Calling get()
   * returns a Builder, not a built subcomponent. The caller still has to supply the Activity and
   * build it, and only then can injection into that Activity run.
   */
  private Provider<ActivityBuilder_BindLoginActivity$presentation_morangchinariRelease.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDashboardActivity$presentation_morangchinariRelease.DashboardActivitySubcomponent.Builder> dashboardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindGalleryActivity$presentation_morangchinariRelease.GalleryActivitySubcomponent.Builder> galleryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBookActivity$presentation_morangchinariRelease.BookActivitySubcomponent.Builder> bookActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDressCodeActivity$presentation_morangchinariRelease.DressCodeActivitySubcomponent.Builder> dressCodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindClassRoutineActivity$presentation_morangchinariRelease.ClassRoutineActivitySubcomponent.Builder> classRoutineActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindExamRoutineActivity$presentation_morangchinariRelease.ExamRoutineActivitySubcomponent.Builder> examRoutineActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAttendanceActivity$presentation_morangchinariRelease.AttendanceActivitySubcomponent.Builder> attendanceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAssignmentActivity$presentation_morangchinariRelease.AssignmentActivitySubcomponent.Builder> assignmentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAssignmentAnswerActivity$presentation_morangchinariRelease.AssignmentAnswerActivitySubcomponent.Builder> assignmentAnswerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDriverDashboardActivity$presentation_morangchinariRelease.DriverDashboardActivitySubcomponent.Builder> driverDashboardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDriverDigitalClassActivity$presentation_morangchinariRelease.DigitalClassActivitySubcomponent.Builder> digitalClassActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLeaveRequestActivity$presentation_morangchinariRelease.LeaveRequestActivitySubcomponent.Builder> leaveRequestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMessageOpponentsActivity$presentation_morangchinariRelease.MessageOpponentsActivitySubcomponent.Builder> messageOpponentsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMessageConversationActivity$presentation_morangchinariRelease.MessageConversationActivitySubcomponent.Builder> messageConversationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMessageActivity$presentation_morangchinariRelease.MessageThreadActivitySubcomponent.Builder> messageThreadActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChangePasswordActivity$presentation_morangchinariRelease.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindProfileActivity$presentation_morangchinariRelease.ProfileActivitySubcomponent.Builder> profileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBusActivity$presentation_morangchinariRelease.BusActivitySubcomponent.Builder> busActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindContactsActivity$presentation_morangchinariRelease.ContactsActivitySubcomponent.Builder> contactsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOnlineAdmissionActivity$presentation_morangchinariRelease.OnlineAdmissionActivitySubcomponent.Builder> onlineAdmissionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOnlineClassActivity$presentation_morangchinariRelease.OnlineClassActivitySubcomponent.Builder> onlineClassActivitySubcomponentBuilderProvider;
}
