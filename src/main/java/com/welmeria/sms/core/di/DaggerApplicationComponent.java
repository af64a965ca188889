/*
 * Builds and holds the application-wide object graph. The builder checks that an Application was
 * given and fills in default modules. The constructor then wires every provider in two passes,
 * initialize and then initialize2, linking session stores, the database and the network API
 * through repositories and use cases to view model factories. Those factories end in one
 * class-keyed view model map and one shared ViewModelFactory. For each activity the component
 * keeps a provider of a subcomponent builder: seeding that builder with the activity and building
 * it gives a subcomponent whose inject sets the activity's members, and eleven of these
 * subcomponents also own fragment builder providers. Shared state lives in the outer instance's
 * fields, which the inner subcomponents read directly, so construction must finish before any
 * inject call.
 */
package com.welmeria.sms.core.di;

import android.app.Activity;
import android.app.Application;
import android.app.Service;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.welmeria.data.api.NetworkProvider;
import com.welmeria.data.api.NetworkProvider_ProvideApiServiceFactory;
import com.welmeria.data.api.NetworkProvider_ProvideApiServiceProxyFactory;
import com.welmeria.data.api.NetworkProvider_ProvidesFactory;
import com.welmeria.data.api.retrofit.intercepter.NetworkRequestInterceptor;
import com.welmeria.data.api.retrofit.server.ApiService;
import com.welmeria.data.api.retrofit.server.ApiServiceProxy;
import com.welmeria.data.cache.CacheProvider;
import com.welmeria.data.cache.CacheProvider_ProvideAppDatabaseFactory;
import com.welmeria.data.cache.CacheProvider_ProvideAssignmentDaoFactory;
import com.welmeria.data.cache.CacheProvider_ProvideClassWithSectionDaoFactory;
import com.welmeria.data.cache.CacheProvider_ProvideEventDaoFactory;
import com.welmeria.data.cache.CacheProvider_ProvideMenuDaoFactory;
import com.welmeria.data.cache.CacheProvider_ProvideNoticeDaoFactory;
import com.welmeria.data.cache.CacheProvider_ProvideNotificationDaoFactory;
import com.welmeria.data.cache.CacheProvider_ProvideProfileDaoFactory;
import com.welmeria.data.cache.CacheProvider_ProvideSchoolClassDaoFactory;
import com.welmeria.data.cache.CacheProvider_ProvideSchoolDaoFactory;
import com.welmeria.data.cache.CacheProvider_ProvideSectionDaoFactory;
import com.welmeria.data.cache.CacheProvider_ProvideSubjectDaoFactory;
import com.welmeria.data.cache.CacheProvider_ProvideTeacherDaoFactory;
import com.welmeria.data.cache.core.PreferenceCacheManager;
import com.welmeria.data.cache.preference.PreferenceManager;
import com.welmeria.data.cache.room.AppDatabase;
import com.welmeria.data.cache.room.dao.AssignmentDao;
import com.welmeria.data.cache.room.dao.ClassWithSectionDao;
import com.welmeria.data.cache.room.dao.EventDao;
import com.welmeria.data.cache.room.dao.MenuDao;
import com.welmeria.data.cache.room.dao.NoticeDao;
import com.welmeria.data.cache.room.dao.NotificationDao;
import com.welmeria.data.cache.room.dao.ProfileDao;
import com.welmeria.data.cache.room.dao.SchoolClassDao;
import com.welmeria.data.cache.room.dao.SchoolDao;
import com.welmeria.data.cache.room.dao.SectionDao;
import com.welmeria.data.cache.room.dao.SubjectDao;
import com.welmeria.data.cache.room.dao.TeacherDao;
import com.welmeria.data.common.TokenStore;
import com.welmeria.data.common.providers.TimestampProvider_Factory;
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
import com.welmeria.data.repository.ReadingMaterialRepository_Factory;
import com.welmeria.data.repository.SchoolRepository_Factory;
import com.welmeria.data.repository.SubjectRepository_Factory;
import com.welmeria.data.repository.TeacherRepository_Factory;
import com.welmeria.data.repository.UserRepository_Factory;
import com.welmeria.data.repository.VirtualClassRepository_Factory;
import com.welmeria.data.store.DataStoreProvider;
import com.welmeria.data.store.DataStoreProvider_ProvidePreferenceManagerFactory;
import com.welmeria.data.store.DataStoreProvider_ProvideSessionCacheFactory;
import com.welmeria.data.store.DataStoreProvider_ProvideSessionCacheManagerFactory;
import com.welmeria.data.store.DataStoreProvider_ProvideSessionReactiveStoreFactory;
import com.welmeria.data.store.ReactiveStore;
import com.welmeria.data.store.SessionStore;
import com.welmeria.data.store.Store;
import com.welmeria.data.usecase.UseCaseProvider;
import com.welmeria.data.usecase.UseCaseProvider_ProvideAlbumUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideAssignmentAnswerByAssignmentUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideAssignmentAnswerUploadUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideAssignmentAnswerUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideAssignmentCreateUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideAssignmentDeleteUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideAssignmentFileUploadUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideAssignmentReviewUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideAssignmentUpdateUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideAssignmentUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideAttendanceCreateUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideAttendanceUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideBooksUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideBusStationUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideBusUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideChangePasswordUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideClassRoutineUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideClassUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideDigitalContentUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideDigitalSubjectUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideDigitalUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideDressCodeUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideEventUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideExamRoutineUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideFeaturedImageUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideLeaveApplicationStatusChangeUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideLeaveRequestCreateUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideLeaveRequestsUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideMenuUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideMessageSendUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideMessageUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideMessagesUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideMessagesUserCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideNoticeUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideNotificationUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideOnlineAdmissionClassUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideOnlineAdmissionCreateUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideOnlineClassCreateUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideOnlineClassDeleteUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideOnlineClassUpdateUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideOnlineClassUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideProfileUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideReadingMaterialCreateUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideReadingMaterialDeleteUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideReadingMaterialUpdateUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideReadingMaterialUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideSchoolDetailsUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideSchoolScheduleUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideSearchAttendanceUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideSectionUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideSessionUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideSignInUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideSignOutUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideSubjectUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideTeachersUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideVirtualClassCreateUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideVirtualClassDeleteUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideVirtualClassUpdateUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideVirtualClassUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvidesCacheStoreFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvidesTokenFactory;
import com.welmeria.domain.entities.SessionEntity;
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
import com.welmeria.domain.usecase.INoticeUseCase;
import com.welmeria.domain.usecase.INotificationUseCase;
import com.welmeria.domain.usecase.IOnlineAdmissionClassUseCase;
import com.welmeria.domain.usecase.IOnlineAdmissionCreateUseCase;
import com.welmeria.domain.usecase.IOnlineClassCreateUseCase;
import com.welmeria.domain.usecase.IOnlineClassDeleteUseCase;
import com.welmeria.domain.usecase.IOnlineClassUpdateUseCase;
import com.welmeria.domain.usecase.IOnlineClassUseCase;
import com.welmeria.domain.usecase.IProfileUseCase;
import com.welmeria.domain.usecase.IReadingMaterialCreateUseCase;
import com.welmeria.domain.usecase.IReadingMaterialDeleteUseCase;
import com.welmeria.domain.usecase.IReadingMaterialUpdateUseCase;
import com.welmeria.domain.usecase.IReadingMaterialUseCase;
import com.welmeria.domain.usecase.ISchoolDetailsUseCase;
import com.welmeria.domain.usecase.ISchoolScheduleUseCase;
import com.welmeria.domain.usecase.ISearchAttendanceUseCase;
import com.welmeria.domain.usecase.ISectionUseCase;
import com.welmeria.domain.usecase.ISessionUseCase;
import com.welmeria.domain.usecase.ISignInUseCase;
import com.welmeria.domain.usecase.ISignOutUseCase;
import com.welmeria.domain.usecase.ISubjectUseCase;
import com.welmeria.domain.usecase.ITeachersUseCase;
import com.welmeria.domain.usecase.IVirtualClassCreateUseCase;
import com.welmeria.domain.usecase.IVirtualClassDeleteUseCase;
import com.welmeria.domain.usecase.IVirtualClassUpdateUseCase;
import com.welmeria.domain.usecase.IVirtualClassUseCase;
import com.welmeria.sms.core.SchoolApplication;
import com.welmeria.sms.core.SchoolApplication_MembersInjector;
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
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindReadingMaterialActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindReadingMaterialCreateActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindSchoolDetailsActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindSchoolScheduleActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindSplashActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindVirtualClassActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.AssignmentAnswerFragmentBuilder_BindAssignmentAnswerDetailFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.AssignmentAnswerFragmentBuilder_BindAssignmentAnswerFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.AssignmentFragmentBuilder_BindAnswerDetailFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.AssignmentFragmentBuilder_BindAssignmentCreateFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.AssignmentFragmentBuilder_BindAssignmentDetailFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.AssignmentFragmentBuilder_BindAssignmentSubmitFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.AssignmentFragmentBuilder_BindStudentAssignmentFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.AssignmentFragmentBuilder_BindTeacherAssignmentFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.AttendanceFragmentBuilder_BindAttendanceCreateFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.AttendanceFragmentBuilder_BindAttendanceFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.AttendanceFragmentBuilder_BindStudentAttendanceFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.BusesFragmentBuilder_BindBusStationFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.BusesFragmentBuilder_BindBusesFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.DashboardFragmentBuilder_BindEventFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.DashboardFragmentBuilder_BindHomeFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.DashboardFragmentBuilder_BindMenuFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.DashboardFragmentBuilder_BindNotificationFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.DigitalClassFragmentBuilder_BindDigitalClassFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.DigitalClassFragmentBuilder_BindDigitalContentFragmentFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.DigitalClassFragmentBuilder_BindDigitalSubjectFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.GalleryFragmentBuilder_BindAlbumFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.LeaveRequestFragmentBuilder_BindLeaveApplicationChangeStatusFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.LeaveRequestFragmentBuilder_BindLeaveRequestCreateFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.LeaveRequestFragmentBuilder_BindLeaveRequestFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.OnlineClassFragmentBuilder_BindOnlineClassCreareFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.OnlineClassFragmentBuilder_BindOnlineClassFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ReadingMaterialFragmentBuilder_BindReadingMaterialDetailsFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ReadingMaterialFragmentBuilder_BindReadingMaterialsFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.VirtualClassFragmentBuilder_BindVirtualClassCreateFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.VirtualClassFragmentBuilder_BindVirtualClassFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory;
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory_Factory;
import com.welmeria.sms.core.ui.BaseActivity_MembersInjector;
import com.welmeria.sms.core.ui.viewmodel.SubjectViewModel;
import com.welmeria.sms.core.ui.viewmodel.SubjectViewModel_Factory;
import com.welmeria.sms.core.ui.views.ClassSectionViewModel;
import com.welmeria.sms.core.ui.views.ClassSectionViewModel_Factory;
import com.welmeria.sms.features.auth.LoginActivity;
import com.welmeria.sms.features.auth.LoginActivity_MembersInjector;
import com.welmeria.sms.features.auth.LoginViewModel;
import com.welmeria.sms.features.auth.LoginViewModel_Factory;
import com.welmeria.sms.features.dashboard.core.DashboardActivity;
import com.welmeria.sms.features.dashboard.core.DashboardActivity_MembersInjector;
import com.welmeria.sms.features.dashboard.core.UserViewModel;
import com.welmeria.sms.features.dashboard.core.UserViewModel_Factory;
import com.welmeria.sms.features.dashboard.driver.DriverDashboardActivity;
import com.welmeria.sms.features.event.EventFragment;
import com.welmeria.sms.features.event.EventFragment_MembersInjector;
import com.welmeria.sms.features.event.EventViewModel;
import com.welmeria.sms.features.event.EventViewModel_Factory;
import com.welmeria.sms.features.home.HomeFragment;
import com.welmeria.sms.features.home.HomeFragment_MembersInjector;
import com.welmeria.sms.features.home.HomeViewModel;
import com.welmeria.sms.features.home.HomeViewModel_Factory;
import com.welmeria.sms.features.menus.MenuFragment;
import com.welmeria.sms.features.menus.MenuFragment_MembersInjector;
import com.welmeria.sms.features.menus.MenuViewModel;
import com.welmeria.sms.features.menus.MenuViewModel_Factory;
import com.welmeria.sms.features.menus.screens.assignment.AssignmentActivity;
import com.welmeria.sms.features.menus.screens.assignment.answers.AssignmentAnswerActivity;
import com.welmeria.sms.features.menus.screens.assignment.answers.AssignmentAnswerDetailFragment;
import com.welmeria.sms.features.menus.screens.assignment.answers.AssignmentAnswerDetailFragment_MembersInjector;
import com.welmeria.sms.features.menus.screens.assignment.answers.AssignmentAnswerViewModel;
import com.welmeria.sms.features.menus.screens.assignment.answers.AssignmentAnswerViewModel_Factory;
import com.welmeria.sms.features.menus.screens.assignment.answers.AssignmentAnswersFragment;
import com.welmeria.sms.features.menus.screens.assignment.answers.AssignmentAnswersFragment_MembersInjector;
import com.welmeria.sms.features.menus.screens.assignment.create.AssignmentCreateFragment;
import com.welmeria.sms.features.menus.screens.assignment.create.AssignmentCreateFragment_MembersInjector;
import com.welmeria.sms.features.menus.screens.assignment.create.AssignmentCreateViewModel;
import com.welmeria.sms.features.menus.screens.assignment.create.AssignmentCreateViewModel_Factory;
import com.welmeria.sms.features.menus.screens.assignment.details.AnswerAnswerDetailFragment;
import com.welmeria.sms.features.menus.screens.assignment.details.AnswerDetailsViewModel;
import com.welmeria.sms.features.menus.screens.assignment.details.AnswerDetailsViewModel_Factory;
import com.welmeria.sms.features.menus.screens.assignment.details.AssignmentDetailFragment;
import com.welmeria.sms.features.menus.screens.assignment.details.AssignmentDetailFragment_MembersInjector;
import com.welmeria.sms.features.menus.screens.assignment.listing.AssignmentsFragment;
import com.welmeria.sms.features.menus.screens.assignment.listing.AssignmentsFragment_MembersInjector;
import com.welmeria.sms.features.menus.screens.assignment.listing.AssignmentsViewModel;
import com.welmeria.sms.features.menus.screens.assignment.listing.AssignmentsViewModel_Factory;
import com.welmeria.sms.features.menus.screens.assignment.submit.AssignmentSubmitFragment;
import com.welmeria.sms.features.menus.screens.assignment.submit.AssignmentSubmitFragment_MembersInjector;
import com.welmeria.sms.features.menus.screens.assignment.submit.StudentAssignmentSubmitViewModel;
import com.welmeria.sms.features.menus.screens.assignment.submit.StudentAssignmentSubmitViewModel_Factory;
import com.welmeria.sms.features.menus.screens.attendance.AttendanceActivity;
import com.welmeria.sms.features.menus.screens.attendance.AttendanceActivity_MembersInjector;
import com.welmeria.sms.features.menus.screens.attendance.student.StudentAttendanceFragment;
import com.welmeria.sms.features.menus.screens.attendance.student.StudentAttendanceFragment_MembersInjector;
import com.welmeria.sms.features.menus.screens.attendance.student.StudentAttendanceViewModel;
import com.welmeria.sms.features.menus.screens.attendance.student.StudentAttendanceViewModel_Factory;
import com.welmeria.sms.features.menus.screens.attendance.teacher.AttendanceFragment;
import com.welmeria.sms.features.menus.screens.attendance.teacher.AttendanceFragment_MembersInjector;
import com.welmeria.sms.features.menus.screens.attendance.teacher.AttendanceViewModel;
import com.welmeria.sms.features.menus.screens.attendance.teacher.AttendanceViewModel_Factory;
import com.welmeria.sms.features.menus.screens.attendance.teacher.create.AttendanceCreateFragment;
import com.welmeria.sms.features.menus.screens.attendance.teacher.create.AttendanceCreateFragment_MembersInjector;
import com.welmeria.sms.features.menus.screens.attendance.teacher.create.AttendanceCreateViewModel;
import com.welmeria.sms.features.menus.screens.attendance.teacher.create.AttendanceCreateViewModel_Factory;
import com.welmeria.sms.features.menus.screens.books.BookActivity;
import com.welmeria.sms.features.menus.screens.books.BookActivity_MembersInjector;
import com.welmeria.sms.features.menus.screens.books.BookViewModel;
import com.welmeria.sms.features.menus.screens.books.BookViewModel_Factory;
import com.welmeria.sms.features.menus.screens.bus.BusActivity;
import com.welmeria.sms.features.menus.screens.bus.list.BusesFragment;
import com.welmeria.sms.features.menus.screens.bus.list.BusesFragment_MembersInjector;
import com.welmeria.sms.features.menus.screens.bus.list.BusesViewModel;
import com.welmeria.sms.features.menus.screens.bus.list.BusesViewModel_Factory;
import com.welmeria.sms.features.menus.screens.bus.stations.BusStationViewModel;
import com.welmeria.sms.features.menus.screens.bus.stations.BusStationViewModel_Factory;
import com.welmeria.sms.features.menus.screens.bus.stations.BusStationsFragment;
import com.welmeria.sms.features.menus.screens.bus.stations.BusStationsFragment_MembersInjector;
import com.welmeria.sms.features.menus.screens.changePassword.ChangePasswordActivity;
import com.welmeria.sms.features.menus.screens.changePassword.ChangePasswordActivity_MembersInjector;
import com.welmeria.sms.features.menus.screens.changePassword.ChangePasswordViewModel;
import com.welmeria.sms.features.menus.screens.changePassword.ChangePasswordViewModel_Factory;
import com.welmeria.sms.features.menus.screens.contact.ContactsActivity;
import com.welmeria.sms.features.menus.screens.contact.ContactsActivity_MembersInjector;
import com.welmeria.sms.features.menus.screens.contact.ContactsViewModel;
import com.welmeria.sms.features.menus.screens.contact.ContactsViewModel_Factory;
import com.welmeria.sms.features.menus.screens.digitalClass.DigitalClassActivity;
import com.welmeria.sms.features.menus.screens.digitalClass.classes.DigitalClassFragment;
import com.welmeria.sms.features.menus.screens.digitalClass.classes.DigitalClassFragment_MembersInjector;
import com.welmeria.sms.features.menus.screens.digitalClass.classes.DigitalClassViewModel;
import com.welmeria.sms.features.menus.screens.digitalClass.classes.DigitalClassViewModel_Factory;
import com.welmeria.sms.features.menus.screens.digitalClass.content.DigitalContentFragment;
import com.welmeria.sms.features.menus.screens.digitalClass.content.DigitalContentFragment_MembersInjector;
import com.welmeria.sms.features.menus.screens.digitalClass.content.DigitalContentViewModel;
import com.welmeria.sms.features.menus.screens.digitalClass.content.DigitalContentViewModel_Factory;
import com.welmeria.sms.features.menus.screens.digitalClass.subject.DigitalSubjectFragment;
import com.welmeria.sms.features.menus.screens.digitalClass.subject.DigitalSubjectFragment_MembersInjector;
import com.welmeria.sms.features.menus.screens.digitalClass.subject.DigitalSubjectViewModel;
import com.welmeria.sms.features.menus.screens.digitalClass.subject.DigitalSubjectViewModel_Factory;
import com.welmeria.sms.features.menus.screens.dressCode.DressCodeActivity;
import com.welmeria.sms.features.menus.screens.dressCode.DressCodeActivity_MembersInjector;
import com.welmeria.sms.features.menus.screens.dressCode.DressCodeViewModel;
import com.welmeria.sms.features.menus.screens.dressCode.DressCodeViewModel_Factory;
import com.welmeria.sms.features.menus.screens.gallery.AlbumFragment;
import com.welmeria.sms.features.menus.screens.gallery.AlbumFragment_MembersInjector;
import com.welmeria.sms.features.menus.screens.gallery.AlbumViewModel;
import com.welmeria.sms.features.menus.screens.gallery.AlbumViewModel_Factory;
import com.welmeria.sms.features.menus.screens.gallery.GalleryActivity;
import com.welmeria.sms.features.menus.screens.leave.LeaveRequestActivity;
import com.welmeria.sms.features.menus.screens.leave.create.CreateLeaveRequestViewModel;
import com.welmeria.sms.features.menus.screens.leave.create.CreateLeaveRequestViewModel_Factory;
import com.welmeria.sms.features.menus.screens.leave.create.LeaveRequestCreateFragment;
import com.welmeria.sms.features.menus.screens.leave.create.LeaveRequestCreateFragment_MembersInjector;
import com.welmeria.sms.features.menus.screens.leave.history.LeaveRequestFragment;
import com.welmeria.sms.features.menus.screens.leave.history.LeaveRequestFragment_MembersInjector;
import com.welmeria.sms.features.menus.screens.leave.history.LeaveRequestViewModel;
import com.welmeria.sms.features.menus.screens.leave.history.LeaveRequestViewModel_Factory;
import com.welmeria.sms.features.menus.screens.leave.status.LeaveApplicationChangeStatusFragment;
import com.welmeria.sms.features.menus.screens.leave.status.LeaveApplicationChangeStatusFragment_MembersInjector;
import com.welmeria.sms.features.menus.screens.leave.status.LeaveApplicationChangeStatusViewModel;
import com.welmeria.sms.features.menus.screens.leave.status.LeaveApplicationChangeStatusViewModel_Factory;
import com.welmeria.sms.features.menus.screens.material.ReadingMaterialActivity;
import com.welmeria.sms.features.menus.screens.material.create.ReadingMaterialCreateActivity;
import com.welmeria.sms.features.menus.screens.material.create.ReadingMaterialCreateActivity_MembersInjector;
import com.welmeria.sms.features.menus.screens.material.create.ReadingMaterialCreateViewModel;
import com.welmeria.sms.features.menus.screens.material.create.ReadingMaterialCreateViewModel_Factory;
import com.welmeria.sms.features.menus.screens.material.deails.ReadingMaterialDetailsFragment;
import com.welmeria.sms.features.menus.screens.material.list.ReadingMaterialViewModel;
import com.welmeria.sms.features.menus.screens.material.list.ReadingMaterialViewModel_Factory;
import com.welmeria.sms.features.menus.screens.material.list.ReadingMaterialsFragment;
import com.welmeria.sms.features.menus.screens.material.list.ReadingMaterialsFragment_MembersInjector;
import com.welmeria.sms.features.menus.screens.message.conversation.MessageConversationActivity;
import com.welmeria.sms.features.menus.screens.message.conversation.MessageConversationActivity_MembersInjector;
import com.welmeria.sms.features.menus.screens.message.conversation.MessageConversationViewModel;
import com.welmeria.sms.features.menus.screens.message.conversation.MessageConversationViewModel_Factory;
import com.welmeria.sms.features.menus.screens.message.opponents.MessageOpponentsActivity;
import com.welmeria.sms.features.menus.screens.message.opponents.MessageOpponentsActivity_MembersInjector;
import com.welmeria.sms.features.menus.screens.message.opponents.MessageOpponentsViewModel;
import com.welmeria.sms.features.menus.screens.message.opponents.MessageOpponentsViewModel_Factory;
import com.welmeria.sms.features.menus.screens.message.thread.MessageThreadActivity;
import com.welmeria.sms.features.menus.screens.message.thread.MessageThreadActivity_MembersInjector;
import com.welmeria.sms.features.menus.screens.message.thread.MessageThreadViewModel;
import com.welmeria.sms.features.menus.screens.message.thread.MessageThreadViewModel_Factory;
import com.welmeria.sms.features.menus.screens.onlineclass.OnlineClassActivity;
import com.welmeria.sms.features.menus.screens.onlineclass.OnlineClassCreateFragment;
import com.welmeria.sms.features.menus.screens.onlineclass.OnlineClassCreateFragment_MembersInjector;
import com.welmeria.sms.features.menus.screens.onlineclass.OnlineClassViewModel;
import com.welmeria.sms.features.menus.screens.onlineclass.OnlineClassViewModel_Factory;
import com.welmeria.sms.features.menus.screens.onlineclass.list.OnlineClassFragment;
import com.welmeria.sms.features.menus.screens.onlineclass.list.OnlineClassFragment_MembersInjector;
import com.welmeria.sms.features.menus.screens.onlineclass.list.OnlineClassListViewModel;
import com.welmeria.sms.features.menus.screens.onlineclass.list.OnlineClassListViewModel_Factory;
import com.welmeria.sms.features.menus.screens.profile.school.SchoolDetailsActivity;
import com.welmeria.sms.features.menus.screens.profile.school.SchoolDetailsActivity_MembersInjector;
import com.welmeria.sms.features.menus.screens.profile.school.SchoolDetailsViewModel;
import com.welmeria.sms.features.menus.screens.profile.school.SchoolDetailsViewModel_Factory;
import com.welmeria.sms.features.menus.screens.profile.student.ProfileActivity;
import com.welmeria.sms.features.menus.screens.profile.student.ProfileActivity_MembersInjector;
import com.welmeria.sms.features.menus.screens.profile.student.ProfileViewModel;
import com.welmeria.sms.features.menus.screens.profile.student.ProfileViewModel_Factory;
import com.welmeria.sms.features.menus.screens.routine.ExamRoutineActivity;
import com.welmeria.sms.features.menus.screens.routine.ExamRoutineActivity_MembersInjector;
import com.welmeria.sms.features.menus.screens.routine.ExamRoutineViewModel;
import com.welmeria.sms.features.menus.screens.routine.ExamRoutineViewModel_Factory;
import com.welmeria.sms.features.menus.screens.schedules.routine.ClassRoutineActivity;
import com.welmeria.sms.features.menus.screens.schedules.routine.ClassRoutineActivity_MembersInjector;
import com.welmeria.sms.features.menus.screens.schedules.routine.ClassRoutineViewModel;
import com.welmeria.sms.features.menus.screens.schedules.routine.ClassRoutineViewModel_Factory;
import com.welmeria.sms.features.menus.screens.schedules.school.SchoolScheduleActivity;
import com.welmeria.sms.features.menus.screens.schedules.school.SchoolScheduleActivity_MembersInjector;
import com.welmeria.sms.features.menus.screens.schedules.school.SchoolScheduleViewModel;
import com.welmeria.sms.features.menus.screens.schedules.school.SchoolScheduleViewModel_Factory;
import com.welmeria.sms.features.menus.screens.virtualclass.VirtualClassActivity;
import com.welmeria.sms.features.menus.screens.virtualclass.VirtualClassCreateFragment;
import com.welmeria.sms.features.menus.screens.virtualclass.VirtualClassCreateFragment_MembersInjector;
import com.welmeria.sms.features.menus.screens.virtualclass.VirtualClassViewModel;
import com.welmeria.sms.features.menus.screens.virtualclass.VirtualClassViewModel_Factory;
import com.welmeria.sms.features.menus.screens.virtualclass.list.VirtualClassFragment;
import com.welmeria.sms.features.menus.screens.virtualclass.list.VirtualClassFragment_MembersInjector;
import com.welmeria.sms.features.menus.screens.virtualclass.list.VirtualClassListViewModel;
import com.welmeria.sms.features.menus.screens.virtualclass.list.VirtualClassListViewModel_Factory;
import com.welmeria.sms.features.notice.NoticeFragment;
import com.welmeria.sms.features.notice.NoticeFragment_MembersInjector;
import com.welmeria.sms.features.notice.NoticeViewModel;
import com.welmeria.sms.features.notice.NoticeViewModel_Factory;
import com.welmeria.sms.features.onlineAdmission.OnlineAdmissionActivity;
import com.welmeria.sms.features.onlineAdmission.OnlineAdmissionActivity_MembersInjector;
import com.welmeria.sms.features.onlineAdmission.OnlineAdmissionViewModel;
import com.welmeria.sms.features.onlineAdmission.OnlineAdmissionViewModel_Factory;
import com.welmeria.sms.features.splash.SessionViewModel;
import com.welmeria.sms.features.splash.SessionViewModel_Factory;
import com.welmeria.sms.features.splash.SplashActivity;
import com.welmeria.sms.features.splash.SplashActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Implements ApplicationComponent by holding one Provider or factory per binding in the object
 * graph. No field is final or initialized where it is declared. Each one is null until it is
 * assigned, so reading one before assignment throws NullPointerException.
 *
 * This class holds the application-wide object graph. Bindings wrapped in DoubleCheck live exactly
 * as long as this component, while plain factories create a new object on every get().
 *
 * Application component. Each field holds a provider, and the wiring links them from the API proxy
 * and database, through repositories and use cases, to view models. Linking creates no repository,
 * use case or view model. Each object is built only when get() is first called on its provider.
 *
 * Application-wide component. It keeps one provider per activity subcomponent builder, so each
 * screen gets its own subcomponent whenever the provider is asked. application() hands back the
 * stored Application as is.
 *
 * Holds one subcomponent builder provider per injectable activity.
 * getMapOfClassOfAndProviderOfFactoryOf reads these fields, so they must be assigned before either
 * injector getter runs.
 *
 * Root component that hands out one subcomponent builder provider per activity class. Activity and
 * fragment subcomponents are inner classes, so they read these providers through the outer
 * instance instead of holding their own copies.
 *
 * Root component that holds the providers shared by every nested activity and fragment
 * subcomponent. Each subcomponent is made by its builder, and only after seedInstance has been
 * given the object that will be injected.
 *
 * The suppression below:
 * Needed for the raw Map cast when the injector map is built and for the casts on values returned
 * by the enclosing providers.
 * Covers the raw Provider casts used when builder providers of different types go into one
 * class-keyed map.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Memoized in initialize. Every repository factory in this class takes this proxy as its first
  // argument, so repositories never reach the raw ApiService directly.
  private Provider<ApiServiceProxy> provideApiServiceProxyProvider;

  // Read only by the proxy provider below it. Its own first get() builds the
  // NetworkRequestInterceptor, which in turn creates the database and the session stores if they
  // do not yet exist.
  private Provider<ApiService> provideApiServiceProvider;

  // Fields are declared here in no particular order. Only the order of assignments in initialize
  // and initialize2 decides which providers exist when a factory is created, so reordering
  // declarations is harmless but reordering assignments is not.
  private Provider<MenuDao> provideMenuDaoProvider;

  // One AppDatabase per component once get() has run. All twelve DAO providers, the network
  // interceptor and UserRepository are created from this single memoized provider.
  private Provider<AppDatabase> provideAppDatabaseProvider;

  // Read only by the assignment repository factory. It is memoized, so every assignment repository
  // built through that factory works against the same DAO object.
  private Provider<AssignmentDao> provideAssignmentDaoProvider;

  // Held as its concrete factory type and never wrapped in DoubleCheck. Its only reader is the
  // memoized menu use case, which pulls a repository from it once, on the use case's first get().
  private MenuRepository_Factory menuRepositoryProvider;

  private Provider<NoticeDao> provideNoticeDaoProvider;

  // The only repository factory that also receives the TokenStore provider. The other repositories
  // take just the proxy, plus DAO or session providers where they need them.
  private NoticeRepository_Factory noticeRepositoryProvider;

  // Assigned in initialize2 and read only by the book use case, which in turn feeds BookViewModel.
  private BookRepository_Factory bookRepositoryProvider;

  private Provider<EventDao> provideEventDaoProvider;

  private EventRepository_Factory eventRepositoryProvider;

  // Assigned in initialize2. It feeds only the class routine use case, and from there
  // ClassRoutineViewModel.
  private ClassRoutineRepository_Factory classRoutineRepositoryProvider;

  private ExamRoutineRepository_Factory examRoutineRepositoryProvider;

  // One of three DAOs handed to the class-section repository. The repository factory takes them in
  // the order school class, section, then class-with-section, after the proxy.
  private Provider<ClassWithSectionDao> provideClassWithSectionDaoProvider;

  // Shared by the class use case and the section use case. Both of those are memoized, and each
  // pulls its own repository from this factory when first asked.
  private ClassSectionRepository_Factory classSectionRepositoryProvider;

  private Provider<IExamRoutineUseCase> provideExamRoutineUseCaseProvider;

  private ExamRoutineViewModel_Factory examRoutineViewModelProvider;

  private Provider<IClassesUseCase> provideClassUseCaseProvider;

  // Built from both the class and the section use cases. It appears in the view model map under
  // ClassSectionViewModel, so any screen asking for that class gets a new instance per lookup.
  private ClassSectionViewModel_Factory classSectionViewModelProvider;

  private ClassRoutineViewModel_Factory classRoutineViewModelProvider;

  private AttendanceRepository_Factory attendanceRepositoryProvider;

  private Provider<IAttendanceUseCase> provideAttendanceUseCaseProvider;

  private Provider<IAttendanceCreateUseCase> provideAttendanceCreateUseCaseProvider;

  // Reads only the attendance list use case. AttendanceCreateViewModel reads that same memoized
  // use case, so the list and create screens share one instance of it.
  private AttendanceViewModel_Factory attendanceViewModelProvider;

  private AttendanceCreateViewModel_Factory attendanceCreateViewModelProvider;

  private NotificationRepository_Factory notificationRepositoryProvider;

  private AssignmentRepository_Factory assignmentRepositoryProvider;

  private AssignmentAnswerRepository_Factory assignmentAnswerRepositoryProvider;

  // Memoized list use case for assignments, built from the assignment repository factory.
  // AssignmentsViewModel pairs it with the delete use case.
  private Provider<IAssignmentUseCase> provideAssignmentUseCaseProvider;

  private Provider<IAssignmentCreateUseCase> provideAssignmentCreateUseCaseProvider;

  private Provider<IFeaturedImagesUseCase> provideFeaturedImageUseCaseProvider;

  private Provider<IAssignmentUpdateUseCase> provideAssignmentUpdateUseCaseProvider;

  private Provider<IAssignmentDeleteUseCase> provideAssignmentDeleteUseCaseProvider;

  private FileUploadRepository_Factory fileUploadRepositoryProvider;

  // Typed IFileUploadUseCase even though its name mentions assignments. It is read by three view
  // models: assignment create, student assignment submit and reading material create.
  private Provider<IFileUploadUseCase> provideAssignmentFileUploadUseCaseProvider;

  private AssetsRepository_Factory assetsRepositoryProvider;

  // Assigned inside the argument list that creates answerDetailsViewModelProvider, so the field
  // and the view model factory are set in one expression.
  private Provider<IAssignmentAnswerByAssignmentUseCase> provideAssignmentAnswerByAssignmentUseCaseProvider;

  private Provider<IAssignmentAnswerUseCase> provideAssignmentAnswerUseCaseProvider;

  private Provider<IAssignmentAnswerUploadUseCase> provideAssignmentAnswerUploadUseCaseProvider;

  // Combines the assignment list use case and the assignment delete use case. Both come from the
  // same assignment repository factory.
  private AssignmentsViewModel_Factory assignmentsViewModelProvider;

  private Provider<IAssignmentReviewUseCase> provideAssignmentReviewUseCaseProvider;

  private AssignmentAnswerViewModel_Factory assignmentAnswerViewModelProvider;

  private AssignmentCreateViewModel_Factory assignmentCreateViewModelProvider;

  private AnswerDetailsViewModel_Factory answerDetailsViewModelProvider;

  // Raw Application, kept alongside applicationProvider so that application() can return it
  // without calling get(). Both hold the one object passed to the builder.
  private Application application;

  // InstanceFactory over the builder's Application. It feeds the preference manager, the database
  // and the API service providers.
  private Provider<Application> applicationProvider;

  private LeaveApplicationRepository_Factory leaveApplicationRepositoryProvider;

  // Memoized list use case for leave applications. It is read only by LeaveRequestViewModel.
  private Provider<ILeaveApplicationUseCase> provideLeaveRequestsUseCaseProvider;

  private Provider<ILeaveApplicationCreateUseCase> provideLeaveRequestCreateUseCaseProvider;

  private LeaveRequestViewModel_Factory leaveRequestViewModelProvider;

  private Provider<ILeaveApplicationStatusChangeUseCase> provideLeaveApplicationStatusChangeUseCaseProvider;

  private CreateLeaveRequestViewModel_Factory createLeaveRequestViewModelProvider;

  // One repository factory that feeds four use cases: messages, message, send, and message users.
  private MessageRepository_Factory messageRepositoryProvider;

  private Provider<IMessagesUseCase> provideMessagesUseCaseProvider;

  private Provider<IMessageUseCase> provideMessageUseCaseProvider;

  private Provider<IMessageSendUseCase> provideMessageSendUseCaseProvider;

  // Wraps only the leave status-change use case. It is keyed by
  // LeaveApplicationChangeStatusViewModel in the view model map.
  private LeaveApplicationChangeStatusViewModel_Factory leaveApplicationChangeStatusViewModelProvider;

  private Provider<IChangePasswordUseCase> provideChangePasswordUseCaseProvider;

  private ChangePasswordViewModel_Factory changePasswordViewModelProvider;

  // Created in the same expression that assigns provideProfileUseCaseProvider. That use case is
  // later read again by UserViewModel.
  private ProfileViewModel_Factory profileViewModelProvider;

  private AlbumRepository_Factory albumRepositoryProvider;

  private Provider<IAlbumUseCase> provideAlbumUseCaseProvider;

  private AlbumViewModel_Factory albumViewModelProvider;

  // Plain factory over the memoized sign-in use case. Each lookup of LoginViewModel through the
  // map yields a new view model, but all of them hold the same use case.
  private LoginViewModel_Factory loginViewModelProvider;

  private Provider<IBusesUseCase> provideBusUseCaseProvider;

  private Provider<IBusStationsUseCase> provideBusStationUseCaseProvider;

  // Declared after the bus use cases but assigned before them in initialize2, which is required
  // because both use cases are created from it.
  private BusRepository_Factory busRepositoryProvider;

  private BusesViewModel_Factory busesViewModelProvider;

  private BusStationViewModel_Factory busStationViewModelProvider;

  private MessageConversationViewModel_Factory messageConversationViewModelProvider;

  // Name kept as declared. It holds the message-users use case read by MessageOpponentsViewModel.
  private Provider<IMessageUsersUseCase> provideMessagesUserCaseProvider;

  private MessageOpponentsViewModel_Factory messageOpponentsViewModelProvider;

  private MessageThreadViewModel_Factory messageThreadViewModelProvider;

  private ContactsViewModel_Factory contactsViewModelProvider;

  private EventViewModel_Factory eventViewModelProvider;

  private Provider<IDigitalContentUseCase> provideDigitalContentUseCaseProvider;

  private DigitalContentViewModel_Factory digitalContentViewModelProvider;

  // Depends on three memoized use cases: event, notification and featured image. It is created
  // only after all three have been assigned.
  private HomeViewModel_Factory homeViewModelProvider;

  private Provider<IBooksUseCase> provideBooksUseCaseProvider;

  private BookViewModel_Factory bookViewModelProvider;

  // Assigned inside the argument list of the menu view model factory. Nothing else reads it.
  private Provider<IMenuUseCase> provideMenuUseCaseProvider;

  private MenuViewModel_Factory menuViewModelProvider;

  private Provider<IDressCodeUseCase> provideDressCodeUseCaseProvider;

  // Declared after the dress code use case but assigned before it. The use case is built from this
  // factory, so that assignment order is what matters.
  private DressCodeRepository_Factory dressCodeRepositoryProvider;

  private DressCodeViewModel_Factory dressCodeViewModelProvider;

  private Provider<IClassRoutineUseCase> provideClassRoutineUseCaseProvider;

  // Shared digital-class repository source. The class, subject and content use cases are each
  // built from digitalClassRepositoryProvider.
  private Provider<IDigitalClassUseCase> provideDigitalUseCaseProvider;

  private Provider<IDigitalSubjectUseCase> provideDigitalSubjectUseCaseProvider;

  // Read by both EventViewModel and HomeViewModel. Because it is memoized, the two view models
  // hold one event use case.
  private Provider<IEventUseCase> provideEventUseCaseProvider;

  private NoticeViewModel_Factory noticeViewModelProvider;

  // Proxy-only repository factory that feeds three digital use cases. Each of those is memoized
  // separately.
  private DigitalClassRepository_Factory digitalClassRepositoryProvider;

  private DigitalSubjectViewModel_Factory digitalSubjectViewModelProvider;

  private DigitalClassViewModel_Factory digitalClassViewModelProvider;

  // Assigned in initialize2. It feeds four use cases: create, update, list and delete.
  private OnlineClassRepository_Factory onlineClassRepositoryProvider;

  private OnlineClassListViewModel_Factory onlineClassListViewModelProvider;

  private OnlineClassViewModel_Factory onlineClassViewModelProvider;

  // Proxy-only factory that feeds the admission class use case and the admission create use case.
  private OnlineAdmissionRepository_Factory onlineAdmissionRepositoryProvider;

  private OnlineAdmissionViewModel_Factory onlineAdmissionViewModelProvider;

  /**
   * Maps each ViewModel subclass to a Provider that yields an instance of it. Lookup is by the
   * exact Class object. Map.get returns null for a class with no entry, so a ViewModel added
   * without an entry here has nothing to supply it. The value type is Provider<ViewModel>, not the
   * subclass, so callers cast the result to the class they asked for.
   *
   * Every value is typed as Provider<ViewModel>, so one lookup by class works for all view model
   * types. The key is the exact class the screen asks for.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Each of these providers yields a Builder for the subcomponent of one Activity. Calling get()
   * returns a Builder, not a built subcomponent. The caller still has to supply the Activity and
   * build it, and only then can injection into that Activity run.
   *
   * Providers of subcomponent builders live here. Each call yields a fresh builder, so one
   * activity's bindings never leak into another's.
   *
   * Each provider below yields a builder for one activity's subcomponent. These fields feed the
   * class-keyed map, so a screen added here also needs its entry in that map.
   *
   * Each builder provider below is keyed by activity class in the injector map. A field still
   * unset when that map is built would put a null value into an ImmutableMap, which throws rather
   * than storing it.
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

  private Provider<ActivityBuilder_BindSplashActivity$presentation_morangchinariRelease.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  // The reactive session store is read by the SessionStore provider, the network interceptor and
  // UserRepository, and all three receive this one memoized instance.
  private Provider<ReactiveStore<String, SessionEntity>> provideSessionReactiveStoreProvider;

  // Its get() is called in injectSchoolApplication. That first call is what builds the preference
  // manager, cache manager, disk cache and reactive store behind it.
  private Provider<SessionStore> providesCacheStoreProvider;

  // The only view model provider wrapped in DoubleCheck. Each map lookup of SessionViewModel
  // therefore returns the same object for the life of the component.
  private Provider<SessionViewModel> sessionViewModelProvider;

  // Read only by the notification repository factory.
  private Provider<NotificationDao> provideNotificationDaoProvider;

  // Read only by UserRepository.
  private Provider<ProfileDao> provideProfileDaoProvider;

  // Root of the session chain. Its first get() builds a PreferenceManager from the Application.
  private Provider<PreferenceManager> providePreferenceManagerProvider;

  /**
   * Supplies the TokenStore to every screen whose injector sets a tokenStore: the splash, profile,
   * attendance and reading-material-create activities, the three message activities, the three
   * leave fragments, the reading-materials, online-class and virtual-class fragments, and the
   * assignment answer-detail, listing, detail and create fragments. NoticeRepository takes it too.
   * The change-password activity does not read it.
   * Each of those screens calls get() once per
   * injection, so whether those screens share one store depends on how this provider is scoped.
   */
  private Provider<TokenStore> providesTokenProvider;

  // Provider of the NetworkRequestInterceptor. It is built from the database, the reactive session
  // store and the session cache manager, and it is read only by the ApiService provider.
  private Provider<NetworkRequestInterceptor> providesProvider;

  // Disk store for sessions. It is read by the reactive store and by the API service proxy.
  private Provider<Store.DiskStore<String, SessionEntity>> provideSessionCacheProvider;

  // Shared by four consumers: the session disk cache, the TokenStore, the interceptor and
  // UserRepository. Memoization gives all four the same manager.
  private Provider<PreferenceCacheManager<String, SessionEntity>>
      provideSessionCacheManagerProvider;

  // Set inside the login view model expression. It is built from the user repository factory.
  private Provider<ISignInUseCase> provideSignInUseCaseProvider;

  // Set inside the session view model expression. Its single consumer is SessionViewModel.
  private Provider<ISessionUseCase> provideSessionUseCaseProvider;

  // Builder provider for the school details screen. Like the other activity builder providers, it
  // creates a new builder on every get().
  private Provider<ActivityBuilder_BindSchoolDetailsActivity$presentation_morangchinariRelease
      .SchoolDetailsActivitySubcomponent.Builder>
      schoolDetailsActivitySubcomponentBuilderProvider;

  private Provider<SchoolDao> provideSchoolDaoProvider;

  // Read by two memoized use cases, school details in initialize and school schedule in
  // initialize2, so it must exist before initialize2 runs.
  private SchoolRepository_Factory schoolRepositoryProvider;

  private Provider<ISchoolDetailsUseCase> provideSchoolDetailsUseCaseProvider;

  private SchoolDetailsViewModel_Factory schoolDetailsViewModelProvider;

  // Read only by UserViewModel, together with the profile use case.
  private Provider<ISignOutUseCase> provideSignOutUseCaseProvider;

  // Read only by ContactsViewModel.
  private Provider<ITeachersUseCase> provideTeachersUseCaseProvider;

  // Not memoized. Five use cases pull from it: session, sign-in, profile, sign-out and change
  // password.
  private UserRepository_Factory userRepositoryProvider;

  private Provider<IProfileUseCase> provideProfileUseCaseProvider;

  // Built from the profile use case shared with ProfileViewModel and from the sign-out use case.
  private UserViewModel_Factory userViewModelProvider;

  private Provider<SubjectDao> provideSubjectDaoProvider;

  // Proxy plus subject DAO. Only the subject use case reads it.
  private SubjectRepository_Factory subjectRepositoryProvider;

  private Provider<ISubjectUseCase> provideSubjectUseCaseProvider;

  private SubjectViewModel_Factory subjectViewModelProvider;

  private Provider<ActivityBuilder_BindSchoolScheduleActivity$presentation_morangchinariRelease
      .SchoolScheduleActivitySubcomponent.Builder>
      schoolScheduleActivitySubcomponentBuilderProvider;

  // Built from the school repository factory created in initialize, not from a repository of its
  // own.
  private Provider<ISchoolScheduleUseCase> provideSchoolScheduleUseCaseProvider;

  private SchoolScheduleViewModel_Factory schoolScheduleViewModelProvider;

  private Provider<ActivityBuilder_BindVirtualClassActivity$presentation_morangchinariRelease
      .VirtualClassActivitySubcomponent.Builder>
      virtualClassActivitySubcomponentBuilderProvider;

  // Feeds four memoized use cases: create, update, list and delete.
  private VirtualClassRepository_Factory virtualClassRepositoryProvider;

  private Provider<IVirtualClassUseCase> provideVirtualClassUseCaseProvider;

  private Provider<IVirtualClassCreateUseCase> provideVirtualClassCreateUseCaseProvider;

  private Provider<IOnlineClassCreateUseCase> provideOnlineClassCreateUseCaseProvider;

  // Takes the create use case first and the update use case second, matching the factory's
  // parameter order.
  private VirtualClassViewModel_Factory virtualClassViewModelProvider;

  // Built from the attendance repository factory. It is read only by StudentAttendanceViewModel.
  private Provider<ISearchAttendanceUseCase> provideSearchAttendanceUseCaseProvider;

  private StudentAttendanceViewModel_Factory studentAttendanceViewModelProvider;

  // Proxy plus teacher DAO. The teacher DAO provider must be assigned before this factory is
  // created.
  private TeacherRepository_Factory teacherRepositoryProvider;

  // Built from the class-section repository factory. ClassSectionViewModel pairs it with the class
  // use case.
  private Provider<ISectionUseCase> provideSectionUseCaseProvider;

  private Provider<IReadingMaterialCreateUseCase> provideReadingMaterialCreateUseCaseProvider;

  private Provider<IReadingMaterialUpdateUseCase> provideReadingMaterialUpdateUseCaseProvider;

  // Combines the virtual class list use case and the virtual class delete use case.
  private VirtualClassListViewModel_Factory virtualClassListViewModelProvider;

  private Provider<IReadingMaterialDeleteUseCase> provideReadingMaterialDeleteUseCaseProvider;

  // Set inside the notice view model expression. It is built from the only repository that takes a
  // TokenStore.
  private Provider<INoticeUseCase> provideNoticeUseCaseProvider;

  private Provider<INotificationUseCase> provideNotificationUseCaseProvider;

  // Paired with the admission create use case in OnlineAdmissionViewModel.
  private Provider<IOnlineAdmissionClassUseCase> provideOnlineAdmissionClassUseCaseProvider;

  private Provider<IOnlineAdmissionCreateUseCase> provideOnlineAdmissionCreateUseCaseProvider;

  private Provider<IOnlineClassDeleteUseCase> provideOnlineClassDeleteUseCaseProvider;

  private Provider<IOnlineClassUpdateUseCase> provideOnlineClassUpdateUseCaseProvider;

  private Provider<IOnlineClassUseCase> provideOnlineClassUseCaseProvider;

  private Provider<IVirtualClassDeleteUseCase> provideVirtualClassDeleteUseCaseProvider;

  private Provider<IVirtualClassUpdateUseCase> provideVirtualClassUpdateUseCaseProvider;

  // Proxy-only factory that feeds four use cases: list, delete, update and create.
  private ReadingMaterialRepository_Factory readingMaterialRepositoryProvider;

  private ReadingMaterialViewModel_Factory readingMaterialViewModelProvider;

  // Declared after its view model but assigned before it. ReadingMaterialViewModel is built from
  // it in initialize2.
  private Provider<IReadingMaterialUseCase> provideReadingMaterialUseCaseProvider;

  // Combines the shared file-upload use case from initialize with the reading material update and
  // create use cases.
  private ReadingMaterialCreateViewModel_Factory readingMaterialCreateViewModelProvider;

  // Set in the last statement of initialize, together with the answer-upload use case.
  private StudentAssignmentSubmitViewModel_Factory studentAssignmentSubmitViewModelProvider;

  private Provider<ActivityBuilder_BindReadingMaterialActivity$presentation_morangchinariRelease.ReadingMaterialActivitySubcomponent.Builder> readingMaterialActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindReadingMaterialCreateActivity$presentation_morangchinariRelease.ReadingMaterialCreateActivitySubcomponent.Builder> readingMaterialCreateActivitySubcomponentBuilderProvider;

  // Assigned in initialize2, just before the class-section repository that needs it.
  private Provider<SectionDao> provideSectionDaoProvider;

  private Provider<SchoolClassDao> provideSchoolClassDaoProvider;

  // Assigned at the start of the teacher block in initialize2.
  private Provider<TeacherDao> provideTeacherDaoProvider;

  /**
   * Provider for the factory that builds view models. The view-model factories declared above are
   * the kinds of objects it works with.
   *
   * Supplies the ViewModelFactory to each activity and fragment that has such a field. As with the
   * token provider, get() is called again on each injection.
   *
   * Shared by every fragment injector that needs a view model factory. Fragment injection calls
   * get() on it, so it must be assigned before any fragment is injected.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Runs both wiring passes before the instance can be used. initialize must come first, because
  // initialize2 reads fields it sets: the API proxy, the database, the school and user
  // repositories and the file-upload use case. The view model map at the end of initialize2 also
  // needs view model providers from both passes, so swapping the calls would pass null providers
  // to those factories.
  private DaggerApplicationComponent(Builder builder) {
    initialize(builder);
    // After this call viewModelFactoryProvider is assigned. Every inject method below calls get()
    // on it, so none of them may run before the constructor returns.
    initialize2(builder);
  }

  // Entry point. Callers chain application(...) and build(). The returned type is the interface,
  // so outside code sees only the application setter and build().
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  // Builds a new ImmutableMap on each call, with exactly the 28 activity builder providers set in
  // initialize; the size hint 28 matches that count. Values go through the raw Provider type so
  // that differently typed builder providers share one value type. Activity subcomponents that
  // have no map of their own also reach this method, so their fragment injectors know only
  // activity classes.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // Guava's build() throws IllegalArgumentException on a duplicate key. Adding an activity
    // therefore needs one new put here and the same put in every activity subcomponent's own map,
    // with each size hint raised by one.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(28)
        .put(
            SplashActivity.class,
            ((Provider) splashActivitySubcomponentBuilderProvider))
        .put(
            LoginActivity.class,
            ((Provider) loginActivitySubcomponentBuilderProvider))
        .put(
            OnlineAdmissionActivity.class,
            ((Provider) onlineAdmissionActivitySubcomponentBuilderProvider))
        .put(
            DashboardActivity.class,
            ((Provider) dashboardActivitySubcomponentBuilderProvider))
        .put(
            DriverDashboardActivity.class,
            ((Provider) driverDashboardActivitySubcomponentBuilderProvider))
        .put(
            ProfileActivity.class,
            ((Provider) profileActivitySubcomponentBuilderProvider))
        .put(
            SchoolDetailsActivity.class,
            ((Provider) schoolDetailsActivitySubcomponentBuilderProvider))
        .put(
            DigitalClassActivity.class,
            ((Provider) digitalClassActivitySubcomponentBuilderProvider))
        .put(
            AssignmentActivity.class,
            ((Provider) assignmentActivitySubcomponentBuilderProvider))
        .put(
            AssignmentAnswerActivity.class,
            ((Provider) assignmentAnswerActivitySubcomponentBuilderProvider))
        .put(
            VirtualClassActivity.class,
            ((Provider) virtualClassActivitySubcomponentBuilderProvider))
        .put(
            OnlineClassActivity.class,
            ((Provider) onlineClassActivitySubcomponentBuilderProvider))
        .put(
            DressCodeActivity.class,
            ((Provider) dressCodeActivitySubcomponentBuilderProvider))
        .put(
            BookActivity.class,
            ((Provider) bookActivitySubcomponentBuilderProvider))
        .put(
            ExamRoutineActivity.class,
            ((Provider) examRoutineActivitySubcomponentBuilderProvider))
        .put(
            ContactsActivity.class,
            ((Provider) contactsActivitySubcomponentBuilderProvider))
        .put(
            MessageThreadActivity.class,
            ((Provider) messageThreadActivitySubcomponentBuilderProvider))
        .put(
            MessageConversationActivity.class,
            ((Provider) messageConversationActivitySubcomponentBuilderProvider))
        .put(
            MessageOpponentsActivity.class,
            ((Provider) messageOpponentsActivitySubcomponentBuilderProvider))
        .put(
            AttendanceActivity.class,
            ((Provider) attendanceActivitySubcomponentBuilderProvider))
        .put(
            SchoolScheduleActivity.class,
            ((Provider) schoolScheduleActivitySubcomponentBuilderProvider))
        .put(
            ClassRoutineActivity.class,
            ((Provider) classRoutineActivitySubcomponentBuilderProvider))
        .put(
            GalleryActivity.class,
            ((Provider) galleryActivitySubcomponentBuilderProvider))
        .put(
            ReadingMaterialActivity.class,
            ((Provider) readingMaterialActivitySubcomponentBuilderProvider))
        .put(
            ReadingMaterialCreateActivity.class,
            ((Provider) readingMaterialCreateActivitySubcomponentBuilderProvider))
        .put(
            ChangePasswordActivity.class,
            ((Provider) changePasswordActivitySubcomponentBuilderProvider))
        .put(
            LeaveRequestActivity.class,
            ((Provider) leaveRequestActivitySubcomponentBuilderProvider))
        .put(
            BusActivity.class,
            ((Provider) busActivitySubcomponentBuilderProvider))
        .build();
  }

  // Wraps a freshly built activity map in a new DispatchingAndroidInjector. The three other maps
  // passed are empty, so only the class-keyed entries can match. It is called only from
  // injectSchoolApplication.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(),
        ImmutableMap.of(),
        ImmutableMap.of(),
        ImmutableMap.of());
  }

  // Built the same way as the activity injector, from the same class-keyed map, and likewise
  // called only from injectSchoolApplication.
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(),
        ImmutableMap.of(),
        ImmutableMap.of(),
        ImmutableMap.of());
  }

  // Wires the activity subcomponent builders and the application-wide providers.
  private void initialize(DaggerApplicationComponent.Builder builder) {
    // Each anonymous Provider in this block returns a new builder on every get(), with no caching.
    // Two SplashActivity instances that are injected one after the other therefore get separate
    // builders and separate subcomponents. The builder classes are inner classes, so each one
    // created here is tied to this component instance.
    this.splashActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindSplashActivity$presentation_morangchinariRelease.SplashActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindSplashActivity$presentation_morangchinariRelease.SplashActivitySubcomponent.Builder get() {
        // The builder returned here is unseeded. The caller must call seedInstance before build(),
        // or build() throws IllegalStateException.
        return new SplashActivitySubcomponentBuilder();
      }
    };
    this.loginActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindLoginActivity$presentation_morangchinariRelease.LoginActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindLoginActivity$presentation_morangchinariRelease.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    this.onlineAdmissionActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindOnlineAdmissionActivity$presentation_morangchinariRelease.OnlineAdmissionActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindOnlineAdmissionActivity$presentation_morangchinariRelease.OnlineAdmissionActivitySubcomponent.Builder get() {
        return new OnlineAdmissionActivitySubcomponentBuilder();
      }
    };
    // The dashboard subcomponent created through this builder owns four fragment builder
    // providers: event, notice, home and menu.
    this.dashboardActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindDashboardActivity$presentation_morangchinariRelease.DashboardActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindDashboardActivity$presentation_morangchinariRelease.DashboardActivitySubcomponent.Builder get() {
        return new DashboardActivitySubcomponentBuilder();
      }
    };
    this.driverDashboardActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindDriverDashboardActivity$presentation_morangchinariRelease.DriverDashboardActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindDriverDashboardActivity$presentation_morangchinariRelease.DriverDashboardActivitySubcomponent.Builder get() {
        return new DriverDashboardActivitySubcomponentBuilder();
      }
    };
    this.profileActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindProfileActivity$presentation_morangchinariRelease.ProfileActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindProfileActivity$presentation_morangchinariRelease.ProfileActivitySubcomponent.Builder get() {
        return new ProfileActivitySubcomponentBuilder();
      }
    };
    this.schoolDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindSchoolDetailsActivity$presentation_morangchinariRelease.SchoolDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindSchoolDetailsActivity$presentation_morangchinariRelease.SchoolDetailsActivitySubcomponent.Builder get() {
        return new SchoolDetailsActivitySubcomponentBuilder();
      }
    };
    // The builder type comes from the BindDriverDigitalClassActivity binding, but its map key and
    // injected type are DigitalClassActivity. When tracing this screen, search by the activity
    // class.
    this.digitalClassActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindDriverDigitalClassActivity$presentation_morangchinariRelease.DigitalClassActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindDriverDigitalClassActivity$presentation_morangchinariRelease.DigitalClassActivitySubcomponent.Builder get() {
        return new DigitalClassActivitySubcomponentBuilder();
      }
    };
    // The assignment subcomponent built from this provider owns six fragment builder providers,
    // the largest set of any activity here.
    this.assignmentActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindAssignmentActivity$presentation_morangchinariRelease.AssignmentActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindAssignmentActivity$presentation_morangchinariRelease.AssignmentActivitySubcomponent.Builder get() {
        return new AssignmentActivitySubcomponentBuilder();
      }
    };
    this.assignmentAnswerActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindAssignmentAnswerActivity$presentation_morangchinariRelease.AssignmentAnswerActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindAssignmentAnswerActivity$presentation_morangchinariRelease.AssignmentAnswerActivitySubcomponent.Builder get() {
        return new AssignmentAnswerActivitySubcomponentBuilder();
      }
    };
    this.virtualClassActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindVirtualClassActivity$presentation_morangchinariRelease.VirtualClassActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindVirtualClassActivity$presentation_morangchinariRelease.VirtualClassActivitySubcomponent.Builder get() {
        return new VirtualClassActivitySubcomponentBuilder();
      }
    };
    this.onlineClassActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindOnlineClassActivity$presentation_morangchinariRelease.OnlineClassActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindOnlineClassActivity$presentation_morangchinariRelease.OnlineClassActivitySubcomponent.Builder get() {
        return new OnlineClassActivitySubcomponentBuilder();
      }
    };
    this.dressCodeActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindDressCodeActivity$presentation_morangchinariRelease.DressCodeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindDressCodeActivity$presentation_morangchinariRelease.DressCodeActivitySubcomponent.Builder get() {
        return new DressCodeActivitySubcomponentBuilder();
      }
    };
    this.bookActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindBookActivity$presentation_morangchinariRelease.BookActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindBookActivity$presentation_morangchinariRelease.BookActivitySubcomponent.Builder get() {
        return new BookActivitySubcomponentBuilder();
      }
    };
    this.examRoutineActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindExamRoutineActivity$presentation_morangchinariRelease.ExamRoutineActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindExamRoutineActivity$presentation_morangchinariRelease.ExamRoutineActivitySubcomponent.Builder get() {
        return new ExamRoutineActivitySubcomponentBuilder();
      }
    };
    this.contactsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindContactsActivity$presentation_morangchinariRelease.ContactsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindContactsActivity$presentation_morangchinariRelease.ContactsActivitySubcomponent.Builder get() {
        return new ContactsActivitySubcomponentBuilder();
      }
    };
    // The builder type comes from the BindMessageActivity binding, while the key and the injected
    // class are MessageThreadActivity.
    this.messageThreadActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindMessageActivity$presentation_morangchinariRelease.MessageThreadActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindMessageActivity$presentation_morangchinariRelease.MessageThreadActivitySubcomponent.Builder get() {
        return new MessageThreadActivitySubcomponentBuilder();
      }
    };
    this.messageConversationActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindMessageConversationActivity$presentation_morangchinariRelease.MessageConversationActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindMessageConversationActivity$presentation_morangchinariRelease.MessageConversationActivitySubcomponent.Builder get() {
        return new MessageConversationActivitySubcomponentBuilder();
      }
    };
    this.messageOpponentsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindMessageOpponentsActivity$presentation_morangchinariRelease.MessageOpponentsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindMessageOpponentsActivity$presentation_morangchinariRelease.MessageOpponentsActivitySubcomponent.Builder get() {
        return new MessageOpponentsActivitySubcomponentBuilder();
      }
    };
    this.attendanceActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindAttendanceActivity$presentation_morangchinariRelease.AttendanceActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindAttendanceActivity$presentation_morangchinariRelease.AttendanceActivitySubcomponent.Builder get() {
        return new AttendanceActivitySubcomponentBuilder();
      }
    };
    this.schoolScheduleActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindSchoolScheduleActivity$presentation_morangchinariRelease.SchoolScheduleActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindSchoolScheduleActivity$presentation_morangchinariRelease.SchoolScheduleActivitySubcomponent.Builder get() {
        return new SchoolScheduleActivitySubcomponentBuilder();
      }
    };
    this.classRoutineActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindClassRoutineActivity$presentation_morangchinariRelease.ClassRoutineActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindClassRoutineActivity$presentation_morangchinariRelease.ClassRoutineActivitySubcomponent.Builder get() {
        return new ClassRoutineActivitySubcomponentBuilder();
      }
    };
    this.galleryActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindGalleryActivity$presentation_morangchinariRelease.GalleryActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindGalleryActivity$presentation_morangchinariRelease.GalleryActivitySubcomponent.Builder get() {
        return new GalleryActivitySubcomponentBuilder();
      }
    };
    this.readingMaterialActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindReadingMaterialActivity$presentation_morangchinariRelease.ReadingMaterialActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindReadingMaterialActivity$presentation_morangchinariRelease.ReadingMaterialActivitySubcomponent.Builder get() {
        return new ReadingMaterialActivitySubcomponentBuilder();
      }
    };
    // The subcomponent for the reading material create screen has no fragment builders. Its
    // fragment injector falls back to the outer activity-only map.
    this.readingMaterialCreateActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindReadingMaterialCreateActivity$presentation_morangchinariRelease.ReadingMaterialCreateActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindReadingMaterialCreateActivity$presentation_morangchinariRelease.ReadingMaterialCreateActivitySubcomponent.Builder get() {
        return new ReadingMaterialCreateActivitySubcomponentBuilder();
      }
    };
    this.changePasswordActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindChangePasswordActivity$presentation_morangchinariRelease.ChangePasswordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindChangePasswordActivity$presentation_morangchinariRelease.ChangePasswordActivitySubcomponent.Builder get() {
        return new ChangePasswordActivitySubcomponentBuilder();
      }
    };
    this.leaveRequestActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindLeaveRequestActivity$presentation_morangchinariRelease.LeaveRequestActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindLeaveRequestActivity$presentation_morangchinariRelease.LeaveRequestActivitySubcomponent.Builder get() {
        return new LeaveRequestActivitySubcomponentBuilder();
      }
    };
    // Last activity builder provider. After this assignment all 28 map values used by
    // getMapOfClassOfAndProviderOfFactoryOf are non-null.
    this.busActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindBusActivity$presentation_morangchinariRelease.BusActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindBusActivity$presentation_morangchinariRelease.BusActivitySubcomponent.Builder get() {
        return new BusActivitySubcomponentBuilder();
      }
    };
    // Wraps the Application, which build() has already checked, as a Provider. Its get() returns
    // that same object every time, so it needs no DoubleCheck.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Start of the session chain: preference manager, then session cache manager, disk cache,
    // reactive store, and finally SessionStore. Each is memoized and each takes the provider
    // assigned just before it, so these assignments must keep this order.
    this.providePreferenceManagerProvider = DoubleCheck.provider(DataStoreProvider_ProvidePreferenceManagerFactory.create(builder.dataStoreProvider,
        applicationProvider));
    // Created from the preference manager provider above. The disk cache, the TokenStore, the
    // interceptor and UserRepository all receive this one memoized instance.
    this.provideSessionCacheManagerProvider = DoubleCheck.provider(DataStoreProvider_ProvideSessionCacheManagerFactory.create(builder.dataStoreProvider,
        providePreferenceManagerProvider));
    // TimestampProvider_Factory.create() takes no dependencies and is not memoized here. The
    // resulting DiskStore is read by the reactive store and by the API service proxy.
    this.provideSessionCacheProvider = DoubleCheck.provider(DataStoreProvider_ProvideSessionCacheFactory.create(builder.dataStoreProvider,
        provideSessionCacheManagerProvider, TimestampProvider_Factory.create()));
    // Single reactive store per component. The SessionStore, the interceptor and UserRepository
    // all receive it.
    this.provideSessionReactiveStoreProvider = DoubleCheck.provider(DataStoreProvider_ProvideSessionReactiveStoreFactory.create(builder.dataStoreProvider,
        provideSessionCacheProvider));
    // Its first get(), which happens in injectSchoolApplication, is what builds every link above
    // it in the chain.
    this.providesCacheStoreProvider = DoubleCheck.provider(UseCaseProvider_ProvidesCacheStoreFactory.create(builder.useCaseProvider,
        provideSessionReactiveStoreProvider));
    // Kept next to applicationProvider so that application() can answer without calling a
    // provider.
    this.application = builder.application;
    // Memoized, so every screen that receives a TokenStore, and NoticeRepository too, gets one
    // shared store for the life of the component. It is derived from the session cache manager,
    // not from the reactive store.
    this.providesTokenProvider = DoubleCheck.provider(UseCaseProvider_ProvidesTokenFactory.create(builder.useCaseProvider,
        provideSessionCacheManagerProvider));
    // Built from the Application on first get(). This single AppDatabase backs all twelve DAO
    // providers, the interceptor and UserRepository.
    this.provideAppDatabaseProvider = DoubleCheck.provider(CacheProvider_ProvideAppDatabaseFactory.create(builder.cacheProvider,
        applicationProvider));
    // The interceptor needs the database, the reactive session store and the session cache
    // manager, all assigned above. A get() on it creates any of them that do not yet exist.
    this.providesProvider = DoubleCheck.provider(NetworkProvider_ProvidesFactory.create(builder.networkProvider,
        provideAppDatabaseProvider, provideSessionReactiveStoreProvider, provideSessionCacheManagerProvider));
    // Must follow the interceptor assignment, because the interceptor provider is passed in here.
    // Only the proxy below reads this ApiService.
    this.provideApiServiceProvider = DoubleCheck.provider(NetworkProvider_ProvideApiServiceFactory.create(builder.networkProvider,
        applicationProvider, providesProvider));
    // Combines the ApiService with the session disk cache. From here on, repository factories
    // receive this proxy.
    this.provideApiServiceProxyProvider = DoubleCheck.provider(NetworkProvider_ProvideApiServiceProxyFactory.create(builder.networkProvider,
        provideApiServiceProvider, provideSessionCacheProvider));
    // Read only by UserRepository, which is created next.
    this.provideProfileDaoProvider = DoubleCheck.provider(CacheProvider_ProvideProfileDaoFactory.create(builder.cacheProvider,
        provideAppDatabaseProvider));
    // Not memoized. It combines the proxy, the profile DAO, the database, the reactive store and
    // the session cache manager. Five use cases read it: session, sign-in, profile, sign-out and
    // change password.
    this.userRepositoryProvider = UserRepository_Factory.create(provideApiServiceProxyProvider, provideProfileDaoProvider,
        provideAppDatabaseProvider, provideSessionReactiveStoreProvider, provideSessionCacheManagerProvider);
    // Also assigns provideSessionUseCaseProvider inside the argument. The outer DoubleCheck makes
    // SessionViewModel the one view model in the map that is memoized.
    this.sessionViewModelProvider = DoubleCheck.provider(SessionViewModel_Factory.create(provideSessionUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideSessionUseCaseFactory.create(builder.useCaseProvider,
        userRepositoryProvider))));
    // Assigns the sign-in use case field inside the argument. The view model factory itself is not
    // memoized, so every get() yields a new LoginViewModel.
    this.loginViewModelProvider = LoginViewModel_Factory.create(provideSignInUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideSignInUseCaseFactory.create(builder.useCaseProvider,
        userRepositoryProvider)));
    // The menu DAO is memoized in the same way as the other DAOs. All of them derive from the one
    // database provider.
    this.provideMenuDaoProvider = DoubleCheck.provider(CacheProvider_ProvideMenuDaoFactory.create(builder.cacheProvider,
        provideAppDatabaseProvider));
    // The menu repository receives the memoized menu DAO assigned above, so all
    // menu repositories use one DAO.
    this.menuRepositoryProvider = MenuRepository_Factory.create(provideApiServiceProxyProvider, provideMenuDaoProvider);
    // Sets the menu use case field inside the argument. MenuViewModel depends on nothing else.
    this.menuViewModelProvider = MenuViewModel_Factory.create(provideMenuUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideMenuUseCaseFactory.create(builder.useCaseProvider,
        menuRepositoryProvider)));
    // Sets the profile use case field. UserViewModel reads it again below, so ProfileViewModel and
    // UserViewModel hold the same use case instance.
    this.profileViewModelProvider = ProfileViewModel_Factory.create(provideProfileUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideProfileUseCaseFactory.create(builder.useCaseProvider,
        userRepositoryProvider)));
    // School DAO. Only the school repository factory reads it.
    this.provideSchoolDaoProvider = DoubleCheck.provider(CacheProvider_ProvideSchoolDaoFactory.create(builder.cacheProvider,
        provideAppDatabaseProvider));
    // Read now by the school details use case and later, in initialize2, by the school schedule
    // use case.
    this.schoolRepositoryProvider = SchoolRepository_Factory.create(provideApiServiceProxyProvider, provideSchoolDaoProvider);
    // Sets the school details use case field inside the argument list.
    this.schoolDetailsViewModelProvider = SchoolDetailsViewModel_Factory.create(provideSchoolDetailsUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideSchoolDetailsUseCaseFactory.create(builder.useCaseProvider,
        schoolRepositoryProvider)));
    // Must come before UserViewModel, which is created from it on the next statement.
    this.provideSignOutUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideSignOutUseCaseFactory.create(builder.useCaseProvider,
        userRepositoryProvider));
    // UserViewModel reuses the profile use case field rather than creating a second one. It adds
    // sign-out through the field set just above.
    this.userViewModelProvider = UserViewModel_Factory.create(provideProfileUseCaseProvider, provideSignOutUseCaseProvider);
    // Notice DAO, read by the notice repository only.
    this.provideNoticeDaoProvider = DoubleCheck.provider(CacheProvider_ProvideNoticeDaoFactory.create(builder.cacheProvider,
        provideAppDatabaseProvider));
    // providesTokenProvider was assigned earlier in this method, so the repository factory
    // receives a live provider rather than null.
    this.noticeRepositoryProvider = NoticeRepository_Factory.create(provideApiServiceProxyProvider, provideNoticeDaoProvider,
        providesTokenProvider);
    // Sets the notice use case field. NoticeViewModel is the only reader.
    this.noticeViewModelProvider = NoticeViewModel_Factory.create(provideNoticeUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideNoticeUseCaseFactory.create(builder.useCaseProvider,
        noticeRepositoryProvider)));
    // Event DAO, read only by the event repository.
    this.provideEventDaoProvider = DoubleCheck.provider(CacheProvider_ProvideEventDaoFactory.create(builder.cacheProvider,
        provideAppDatabaseProvider));
    this.eventRepositoryProvider = EventRepository_Factory.create(provideApiServiceProxyProvider, provideEventDaoProvider);
    // Sets the event use case field. HomeViewModel reads it again, so the home and event screens
    // share one event use case.
    this.eventViewModelProvider = EventViewModel_Factory.create(provideEventUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideEventUseCaseFactory.create(builder.useCaseProvider,
        eventRepositoryProvider)));
    // Notification DAO, read only by the notification repository.
    this.provideNotificationDaoProvider = DoubleCheck.provider(CacheProvider_ProvideNotificationDaoFactory.create(builder.cacheProvider,
        provideAppDatabaseProvider));
    this.notificationRepositoryProvider = NotificationRepository_Factory.create(provideApiServiceProxyProvider,
        provideNotificationDaoProvider);
    // Has no view model of its own. HomeViewModel is its only reader.
    this.provideNotificationUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideNotificationUseCaseFactory.create(builder.useCaseProvider,
        notificationRepositoryProvider));
    // Proxy-only factory. The featured image use case is its single reader.
    this.assetsRepositoryProvider = AssetsRepository_Factory.create(provideApiServiceProxyProvider);
    this.provideFeaturedImageUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideFeaturedImageUseCaseFactory.create(builder.useCaseProvider,
        assetsRepositoryProvider));
    // Takes three use cases in the factory's order: event, notification, featured image. All three
    // must already be assigned, so this line has to follow them.
    this.homeViewModelProvider = HomeViewModel_Factory.create(provideEventUseCaseProvider,
        provideNotificationUseCaseProvider, provideFeaturedImageUseCaseProvider);
    // Proxy-only factory, read by the three digital use cases below.
    this.digitalClassRepositoryProvider = DigitalClassRepository_Factory.create(provideApiServiceProxyProvider);
    // Sets the digital class use case field inside the argument.
    this.digitalClassViewModelProvider = DigitalClassViewModel_Factory.create(provideDigitalUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideDigitalUseCaseFactory.create(builder.useCaseProvider,
        digitalClassRepositoryProvider)));
    // Subject use case built from the same repository factory as the class use case.
    this.digitalSubjectViewModelProvider = DigitalSubjectViewModel_Factory.create(provideDigitalSubjectUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideDigitalSubjectUseCaseFactory.create(builder.useCaseProvider,
        digitalClassRepositoryProvider)));
    // Content use case, the third reader of the digital class repository factory.
    this.digitalContentViewModelProvider = DigitalContentViewModel_Factory.create(provideDigitalContentUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideDigitalContentUseCaseFactory.create(builder.useCaseProvider,
        digitalClassRepositoryProvider)));
    // Proxy-only factory. The dress code use case is its only reader.
    this.dressCodeRepositoryProvider = DressCodeRepository_Factory.create(provideApiServiceProxyProvider);
    this.dressCodeViewModelProvider = DressCodeViewModel_Factory.create(provideDressCodeUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideDressCodeUseCaseFactory.create(builder.useCaseProvider,
        dressCodeRepositoryProvider)));
    // Assignment DAO. It must exist before the assignment repository below.
    this.provideAssignmentDaoProvider = DoubleCheck.provider(CacheProvider_ProvideAssignmentDaoFactory.create(builder.cacheProvider,
        provideAppDatabaseProvider));
    // Read by five use cases: list, delete, update, create and answer upload.
    this.assignmentRepositoryProvider = AssignmentRepository_Factory.create(provideApiServiceProxyProvider, provideAssignmentDaoProvider);
    this.provideAssignmentUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideAssignmentUseCaseFactory.create(builder.useCaseProvider,
        assignmentRepositoryProvider));
    this.provideAssignmentDeleteUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideAssignmentDeleteUseCaseFactory.create(builder.useCaseProvider,
        assignmentRepositoryProvider));
    // Both use cases it takes are assigned just above, so this line cannot move higher.
    this.assignmentsViewModelProvider = AssignmentsViewModel_Factory.create(provideAssignmentUseCaseProvider, provideAssignmentDeleteUseCaseProvider);
    this.provideAssignmentUpdateUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideAssignmentUpdateUseCaseFactory.create(builder.useCaseProvider,
        assignmentRepositoryProvider));
    this.provideAssignmentCreateUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideAssignmentCreateUseCaseFactory.create(builder.useCaseProvider,
        assignmentRepositoryProvider));
    // Proxy-only factory behind the shared file-upload use case.
    this.fileUploadRepositoryProvider = FileUploadRepository_Factory.create(provideApiServiceProxyProvider);
    // This one memoized instance is later handed to three view models, one of them created in
    // initialize2.
    this.provideAssignmentFileUploadUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideAssignmentFileUploadUseCaseFactory.create(builder.useCaseProvider,
        fileUploadRepositoryProvider));
    // Argument order is update, create, then upload, matching the factory's parameters. Swapping
    // same-typed arguments would not compile here because the three types differ.
    this.assignmentCreateViewModelProvider = AssignmentCreateViewModel_Factory.create(provideAssignmentUpdateUseCaseProvider,
        provideAssignmentCreateUseCaseProvider, provideAssignmentFileUploadUseCaseProvider);
    // Proxy-only factory, read by three use cases: answer, review and answer-by-assignment.
    this.assignmentAnswerRepositoryProvider = AssignmentAnswerRepository_Factory.create(provideApiServiceProxyProvider);
    this.provideAssignmentAnswerUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideAssignmentAnswerUseCaseFactory.create(builder.useCaseProvider,
        assignmentAnswerRepositoryProvider));
    this.provideAssignmentReviewUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideAssignmentReviewUseCaseFactory.create(builder.useCaseProvider,
        assignmentAnswerRepositoryProvider));
    // Combines the answer use case and the review use case.
    this.assignmentAnswerViewModelProvider = AssignmentAnswerViewModel_Factory.create(provideAssignmentAnswerUseCaseProvider,
        provideAssignmentReviewUseCaseProvider);
    // Sets the answer-by-assignment use case field inside the argument list.
    this.answerDetailsViewModelProvider = AnswerDetailsViewModel_Factory.create(provideAssignmentAnswerByAssignmentUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideAssignmentAnswerByAssignmentUseCaseFactory.create(builder.useCaseProvider,
        assignmentAnswerRepositoryProvider)));
    // This line reads the file-upload use case from the field set above.
    // It gets the same memoized provider and must stay after that assignment.
    this.studentAssignmentSubmitViewModelProvider = StudentAssignmentSubmitViewModel_Factory.create(provideAssignmentAnswerUploadUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideAssignmentAnswerUploadUseCaseFactory.create(builder.useCaseProvider,
        assignmentRepositoryProvider)), provideAssignmentFileUploadUseCaseProvider);
  }

  // Second wiring pass. Nearly every statement reads provideApiServiceProxyProvider or
  // provideAppDatabaseProvider from initialize, and the view model map at its end needs providers
  // from both passes.
  @SuppressWarnings("unchecked")
  private void initialize2(final Builder builder) {
    // Proxy-only factory, read by four virtual class use cases.
    this.virtualClassRepositoryProvider =
        VirtualClassRepository_Factory.create(provideApiServiceProxyProvider);
    this.provideVirtualClassCreateUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideVirtualClassCreateUseCaseFactory.create(
                builder.useCaseProvider, virtualClassRepositoryProvider));
    this.provideVirtualClassUpdateUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideVirtualClassUpdateUseCaseFactory.create(
                builder.useCaseProvider, virtualClassRepositoryProvider));
    // Built from create and update. The list view model, created further down, takes list and
    // delete instead.
    this.virtualClassViewModelProvider =
        VirtualClassViewModel_Factory.create(
            provideVirtualClassCreateUseCaseProvider, provideVirtualClassUpdateUseCaseProvider);
    this.provideVirtualClassUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideVirtualClassUseCaseFactory.create(
                builder.useCaseProvider, virtualClassRepositoryProvider));
    this.provideVirtualClassDeleteUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideVirtualClassDeleteUseCaseFactory.create(
                builder.useCaseProvider, virtualClassRepositoryProvider));
    // Both use cases it takes are assigned just above it.
    this.virtualClassListViewModelProvider =
        VirtualClassListViewModel_Factory.create(
            provideVirtualClassUseCaseProvider, provideVirtualClassDeleteUseCaseProvider);
    // Proxy-only factory with four readers, mirroring the virtual class block above.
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
    // Create and update use cases, in that order.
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
    // List and delete use cases for the online class listing.
    this.onlineClassListViewModelProvider =
        OnlineClassListViewModel_Factory.create(
            provideOnlineClassUseCaseProvider, provideOnlineClassDeleteUseCaseProvider);
    this.bookRepositoryProvider = BookRepository_Factory.create(provideApiServiceProxyProvider);
    this.provideBooksUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideBooksUseCaseFactory.create(
                builder.useCaseProvider, bookRepositoryProvider));
    // The book use case it takes is assigned on the line before.
    this.bookViewModelProvider = BookViewModel_Factory.create(provideBooksUseCaseProvider);
    this.examRoutineRepositoryProvider =
        ExamRoutineRepository_Factory.create(provideApiServiceProxyProvider);
    this.provideExamRoutineUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideExamRoutineUseCaseFactory.create(
                builder.useCaseProvider, examRoutineRepositoryProvider));
    // Single-use-case view model for exam routines.
    this.examRoutineViewModelProvider =
        ExamRoutineViewModel_Factory.create(provideExamRoutineUseCaseProvider);
    // Teacher DAO, which must exist before the teacher repository.
    this.provideTeacherDaoProvider =
        DoubleCheck.provider(
            CacheProvider_ProvideTeacherDaoFactory.create(
                builder.cacheProvider, provideAppDatabaseProvider));
    this.teacherRepositoryProvider =
        TeacherRepository_Factory.create(provideApiServiceProxyProvider, provideTeacherDaoProvider);
    // Read only by ContactsViewModel.
    this.provideTeachersUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideTeachersUseCaseFactory.create(
                builder.useCaseProvider, teacherRepositoryProvider));
    this.contactsViewModelProvider =
        ContactsViewModel_Factory.create(provideTeachersUseCaseProvider);
    // One factory, read by four message use cases.
    this.messageRepositoryProvider = MessageRepository_Factory.create(provideApiServiceProxyProvider);
    this.provideMessagesUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideMessagesUseCaseFactory.create(
                builder.useCaseProvider, messageRepositoryProvider));
    // Reads only the messages use case.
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
    // Combines the message use case and the send use case.
    this.messageConversationViewModelProvider =
        MessageConversationViewModel_Factory.create(
            provideMessageUseCaseProvider, provideMessageSendUseCaseProvider);
    // Field name kept as declared. It is the fourth reader of the message repository factory.
    this.provideMessagesUserCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideMessagesUserCaseFactory.create(
                builder.useCaseProvider, messageRepositoryProvider));
    this.messageOpponentsViewModelProvider =
        MessageOpponentsViewModel_Factory.create(provideMessagesUserCaseProvider);
    // First of three DAOs that the class-section repository needs. All three must be assigned
    // before that factory is created.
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
    // Takes four providers in a fixed order: proxy, school class DAO, section DAO,
    // class-with-section DAO.
    this.classSectionRepositoryProvider =
        ClassSectionRepository_Factory.create(
            provideApiServiceProxyProvider,
            provideSchoolClassDaoProvider,
            provideSectionDaoProvider,
            provideClassWithSectionDaoProvider);
    // Class use case from the class-section repository.
    this.provideClassUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideClassUseCaseFactory.create(
                builder.useCaseProvider, classSectionRepositoryProvider));
    // Section use case from the same repository factory as the class use case.
    this.provideSectionUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideSectionUseCaseFactory.create(
                builder.useCaseProvider, classSectionRepositoryProvider));
    this.classSectionViewModelProvider =
        ClassSectionViewModel_Factory.create(provideClassUseCaseProvider, provideSectionUseCaseProvider);
    // Subject DAO, read only by the subject repository.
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
    // SubjectViewModel depends on the subject use case alone.
    this.subjectViewModelProvider = SubjectViewModel_Factory.create(provideSubjectUseCaseProvider);
    // Proxy-only factory, read by three attendance use cases.
    this.attendanceRepositoryProvider =
        AttendanceRepository_Factory.create(provideApiServiceProxyProvider);
    this.provideAttendanceUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideAttendanceUseCaseFactory.create(
                builder.useCaseProvider, attendanceRepositoryProvider));
    // AttendanceViewModel reads the attendance list use case. AttendanceCreateViewModel reuses
    // that same instance below.
    this.attendanceViewModelProvider =
        AttendanceViewModel_Factory.create(provideAttendanceUseCaseProvider);
    // Search use case built from the same attendance repository factory.
    this.provideSearchAttendanceUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideSearchAttendanceUseCaseFactory.create(
                builder.useCaseProvider, attendanceRepositoryProvider));
    this.studentAttendanceViewModelProvider =
        StudentAttendanceViewModel_Factory.create(provideSearchAttendanceUseCaseProvider);
    this.provideAttendanceCreateUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideAttendanceCreateUseCaseFactory.create(
                builder.useCaseProvider, attendanceRepositoryProvider));
    // Shares the list use case with AttendanceViewModel and adds the create use case.
    this.attendanceCreateViewModelProvider =
        AttendanceCreateViewModel_Factory.create(
            provideAttendanceUseCaseProvider, provideAttendanceCreateUseCaseProvider);
    // Reads schoolRepositoryProvider from initialize, one reason initialize2 must run second.
    this.provideSchoolScheduleUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideSchoolScheduleUseCaseFactory.create(
                builder.useCaseProvider, schoolRepositoryProvider));
    this.schoolScheduleViewModelProvider =
        SchoolScheduleViewModel_Factory.create(provideSchoolScheduleUseCaseProvider);
    // Proxy-only factory for class routines.
    this.classRoutineRepositoryProvider =
        ClassRoutineRepository_Factory.create(provideApiServiceProxyProvider);
    this.provideClassRoutineUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideClassRoutineUseCaseFactory.create(
                builder.useCaseProvider, classRoutineRepositoryProvider));
    this.classRoutineViewModelProvider =
        ClassRoutineViewModel_Factory.create(provideClassRoutineUseCaseProvider);
    // Proxy-only factory behind the album use case.
    this.albumRepositoryProvider = AlbumRepository_Factory.create(provideApiServiceProxyProvider);
    this.provideAlbumUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideAlbumUseCaseFactory.create(
                builder.useCaseProvider, albumRepositoryProvider));
    this.albumViewModelProvider = AlbumViewModel_Factory.create(provideAlbumUseCaseProvider);
    // Read by four use cases: list, delete, update and create.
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
    // Combines the list use case and the delete use case.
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
    // The first argument is the file-upload use case from initialize, so the assignment and
    // reading material screens share one upload instance. Argument order is upload, update,
    // create.
    this.readingMaterialCreateViewModelProvider =
        ReadingMaterialCreateViewModel_Factory.create(
            provideAssignmentFileUploadUseCaseProvider,
            provideReadingMaterialUpdateUseCaseProvider,
            provideReadingMaterialCreateUseCaseProvider);
    // Reads userRepositoryProvider from initialize. It is the fifth use case built on that
    // factory.
    this.provideChangePasswordUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideChangePasswordUseCaseFactory.create(
                builder.useCaseProvider, userRepositoryProvider));
    this.changePasswordViewModelProvider =
        ChangePasswordViewModel_Factory.create(provideChangePasswordUseCaseProvider);
    // Proxy-only factory, read by three leave use cases.
    this.leaveApplicationRepositoryProvider =
        LeaveApplicationRepository_Factory.create(provideApiServiceProxyProvider);
    this.provideLeaveRequestsUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideLeaveRequestsUseCaseFactory.create(
                builder.useCaseProvider, leaveApplicationRepositoryProvider));
    // Reads only the leave list use case.
    this.leaveRequestViewModelProvider =
        LeaveRequestViewModel_Factory.create(provideLeaveRequestsUseCaseProvider);
    this.provideLeaveRequestCreateUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideLeaveRequestCreateUseCaseFactory.create(
                builder.useCaseProvider, leaveApplicationRepositoryProvider));
    // Reads only the leave create use case.
    this.createLeaveRequestViewModelProvider =
        CreateLeaveRequestViewModel_Factory.create(provideLeaveRequestCreateUseCaseProvider);
    this.provideLeaveApplicationStatusChangeUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideLeaveApplicationStatusChangeUseCaseFactory.create(
                builder.useCaseProvider, leaveApplicationRepositoryProvider));
    // Reads only the status change use case.
    this.leaveApplicationChangeStatusViewModelProvider =
        LeaveApplicationChangeStatusViewModel_Factory.create(
            provideLeaveApplicationStatusChangeUseCaseProvider);
    // Proxy-only factory for buses and bus stations.
    this.busRepositoryProvider = BusRepository_Factory.create(provideApiServiceProxyProvider);
    this.provideBusUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideBusUseCaseFactory.create(
                builder.useCaseProvider, busRepositoryProvider));
    // The bus list use case is assigned just above.
    this.busesViewModelProvider = BusesViewModel_Factory.create(provideBusUseCaseProvider);
    this.provideBusStationUseCaseProvider =
        DoubleCheck.provider(
            UseCaseProvider_ProvideBusStationUseCaseFactory.create(
                builder.useCaseProvider, busRepositoryProvider));
    // Station use case from the same bus repository factory.
    this.busStationViewModelProvider =
        BusStationViewModel_Factory.create(provideBusStationUseCaseProvider);
    // Proxy-only factory for admissions.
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
    // Combines the admission class use case and the admission create use case, in that order.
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
    // Last assignment of the constructor. Memoized, so every screen gets the same
    // ViewModelFactory. The map behind it holds 45 view model providers, and only the
    // SessionViewModel one is memoized: asking twice for LoginViewModel through the map gives two
    // objects, while asking twice for SessionViewModel gives one.
    this.viewModelFactoryProvider =
        DoubleCheck.provider(
            ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  // Delegates to injectSchoolApplication. The component is fully wired by then, because the
  // constructor ran both initialization passes.
  @Override
  public void inject(
    SchoolApplication schoolApplication) {
    injectSchoolApplication(schoolApplication);}

  // Never returns null: application(...) rejects null, and build() refuses to proceed while the
  // field is unset.
  @Override
  public Application application() {
    return application;}

  // Sets three members in order: the activity injector, the service injector, then the session
  // store. Each injector wraps a map built at this moment. The SessionStore get() is the first
  // call that actually creates objects in the graph. The same instance is returned.
  private SchoolApplication injectSchoolApplication(
    SchoolApplication instance) {
    SchoolApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    SchoolApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    // On first call this builds the preference manager, cache manager, disk cache, reactive store
    // and SessionStore in turn. A later call returns the cached SessionStore.
    SchoolApplication_MembersInjector.injectSessionStore(instance, providesCacheStoreProvider.get());
    return instance;
  }

  // Collects the Application and four modules. The module fields are assigned only in build(), so
  // a fresh builder always gets new default modules, and a second build() on the same builder
  // reuses them.
  private static final class Builder implements ApplicationComponent.Builder {

    /**
     * Required. It is set only through application(...), which rejects null.
     */
    private Application application;

    /**
     * Passed to every use case factory and to the SessionStore and TokenStore factories.
     */
    private UseCaseProvider useCaseProvider;

    /**
     * Source of the preference manager, session cache manager, disk cache and reactive store
     * providers.
     */
    private DataStoreProvider dataStoreProvider;

    /**
     * Source of the interceptor, ApiService and proxy providers.
     */
    private NetworkProvider networkProvider;

    /**
     * Source of the database provider and all twelve DAO providers.
     */
    private CacheProvider cacheProvider;

    /**
     * Fills in absent modules before checking the Application, so the defaults stay in the builder
     * even when this call throws. Without application(...) it throws IllegalStateException with
     * the message "android.app.Application must be set". Each successful call constructs a new
     * component with its own cached graph.
     */
    @Override
    public ApplicationComponent build() {
      if (useCaseProvider == null) {
        this.useCaseProvider = new UseCaseProvider();
      }
      if (dataStoreProvider == null) {
        this.dataStoreProvider = new DataStoreProvider();
      }
      if (networkProvider == null) {
        this.networkProvider = new NetworkProvider();
      }
      if (cacheProvider == null) {
        this.cacheProvider = new CacheProvider();
      }
      // This null check is reached only when application(...) was never called, because that
      // setter already throws on null.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    /**
     * Fails fast with NullPointerException from Preconditions.checkNotNull. It returns this so
     * that build() can be chained.
     */
    @Override
    public DaggerApplicationComponent.Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  // Subcomponent for BusActivity. Its initialize creates builder providers for BusesFragment and
  // BusStationsFragment. Injecting the activity sets a fragment injector whose map holds the 28
  // activity entries plus these two fragments.
  private final class BusActivitySubcomponentImpl implements ActivityBuilder_BindBusActivity$presentation_morangchinariRelease.BusActivitySubcomponent {

    /**
     * Builder provider for BusesFragment. Assigned in initialize during construction, so it is
     * non-null before any map is built.
     */
    private Provider<BusesFragmentBuilder_BindBusesFragment$presentation_morangchinariRelease.BusesFragmentSubcomponent.Builder> busesFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for BusStationsFragment, assigned next to the BusesFragment one.
     */
    private Provider<BusesFragmentBuilder_BindBusStationFragment$presentation_morangchinariRelease.BusStationsFragmentSubcomponent.Builder> busStationsFragmentSubcomponentBuilderProvider;

    /**
     * Runs initialize before returning, so both fragment builder providers are set before inject
     * can be reached.
     */
    private BusActivitySubcomponentImpl(BusActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Size hint 30 is 28 activity entries plus two bus fragments. Unqualified names resolve to the
     * outer component for activity providers and to this subcomponent for the fragment providers.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(30).put(SplashActivity.class, ((Provider) splashActivitySubcomponentBuilderProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentBuilderProvider)).put(OnlineAdmissionActivity.class, ((Provider) onlineAdmissionActivitySubcomponentBuilderProvider)).put(DashboardActivity.class, ((Provider) dashboardActivitySubcomponentBuilderProvider)).put(DriverDashboardActivity.class, ((Provider) driverDashboardActivitySubcomponentBuilderProvider)).put(ProfileActivity.class, ((Provider) profileActivitySubcomponentBuilderProvider)).put(SchoolDetailsActivity.class, ((Provider) schoolDetailsActivitySubcomponentBuilderProvider)).put(DigitalClassActivity.class, ((Provider) digitalClassActivitySubcomponentBuilderProvider)).put(AssignmentActivity.class, ((Provider) assignmentActivitySubcomponentBuilderProvider)).put(AssignmentAnswerActivity.class, ((Provider) assignmentAnswerActivitySubcomponentBuilderProvider)).put(VirtualClassActivity.class, ((Provider) virtualClassActivitySubcomponentBuilderProvider)).put(OnlineClassActivity.class, ((Provider) onlineClassActivitySubcomponentBuilderProvider)).put(DressCodeActivity.class, ((Provider) dressCodeActivitySubcomponentBuilderProvider)).put(BookActivity.class, ((Provider) bookActivitySubcomponentBuilderProvider)).put(ExamRoutineActivity.class, ((Provider) examRoutineActivitySubcomponentBuilderProvider)).put(ContactsActivity.class, ((Provider) contactsActivitySubcomponentBuilderProvider)).put(MessageThreadActivity.class, ((Provider) messageThreadActivitySubcomponentBuilderProvider)).put(MessageConversationActivity.class, ((Provider) messageConversationActivitySubcomponentBuilderProvider)).put(MessageOpponentsActivity.class, ((Provider) messageOpponentsActivitySubcomponentBuilderProvider)).put(AttendanceActivity.class, ((Provider) attendanceActivitySubcomponentBuilderProvider)).put(SchoolScheduleActivity.class, ((Provider) schoolScheduleActivitySubcomponentBuilderProvider)).put(ClassRoutineActivity.class, ((Provider) classRoutineActivitySubcomponentBuilderProvider)).put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentBuilderProvider)).put(ReadingMaterialActivity.class, ((Provider) readingMaterialActivitySubcomponentBuilderProvider)).put(ReadingMaterialCreateActivity.class, ((Provider) readingMaterialCreateActivitySubcomponentBuilderProvider)).put(ChangePasswordActivity.class, ((Provider) changePasswordActivitySubcomponentBuilderProvider)).put(LeaveRequestActivity.class, ((Provider) leaveRequestActivitySubcomponentBuilderProvider)).put(BusActivity.class, ((Provider) busActivitySubcomponentBuilderProvider)).put(BusesFragment.class, (Provider) busesFragmentSubcomponentBuilderProvider).put(BusStationsFragment.class, (Provider) busStationsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new map and injector on each call. injectBusActivity calls it once per injected
     * activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * Both providers return a new builder per get(). Those builders are inner classes of this
     * subcomponent, tied to the instance that created them.
     */
    private void initialize(final BusActivitySubcomponentBuilder builder) {
      this.busesFragmentSubcomponentBuilderProvider = new Provider<BusesFragmentBuilder_BindBusesFragment$presentation_morangchinariRelease.BusesFragmentSubcomponent.Builder>() {
        @Override
        public BusesFragmentBuilder_BindBusesFragment$presentation_morangchinariRelease.BusesFragmentSubcomponent.Builder get() {
          return new BusesFragmentSubcomponentBuilder();
        }
      }
      ;
      this.busStationsFragmentSubcomponentBuilderProvider = new Provider<BusesFragmentBuilder_BindBusStationFragment$presentation_morangchinariRelease.BusStationsFragmentSubcomponent.Builder>() {
        @Override
        public BusesFragmentBuilder_BindBusStationFragment$presentation_morangchinariRelease.BusStationsFragmentSubcomponent.Builder get() {
          return new BusStationsFragmentSubcomponentBuilder();
        }
      }
      ;
    }

    @Override
    public void inject(BusActivity activity) {
      injectBusActivity(activity);}

    /**
     * BusActivity receives only the fragment injector. Its two fragments each receive the shared
     * ViewModelFactory instead.
     */
    private BusActivity injectBusActivity(BusActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Two-step protocol: seedInstance with the fragment, then build(). Calling build() unseeded
     * throws IllegalStateException naming BusesFragment, and seedInstance(null) throws
     * NullPointerException.
     */
    private final class BusesFragmentSubcomponentBuilder extends BusesFragmentBuilder_BindBusesFragment$presentation_morangchinariRelease.BusesFragmentSubcomponent.Builder {

      private BusesFragment seedInstance;

      @Override
      public BusesFragmentBuilder_BindBusesFragment$presentation_morangchinariRelease.BusesFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(BusesFragment.class.getCanonicalName() + " must be set");
        }
        return new BusesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BusesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);}
    }

    /**
     * Same seed-then-build protocol as the buses builder, for BusStationsFragment.
     */
    private final class BusStationsFragmentSubcomponentBuilder extends BusesFragmentBuilder_BindBusStationFragment$presentation_morangchinariRelease.BusStationsFragmentSubcomponent.Builder {

      private BusStationsFragment seedInstance;

      @Override
      public BusesFragmentBuilder_BindBusStationFragment$presentation_morangchinariRelease.BusStationsFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(BusStationsFragment.class.getCanonicalName() + " must be set");
        }
        return new BusStationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BusStationsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);}
    }

    /**
     * Built only after a successful seed. It keeps no fields and serves a single inject call.
     */
    private final class BusesFragmentSubcomponentImpl implements BusesFragmentBuilder_BindBusesFragment$presentation_morangchinariRelease.BusesFragmentSubcomponent {

      private BusesFragmentSubcomponentImpl(BusesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BusesFragment fragment) {
        injectBusesFragment(fragment);}

      /**
       * The ViewModelFactory comes from the outer memoized provider, so every BusesFragment
       * receives the same factory object.
       */
      private BusesFragment injectBusesFragment(BusesFragment instance) {
        BusesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BusStationsFragmentSubcomponentImpl implements BusesFragmentBuilder_BindBusStationFragment$presentation_morangchinariRelease.BusStationsFragmentSubcomponent {

      private BusStationsFragmentSubcomponentImpl(BusStationsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BusStationsFragment fragment) {
        injectBusStationsFragment(fragment);}

      /**
       * Like the buses fragment, this gets only the shared ViewModelFactory.
       */
      private BusStationsFragment injectBusStationsFragment(BusStationsFragment instance) {
        BusStationsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  // Activity-level builder, created by the outer busActivitySubcomponentBuilderProvider on each
  // get().
  private final class BusActivitySubcomponentBuilder extends ActivityBuilder_BindBusActivity$presentation_morangchinariRelease.BusActivitySubcomponent.Builder {

    private BusActivity seedInstance;

    @Override
    public ActivityBuilder_BindBusActivity$presentation_morangchinariRelease.BusActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(BusActivity.class.getCanonicalName() + " must be set");
      }
      return new BusActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BusActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);}
  }

  /**
   * Inner (non-static) class, so it can read the outer component's providers and factories through
   * DaggerApplicationComponent.this.
   *
   * The fragment subcomponents below are inner classes, so they reach the root's providers without
   * copying them.
   */
  private final class LeaveRequestActivitySubcomponentImpl implements ActivityBuilder_BindLeaveRequestActivity$presentation_morangchinariRelease.LeaveRequestActivitySubcomponent {

    /**
     * Builder provider for LeaveRequestFragment, assigned in initialize.
     */
    private Provider<LeaveRequestFragmentBuilder_BindLeaveRequestFragment$presentation_morangchinariRelease.LeaveRequestFragmentSubcomponent.Builder>
        leaveRequestFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for LeaveRequestCreateFragment.
     */
    private Provider<LeaveRequestFragmentBuilder_BindLeaveRequestCreateFragment$presentation_morangchinariRelease.LeaveRequestCreateFragmentSubcomponent.Builder>
        leaveRequestCreateFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for LeaveApplicationChangeStatusFragment.
     */
    private Provider<LeaveRequestFragmentBuilder_BindLeaveApplicationChangeStatusFragment$presentation_morangchinariRelease.LeaveApplicationChangeStatusFragmentSubcomponent.Builder>
        leaveApplicationChangeStatusFragmentSubcomponentBuilderProvider;

    /**
     * initialize runs here, so all three fragment builder providers exist before inject.
     */
    private LeaveRequestActivitySubcomponentImpl(
        LeaveRequestActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Uses a raw ImmutableMap builder and casts the finished map once, so no per-entry Provider
     * casts are needed. The size hint 31 is 28 activities plus 3 leave fragments. The outer fields
     * are named through DaggerApplicationComponent.this, which reads the same fields as the
     * unqualified form elsewhere.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return (Map) ImmutableMap
          .builderWithExpectedSize(31)
          .put(SplashActivity.class, DaggerApplicationComponent.this.splashActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, DaggerApplicationComponent.this.loginActivitySubcomponentBuilderProvider)
          .put(OnlineAdmissionActivity.class, DaggerApplicationComponent.this.onlineAdmissionActivitySubcomponentBuilderProvider)
          .put(DashboardActivity.class, DaggerApplicationComponent.this.dashboardActivitySubcomponentBuilderProvider)
          .put(DriverDashboardActivity.class, DaggerApplicationComponent.this.driverDashboardActivitySubcomponentBuilderProvider)
          .put(ProfileActivity.class, DaggerApplicationComponent.this.profileActivitySubcomponentBuilderProvider)
          .put(SchoolDetailsActivity.class, DaggerApplicationComponent.this.schoolDetailsActivitySubcomponentBuilderProvider)
          .put(DigitalClassActivity.class, DaggerApplicationComponent.this.digitalClassActivitySubcomponentBuilderProvider)
          .put(AssignmentActivity.class, DaggerApplicationComponent.this.assignmentActivitySubcomponentBuilderProvider)
          .put(AssignmentAnswerActivity.class, DaggerApplicationComponent.this.assignmentAnswerActivitySubcomponentBuilderProvider)
          .put(VirtualClassActivity.class, DaggerApplicationComponent.this.virtualClassActivitySubcomponentBuilderProvider)
          .put(OnlineClassActivity.class, DaggerApplicationComponent.this.onlineClassActivitySubcomponentBuilderProvider)
          .put(DressCodeActivity.class, DaggerApplicationComponent.this.dressCodeActivitySubcomponentBuilderProvider)
          .put(BookActivity.class, DaggerApplicationComponent.this.bookActivitySubcomponentBuilderProvider)
          .put(ExamRoutineActivity.class, DaggerApplicationComponent.this.examRoutineActivitySubcomponentBuilderProvider)
          .put(ContactsActivity.class, DaggerApplicationComponent.this.contactsActivitySubcomponentBuilderProvider)
          .put(MessageThreadActivity.class, DaggerApplicationComponent.this.messageThreadActivitySubcomponentBuilderProvider)
          .put(MessageConversationActivity.class, DaggerApplicationComponent.this.messageConversationActivitySubcomponentBuilderProvider)
          .put(MessageOpponentsActivity.class, DaggerApplicationComponent.this.messageOpponentsActivitySubcomponentBuilderProvider)
          .put(AttendanceActivity.class, DaggerApplicationComponent.this.attendanceActivitySubcomponentBuilderProvider)
          .put(SchoolScheduleActivity.class, DaggerApplicationComponent.this.schoolScheduleActivitySubcomponentBuilderProvider)
          .put(ClassRoutineActivity.class, DaggerApplicationComponent.this.classRoutineActivitySubcomponentBuilderProvider)
          .put(GalleryActivity.class, DaggerApplicationComponent.this.galleryActivitySubcomponentBuilderProvider)
          .put(ReadingMaterialActivity.class, DaggerApplicationComponent.this.readingMaterialActivitySubcomponentBuilderProvider)
          .put(ReadingMaterialCreateActivity.class, DaggerApplicationComponent.this.readingMaterialCreateActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, DaggerApplicationComponent.this.changePasswordActivitySubcomponentBuilderProvider)
          .put(LeaveRequestActivity.class, DaggerApplicationComponent.this.leaveRequestActivitySubcomponentBuilderProvider)
          .put(BusActivity.class, DaggerApplicationComponent.this.busActivitySubcomponentBuilderProvider)
          .put(LeaveRequestFragment.class, leaveRequestFragmentSubcomponentBuilderProvider)
          .put(LeaveRequestCreateFragment.class, leaveRequestCreateFragmentSubcomponentBuilderProvider)
          .put(LeaveApplicationChangeStatusFragment.class, leaveApplicationChangeStatusFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * New injector per call, built over this subcomponent's own 31-entry map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * Suppression covers the anonymous generic providers assigned below.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LeaveRequestActivitySubcomponentBuilder builder) {
      this.leaveRequestFragmentSubcomponentBuilderProvider = new Provider<LeaveRequestFragmentBuilder_BindLeaveRequestFragment$presentation_morangchinariRelease.LeaveRequestFragmentSubcomponent.Builder>() {
        @Override
        public LeaveRequestFragmentBuilder_BindLeaveRequestFragment$presentation_morangchinariRelease.LeaveRequestFragmentSubcomponent.Builder get() {
          return new LeaveRequestFragmentSubcomponentBuilder();
        }
      };
      this.leaveRequestCreateFragmentSubcomponentBuilderProvider = new Provider<LeaveRequestFragmentBuilder_BindLeaveRequestCreateFragment$presentation_morangchinariRelease.LeaveRequestCreateFragmentSubcomponent.Builder>() {
        @Override
        public LeaveRequestFragmentBuilder_BindLeaveRequestCreateFragment$presentation_morangchinariRelease.LeaveRequestCreateFragmentSubcomponent.Builder get() {
          return new LeaveRequestCreateFragmentSubcomponentBuilder();
        }
      };
      this.leaveApplicationChangeStatusFragmentSubcomponentBuilderProvider = new Provider<LeaveRequestFragmentBuilder_BindLeaveApplicationChangeStatusFragment$presentation_morangchinariRelease.LeaveApplicationChangeStatusFragmentSubcomponent.Builder>() {
        @Override
        public LeaveRequestFragmentBuilder_BindLeaveApplicationChangeStatusFragment$presentation_morangchinariRelease.LeaveApplicationChangeStatusFragmentSubcomponent.Builder get() {
          return new LeaveApplicationChangeStatusFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(LeaveRequestActivity activity) {
      injectLeaveRequestActivity(activity);
    }

    /**
     * LeaveRequestActivity gets only the fragment injector. Its three fragments each receive a
     * TokenStore and a ViewModelFactory.
     */
    private LeaveRequestActivity injectLeaveRequestActivity(LeaveRequestActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Seed-then-build builder for the status change fragment. An unseeded build() throws
     * IllegalStateException.
     */
    private final class LeaveApplicationChangeStatusFragmentSubcomponentBuilder extends LeaveRequestFragmentBuilder_BindLeaveApplicationChangeStatusFragment$presentation_morangchinariRelease.LeaveApplicationChangeStatusFragmentSubcomponent.Builder {

      private LeaveApplicationChangeStatusFragment seedInstance;

      @Override
      public LeaveRequestFragmentBuilder_BindLeaveApplicationChangeStatusFragment$presentation_morangchinariRelease.LeaveApplicationChangeStatusFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LeaveApplicationChangeStatusFragment.class.getCanonicalName() + " must be set");
        }
        return new LeaveApplicationChangeStatusFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LeaveApplicationChangeStatusFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for LeaveRequestCreateFragment. It holds no state of its own.
     */
    private final class LeaveRequestCreateFragmentSubcomponentImpl implements LeaveRequestFragmentBuilder_BindLeaveRequestCreateFragment$presentation_morangchinariRelease.LeaveRequestCreateFragmentSubcomponent {

      private LeaveRequestCreateFragmentSubcomponentImpl(
          LeaveRequestCreateFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LeaveRequestCreateFragment fragment) {
        injectLeaveRequestCreateFragment(fragment);
      }

      /**
       * Sets the TokenStore first and the ViewModelFactory second. Both come from independent
       * memoized providers, so the order does not change the values received.
       */
      private LeaveRequestCreateFragment injectLeaveRequestCreateFragment(
          LeaveRequestCreateFragment instance) {
        LeaveRequestCreateFragment_MembersInjector.injectTokenStore(instance, providesTokenProvider.get());
        LeaveRequestCreateFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LeaveApplicationChangeStatusFragmentSubcomponentImpl implements LeaveRequestFragmentBuilder_BindLeaveApplicationChangeStatusFragment$presentation_morangchinariRelease.LeaveApplicationChangeStatusFragmentSubcomponent {

      private LeaveApplicationChangeStatusFragmentSubcomponentImpl(
          LeaveApplicationChangeStatusFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LeaveApplicationChangeStatusFragment fragment) {
        injectLeaveApplicationChangeStatusFragment(fragment);
      }

      /**
       * Sets the same two members as the other leave fragments, in the opposite order: view model
       * factory first, then TokenStore.
       */
      private LeaveApplicationChangeStatusFragment injectLeaveApplicationChangeStatusFragment(
          LeaveApplicationChangeStatusFragment instance) {
        LeaveApplicationChangeStatusFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
        LeaveApplicationChangeStatusFragment_MembersInjector.injectTokenStore(instance, DaggerApplicationComponent.this.providesTokenProvider.get());
        return instance;
      }
    }

    /**
     * Builder for LeaveRequestFragment. build() refuses to run until seedInstance has been given a
     * non-null fragment.
     */
    private final class LeaveRequestFragmentSubcomponentBuilder extends LeaveRequestFragmentBuilder_BindLeaveRequestFragment$presentation_morangchinariRelease.LeaveRequestFragmentSubcomponent.Builder {

      private LeaveRequestFragment seedInstance;

      @Override
      public LeaveRequestFragmentBuilder_BindLeaveRequestFragment$presentation_morangchinariRelease.LeaveRequestFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LeaveRequestFragment.class.getCanonicalName() + " must be set");
        }
        return new LeaveRequestFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LeaveRequestFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LeaveRequestFragmentSubcomponentImpl implements LeaveRequestFragmentBuilder_BindLeaveRequestFragment$presentation_morangchinariRelease.LeaveRequestFragmentSubcomponent {

      private LeaveRequestFragmentSubcomponentImpl(LeaveRequestFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LeaveRequestFragment fragment) {
        injectLeaveRequestFragment(fragment);
      }

      /**
       * Both values come from the outer component. Repeated injections receive the same TokenStore
       * and ViewModelFactory objects.
       */
      private LeaveRequestFragment injectLeaveRequestFragment(LeaveRequestFragment instance) {
        LeaveRequestFragment_MembersInjector.injectTokenStore(instance, providesTokenProvider.get());
        LeaveRequestFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the create fragment, produced by
     * leaveRequestCreateFragmentSubcomponentBuilderProvider.
     */
    private final class LeaveRequestCreateFragmentSubcomponentBuilder extends LeaveRequestFragmentBuilder_BindLeaveRequestCreateFragment$presentation_morangchinariRelease.LeaveRequestCreateFragmentSubcomponent.Builder {

      private LeaveRequestCreateFragment seedInstance;

      @Override
      public LeaveRequestFragmentBuilder_BindLeaveRequestCreateFragment$presentation_morangchinariRelease.LeaveRequestCreateFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LeaveRequestCreateFragment.class.getCanonicalName() + " must be set");
        }
        return new LeaveRequestCreateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LeaveRequestCreateFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  // Subcomponent for ReadingMaterialActivity. It owns builder providers for the materials list
  // fragment and the details fragment.
  private final class ReadingMaterialActivitySubcomponentImpl implements ActivityBuilder_BindReadingMaterialActivity$presentation_morangchinariRelease.ReadingMaterialActivitySubcomponent {

    private Provider<ReadingMaterialFragmentBuilder_BindReadingMaterialsFragment$presentation_morangchinariRelease.ReadingMaterialsFragmentSubcomponent.Builder> readingMaterialsFragmentSubcomponentBuilderProvider;

    private Provider<ReadingMaterialFragmentBuilder_BindReadingMaterialDetailsFragment$presentation_morangchinariRelease.ReadingMaterialDetailsFragmentSubcomponent.Builder> readingMaterialDetailsFragmentSubcomponentBuilderProvider;

    /**
     * Calls initialize so that both fragment builder providers are set during construction.
     */
    private ReadingMaterialActivitySubcomponentImpl(
        ReadingMaterialActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Raw builder with one cast of the whole map. The size hint 30 is 28 activities plus 2 reading
     * material fragments.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return (Map) ImmutableMap.builderWithExpectedSize(30)
              .put(SplashActivity.class, splashActivitySubcomponentBuilderProvider)
              .put(LoginActivity.class, loginActivitySubcomponentBuilderProvider)
              .put(OnlineAdmissionActivity.class, onlineAdmissionActivitySubcomponentBuilderProvider)
              .put(DashboardActivity.class, dashboardActivitySubcomponentBuilderProvider)
              .put(DriverDashboardActivity.class, driverDashboardActivitySubcomponentBuilderProvider)
              .put(ProfileActivity.class, profileActivitySubcomponentBuilderProvider)
              .put(SchoolDetailsActivity.class, schoolDetailsActivitySubcomponentBuilderProvider)
              .put(DigitalClassActivity.class, digitalClassActivitySubcomponentBuilderProvider)
              .put(AssignmentActivity.class, assignmentActivitySubcomponentBuilderProvider)
              .put(AssignmentAnswerActivity.class, assignmentAnswerActivitySubcomponentBuilderProvider)
              .put(VirtualClassActivity.class, virtualClassActivitySubcomponentBuilderProvider)
              .put(OnlineClassActivity.class, onlineClassActivitySubcomponentBuilderProvider)
              .put(DressCodeActivity.class, dressCodeActivitySubcomponentBuilderProvider)
              .put(BookActivity.class, bookActivitySubcomponentBuilderProvider)
              .put(ExamRoutineActivity.class, examRoutineActivitySubcomponentBuilderProvider)
              .put(ContactsActivity.class, contactsActivitySubcomponentBuilderProvider)
              .put(MessageThreadActivity.class, messageThreadActivitySubcomponentBuilderProvider)
              .put(MessageConversationActivity.class, messageConversationActivitySubcomponentBuilderProvider)
              .put(MessageOpponentsActivity.class, messageOpponentsActivitySubcomponentBuilderProvider)
              .put(AttendanceActivity.class, attendanceActivitySubcomponentBuilderProvider)
              .put(SchoolScheduleActivity.class, schoolScheduleActivitySubcomponentBuilderProvider)
              .put(ClassRoutineActivity.class, classRoutineActivitySubcomponentBuilderProvider)
              .put(GalleryActivity.class, galleryActivitySubcomponentBuilderProvider)
              .put(ReadingMaterialActivity.class, readingMaterialActivitySubcomponentBuilderProvider)
              .put(ReadingMaterialCreateActivity.class, readingMaterialCreateActivitySubcomponentBuilderProvider)
              .put(ChangePasswordActivity.class, changePasswordActivitySubcomponentBuilderProvider)
              .put(LeaveRequestActivity.class, leaveRequestActivitySubcomponentBuilderProvider)
              .put(BusActivity.class, busActivitySubcomponentBuilderProvider)
              .put(ReadingMaterialsFragment.class, readingMaterialsFragmentSubcomponentBuilderProvider)
              .put(ReadingMaterialDetailsFragment.class, readingMaterialDetailsFragmentSubcomponentBuilderProvider)
              .build();
    }

    /**
     * Injector over this subcomponent's own map, rebuilt on each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * Assigns the fields without this. The meaning is the same, because both names belong to this
     * subcomponent.
     */
    private void initialize(final ReadingMaterialActivitySubcomponentBuilder builder) {
      readingMaterialsFragmentSubcomponentBuilderProvider = new Provider<ReadingMaterialFragmentBuilder_BindReadingMaterialsFragment$presentation_morangchinariRelease.ReadingMaterialsFragmentSubcomponent.Builder>() {
        @Override
        public ReadingMaterialFragmentBuilder_BindReadingMaterialsFragment$presentation_morangchinariRelease.ReadingMaterialsFragmentSubcomponent.Builder get() {
          return new ReadingMaterialsFragmentSubcomponentBuilder();
        }
      };
      readingMaterialDetailsFragmentSubcomponentBuilderProvider = new Provider<ReadingMaterialFragmentBuilder_BindReadingMaterialDetailsFragment$presentation_morangchinariRelease.ReadingMaterialDetailsFragmentSubcomponent.Builder>() {
        @Override
        public ReadingMaterialFragmentBuilder_BindReadingMaterialDetailsFragment$presentation_morangchinariRelease.ReadingMaterialDetailsFragmentSubcomponent.Builder get() {
          return new ReadingMaterialDetailsFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ReadingMaterialActivity activity) {
      injectReadingMaterialActivity(activity);
    }

    /**
     * Sets only the fragment injector. The list fragment receives its own TokenStore and
     * ViewModelFactory when it is injected.
     */
    private ReadingMaterialActivity injectReadingMaterialActivity(
        ReadingMaterialActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builder for ReadingMaterialsFragment. An unseeded build() throws IllegalStateException.
     */
    private final class ReadingMaterialsFragmentSubcomponentBuilder extends ReadingMaterialFragmentBuilder_BindReadingMaterialsFragment$presentation_morangchinariRelease.ReadingMaterialsFragmentSubcomponent.Builder {

      private ReadingMaterialsFragment seedInstance;

      @Override
      public ReadingMaterialFragmentBuilder_BindReadingMaterialsFragment$presentation_morangchinariRelease.ReadingMaterialsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ReadingMaterialsFragment.class.getCanonicalName() + " must be set");
        }
        return new ReadingMaterialsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReadingMaterialsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for ReadingMaterialDetailsFragment, with the same seed check.
     */
    private final class ReadingMaterialDetailsFragmentSubcomponentBuilder extends ReadingMaterialFragmentBuilder_BindReadingMaterialDetailsFragment$presentation_morangchinariRelease.ReadingMaterialDetailsFragmentSubcomponent.Builder {

      private ReadingMaterialDetailsFragment seedInstance;

      @Override
      public ReadingMaterialFragmentBuilder_BindReadingMaterialDetailsFragment$presentation_morangchinariRelease.ReadingMaterialDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ReadingMaterialDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new ReadingMaterialDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReadingMaterialDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for the materials list fragment. It holds no state.
     */
    private final class ReadingMaterialsFragmentSubcomponentImpl implements ReadingMaterialFragmentBuilder_BindReadingMaterialsFragment$presentation_morangchinariRelease.ReadingMaterialsFragmentSubcomponent {

      private ReadingMaterialsFragmentSubcomponentImpl(ReadingMaterialsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ReadingMaterialsFragment fragment) {
        injectReadingMaterialsFragment(fragment);
      }

      private ReadingMaterialsFragment injectReadingMaterialsFragment(
          ReadingMaterialsFragment instance) {
        // Both values come from the enclosing component's providers.
        // Calling get() at injection time means the fragment holds whatever the providers return
        // at that moment, not something fixed when the subcomponent was built.
        ReadingMaterialsFragment_MembersInjector.injectTokenStore(instance, providesTokenProvider.get());
        ReadingMaterialsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReadingMaterialDetailsFragmentSubcomponentImpl implements ReadingMaterialFragmentBuilder_BindReadingMaterialDetailsFragment$presentation_morangchinariRelease.ReadingMaterialDetailsFragmentSubcomponent {

      private ReadingMaterialDetailsFragmentSubcomponentImpl(ReadingMaterialDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ReadingMaterialDetailsFragment fragment) {
      }
    }
  }

  // Has no fragment builders. Its getMapOfClassOfAndProviderOfFactoryOf() call resolves to the
  // outer method, so its fragment injector knows only the 28 activity classes.
  private final class ReadingMaterialCreateActivitySubcomponentImpl implements ActivityBuilder_BindReadingMaterialCreateActivity$presentation_morangchinariRelease.ReadingMaterialCreateActivitySubcomponent {

    private ReadingMaterialCreateActivitySubcomponentImpl(
        ReadingMaterialCreateActivitySubcomponentBuilder builder) {
    }

    /**
     * New injector per call over the outer activity-only map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(ReadingMaterialCreateActivity activity) {
      injectReadingMaterialCreateActivity(activity);
    }

    /**
     * Sets three members: fragment injector, TokenStore and ViewModelFactory. This is the only
     * reading material activity that takes the latter two directly.
     */
    private ReadingMaterialCreateActivity injectReadingMaterialCreateActivity(
        ReadingMaterialCreateActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ReadingMaterialCreateActivity_MembersInjector.injectTokenStore(instance, providesTokenProvider.get());
      ReadingMaterialCreateActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for the reading material create screen. Without a seed, build() throws
  // IllegalStateException.
  private final class ReadingMaterialCreateActivitySubcomponentBuilder extends ActivityBuilder_BindReadingMaterialCreateActivity$presentation_morangchinariRelease.ReadingMaterialCreateActivitySubcomponent.Builder {

    private ReadingMaterialCreateActivity seedInstance;

    @Override
    public ActivityBuilder_BindReadingMaterialCreateActivity$presentation_morangchinariRelease.ReadingMaterialCreateActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadingMaterialCreateActivity.class.getCanonicalName() + " must be set");
      }
      return new ReadingMaterialCreateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadingMaterialCreateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for LeaveRequestActivity. A successful build() yields the subcomponent that owns the
  // three leave fragment providers.
  private final class LeaveRequestActivitySubcomponentBuilder extends ActivityBuilder_BindLeaveRequestActivity$presentation_morangchinariRelease.LeaveRequestActivitySubcomponent.Builder {

    private LeaveRequestActivity seedInstance;

    @Override
    public ActivityBuilder_BindLeaveRequestActivity$presentation_morangchinariRelease.LeaveRequestActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveRequestActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaveRequestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveRequestActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent with no fragment builders. Its map comes from the outer method.
  private final class ChangePasswordActivitySubcomponentImpl implements ActivityBuilder_BindChangePasswordActivity$presentation_morangchinariRelease.ChangePasswordActivitySubcomponent {

    private ChangePasswordActivitySubcomponentImpl(
        ChangePasswordActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(ChangePasswordActivity activity) {
      injectChangePasswordActivity(activity);
    }

    /**
     * Sets the fragment injector and the ViewModelFactory. It sets no TokenStore.
     */
    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ChangePasswordActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for the change password screen, with the usual seed check before build().
  private final class ChangePasswordActivitySubcomponentBuilder extends ActivityBuilder_BindChangePasswordActivity$presentation_morangchinariRelease.ChangePasswordActivitySubcomponent.Builder {

    private ChangePasswordActivity seedInstance;

    @Override
    public ActivityBuilder_BindChangePasswordActivity$presentation_morangchinariRelease.ChangePasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangePasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for ReadingMaterialActivity. build() creates the subcomponent whose constructor sets
  // up the two fragment providers.
  private final class ReadingMaterialActivitySubcomponentBuilder
      extends ActivityBuilder_BindReadingMaterialActivity$presentation_morangchinariRelease
      .ReadingMaterialActivitySubcomponent.Builder {

    private ReadingMaterialActivity seedInstance;

    @Override
    public ActivityBuilder_BindReadingMaterialActivity$presentation_morangchinariRelease
        .ReadingMaterialActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadingMaterialActivity.class.getCanonicalName()
            + " must be set");
      }
      return new ReadingMaterialActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadingMaterialActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for GalleryActivity, with a single fragment builder provider, for AlbumFragment.
  private final class GalleryActivitySubcomponentImpl
      implements ActivityBuilder_BindGalleryActivity$presentation_morangchinariRelease
      .GalleryActivitySubcomponent {

    private Provider<GalleryFragmentBuilder_BindAlbumFragment$presentation_morangchinariRelease.AlbumFragmentSubcomponent.Builder> albumFragmentSubcomponentBuilderProvider;

    private GalleryActivitySubcomponentImpl(GalleryActivitySubcomponentBuilder builder) {
        initialize(builder);
      }

    /**
     * Size hint 29 is 28 activities plus AlbumFragment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
          getMapOfClassOfAndProviderOfFactoryOf() {
        return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
                29)
            .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
            .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
            .put(
                OnlineAdmissionActivity.class,
                (Provider) onlineAdmissionActivitySubcomponentBuilderProvider)
            .put(
                DashboardActivity.class,
                (Provider) dashboardActivitySubcomponentBuilderProvider)
            .put(
                DriverDashboardActivity.class,
                (Provider) driverDashboardActivitySubcomponentBuilderProvider)
            .put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider)
            .put(
                SchoolDetailsActivity.class,
                (Provider) schoolDetailsActivitySubcomponentBuilderProvider)
            .put(
                DigitalClassActivity.class,
                (Provider) digitalClassActivitySubcomponentBuilderProvider)
            .put(
                AssignmentActivity.class,
                (Provider) assignmentActivitySubcomponentBuilderProvider)
            .put(
                AssignmentAnswerActivity.class,
                (Provider) assignmentAnswerActivitySubcomponentBuilderProvider)
            .put(
                VirtualClassActivity.class,
                (Provider) virtualClassActivitySubcomponentBuilderProvider)
            .put(
                OnlineClassActivity.class,
                (Provider) onlineClassActivitySubcomponentBuilderProvider)
            .put(
                DressCodeActivity.class,
                (Provider) dressCodeActivitySubcomponentBuilderProvider)
            .put(BookActivity.class, (Provider) bookActivitySubcomponentBuilderProvider)
            .put(
                ExamRoutineActivity.class,
                (Provider) examRoutineActivitySubcomponentBuilderProvider)
            .put(ContactsActivity.class, (Provider) contactsActivitySubcomponentBuilderProvider)
            .put(
                MessageThreadActivity.class,
                (Provider) messageThreadActivitySubcomponentBuilderProvider)
            .put(
                MessageConversationActivity.class,
                (Provider) messageConversationActivitySubcomponentBuilderProvider)
            .put(
                MessageOpponentsActivity.class,
                (Provider) messageOpponentsActivitySubcomponentBuilderProvider)
            .put(
                AttendanceActivity.class,
                (Provider) attendanceActivitySubcomponentBuilderProvider)
            .put(
                SchoolScheduleActivity.class,
                (Provider) schoolScheduleActivitySubcomponentBuilderProvider)
            .put(
                ClassRoutineActivity.class,
                (Provider) classRoutineActivitySubcomponentBuilderProvider)
            .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentBuilderProvider)
            .put(
                ReadingMaterialActivity.class,
                (Provider) readingMaterialActivitySubcomponentBuilderProvider)
            .put(
                ReadingMaterialCreateActivity.class,
                (Provider) readingMaterialCreateActivitySubcomponentBuilderProvider)
            .put(
                ChangePasswordActivity.class,
                (Provider) changePasswordActivitySubcomponentBuilderProvider)
            .put(
                LeaveRequestActivity.class,
                (Provider) leaveRequestActivitySubcomponentBuilderProvider)
            .put(BusActivity.class, (Provider) busActivitySubcomponentBuilderProvider)
            .put(AlbumFragment.class, (Provider) albumFragmentSubcomponentBuilderProvider)
            .build();
      }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
          getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
            getMapOfClassOfAndProviderOfFactoryOf(),
            ImmutableMap.of(),
            ImmutableMap.of(),
            ImmutableMap.of());
      }

    /**
     * One provider, which creates a new AlbumFragment builder on each get().
     */
    private void initialize(final GalleryActivitySubcomponentBuilder builder) {
        albumFragmentSubcomponentBuilderProvider =
            new Provider<
                GalleryFragmentBuilder_BindAlbumFragment$presentation_morangchinariRelease
                    .AlbumFragmentSubcomponent
                    .Builder>() {
              @Override
              public GalleryFragmentBuilder_BindAlbumFragment$presentation_morangchinariRelease
                      .AlbumFragmentSubcomponent
                      .Builder
                  get() {
                return new AlbumFragmentSubcomponentBuilder();
              }
            };
      }

    @Override
      public void inject(GalleryActivity instance) {
        injectGalleryActivity(instance);
      }

    /**
     * Gallery receives only the fragment injector. AlbumFragment gets the ViewModelFactory on its
     * own injection.
     */
    private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
        BaseActivity_MembersInjector.injectFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

    /**
     * seedInstance is declared before build() here. Method order inside the class has no effect;
     * the call order seed then build is still required.
     */
    private final class AlbumFragmentSubcomponentBuilder
          extends GalleryFragmentBuilder_BindAlbumFragment$presentation_morangchinariRelease
              .AlbumFragmentSubcomponent
              .Builder {

      private AlbumFragment seedInstance;

      @Override
        public void seedInstance(AlbumFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }

      @Override
        public GalleryFragmentBuilder_BindAlbumFragment$presentation_morangchinariRelease
                .AlbumFragmentSubcomponent
            build() {
          if (seedInstance == null) {
            throw new IllegalStateException(
                AlbumFragment.class.getCanonicalName() + " must be set");
          }
          return new AlbumFragmentSubcomponentImpl(this);
        }
    }

    private final class AlbumFragmentSubcomponentImpl
          implements GalleryFragmentBuilder_BindAlbumFragment$presentation_morangchinariRelease
              .AlbumFragmentSubcomponent {

      private AlbumFragmentSubcomponentImpl(AlbumFragmentSubcomponentBuilder builder) {
        }

      @Override
        public void inject(AlbumFragment instance) {
          injectAlbumFragment(instance);
        }

      /**
       * AlbumFragment receives the shared memoized ViewModelFactory.
       */
      private AlbumFragment injectAlbumFragment(AlbumFragment instance) {
          AlbumFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
          return instance;
        }
    }
  }

  // Builder for GalleryActivity. An unseeded build() throws IllegalStateException.
  private final class GalleryActivitySubcomponentBuilder
        extends ActivityBuilder_BindGalleryActivity$presentation_morangchinariRelease
            .GalleryActivitySubcomponent
            .Builder {

    private GalleryActivity seedInstance;

    @Override
      public void seedInstance(GalleryActivity instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

    @Override
      public ActivityBuilder_BindGalleryActivity$presentation_morangchinariRelease
              .GalleryActivitySubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              GalleryActivity.class.getCanonicalName() + " must be set");
        }
        return new GalleryActivitySubcomponentImpl(this);
      }
  }

  // Builder for ClassRoutineActivity, with the same seed-then-build protocol.
  private final class ClassRoutineActivitySubcomponentBuilder
        extends ActivityBuilder_BindClassRoutineActivity$presentation_morangchinariRelease
            .ClassRoutineActivitySubcomponent
            .Builder {

    private ClassRoutineActivity seedInstance;

    @Override
      public void seedInstance(ClassRoutineActivity instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

    @Override
      public ActivityBuilder_BindClassRoutineActivity$presentation_morangchinariRelease
              .ClassRoutineActivitySubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ClassRoutineActivity.class.getCanonicalName() + " must be set");
        }
        return new ClassRoutineActivitySubcomponentImpl(this);
      }
  }

  // Subcomponent with no fragment builders. It names the outer map method explicitly through
  // DaggerApplicationComponent.this.
  private final class ClassRoutineActivitySubcomponentImpl
        implements ActivityBuilder_BindClassRoutineActivity$presentation_morangchinariRelease
            .ClassRoutineActivitySubcomponent {

    private ClassRoutineActivitySubcomponentImpl(ClassRoutineActivitySubcomponentBuilder builder) {
      }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
          getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
            DaggerApplicationComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
            ImmutableMap.of(),
            ImmutableMap.of(),
            ImmutableMap.of());
      }

    @Override
      public void inject(ClassRoutineActivity instance) {
        injectClassRoutineActivity(instance);
      }

    /**
     * Sets the fragment injector, then the shared ViewModelFactory.
     */
    private ClassRoutineActivity injectClassRoutineActivity(ClassRoutineActivity instance) {
        BaseActivity_MembersInjector.injectFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        ClassRoutineActivity_MembersInjector.injectViewModelFactory(
            instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
  }

  // Like the class routine subcomponent, it has no fragment builders and reuses the outer
  // activity-only map.
  private final class SchoolScheduleActivitySubcomponentImpl
        implements ActivityBuilder_BindSchoolScheduleActivity$presentation_morangchinariRelease
            .SchoolScheduleActivitySubcomponent {

    private SchoolScheduleActivitySubcomponentImpl(
          SchoolScheduleActivitySubcomponentBuilder builder) {
      }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
          getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
            DaggerApplicationComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
            ImmutableMap.of(),
            ImmutableMap.of(),
            ImmutableMap.of());
      }

    @Override
      public void inject(SchoolScheduleActivity instance) {
        injectSchoolScheduleActivity(instance);
      }

    /**
     * Sets the fragment injector and the shared ViewModelFactory. It sets no TokenStore.
     */
    private SchoolScheduleActivity injectSchoolScheduleActivity(SchoolScheduleActivity instance) {
        BaseActivity_MembersInjector.injectFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        SchoolScheduleActivity_MembersInjector.injectViewModelFactory(
            instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
  }

  // Builder for SchoolScheduleActivity. A successful build() returns the subcomponent above.
  private final class SchoolScheduleActivitySubcomponentBuilder
      extends ActivityBuilder_BindSchoolScheduleActivity$presentation_morangchinariRelease.SchoolScheduleActivitySubcomponent.Builder {

    private SchoolScheduleActivity seedInstance;

    @Override
    public ActivityBuilder_BindSchoolScheduleActivity$presentation_morangchinariRelease.SchoolScheduleActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SchoolScheduleActivity.class.getCanonicalName() + " must be set");
      }
      return new SchoolScheduleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SchoolScheduleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one attendance activity. It owns the three attendance fragment builder
   * providers, and its fragment map also repeats every activity entry of the enclosing component.
   *
   * Subcomponent for AttendanceActivity. Its three fragment subcomponents are nested inside it, so a
   * fragment builder can only be created through an instance of this class.
   */
  private final class AttendanceActivitySubcomponentImpl implements ActivityBuilder_BindAttendanceActivity$presentation_morangchinariRelease.AttendanceActivitySubcomponent {

    /**
     * Builder provider for the teacher-side AttendanceFragment.
     */
    private Provider<AttendanceFragmentBuilder_BindAttendanceFragment$presentation_morangchinariRelease.AttendanceFragmentSubcomponent.Builder>
        attendanceFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for StudentAttendanceFragment.
     */
    private Provider<AttendanceFragmentBuilder_BindStudentAttendanceFragment$presentation_morangchinariRelease.StudentAttendanceFragmentSubcomponent.Builder>
        studentAttendanceFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for AttendanceCreateFragment.
     */
    private Provider<AttendanceFragmentBuilder_BindAttendanceCreateFragment$presentation_morangchinariRelease.AttendanceCreateFragmentSubcomponent.Builder>
        attendanceCreateFragmentSubcomponentBuilderProvider;

    private AttendanceActivitySubcomponentImpl(AttendanceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Size hint 31 is 28 activities plus three attendance fragments.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(31).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(OnlineAdmissionActivity.class, (Provider) onlineAdmissionActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider).put(DriverDashboardActivity.class, (Provider) driverDashboardActivitySubcomponentBuilderProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider).put(SchoolDetailsActivity.class, (Provider) schoolDetailsActivitySubcomponentBuilderProvider).put(DigitalClassActivity.class, (Provider) digitalClassActivitySubcomponentBuilderProvider).put(AssignmentActivity.class, (Provider) assignmentActivitySubcomponentBuilderProvider).put(AssignmentAnswerActivity.class, (Provider) assignmentAnswerActivitySubcomponentBuilderProvider).put(VirtualClassActivity.class, (Provider) virtualClassActivitySubcomponentBuilderProvider).put(OnlineClassActivity.class, (Provider) onlineClassActivitySubcomponentBuilderProvider).put(DressCodeActivity.class, (Provider) dressCodeActivitySubcomponentBuilderProvider).put(BookActivity.class, (Provider) bookActivitySubcomponentBuilderProvider).put(ExamRoutineActivity.class, (Provider) examRoutineActivitySubcomponentBuilderProvider).put(ContactsActivity.class, (Provider) contactsActivitySubcomponentBuilderProvider).put(MessageThreadActivity.class, (Provider) messageThreadActivitySubcomponentBuilderProvider).put(MessageConversationActivity.class, (Provider) messageConversationActivitySubcomponentBuilderProvider).put(MessageOpponentsActivity.class, (Provider) messageOpponentsActivitySubcomponentBuilderProvider).put(AttendanceActivity.class, (Provider) attendanceActivitySubcomponentBuilderProvider).put(SchoolScheduleActivity.class, (Provider) schoolScheduleActivitySubcomponentBuilderProvider).put(ClassRoutineActivity.class, (Provider) classRoutineActivitySubcomponentBuilderProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentBuilderProvider).put(ReadingMaterialActivity.class, (Provider) readingMaterialActivitySubcomponentBuilderProvider).put(ReadingMaterialCreateActivity.class, (Provider) readingMaterialCreateActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(LeaveRequestActivity.class, (Provider) leaveRequestActivitySubcomponentBuilderProvider).put(BusActivity.class, (Provider) busActivitySubcomponentBuilderProvider).put(AttendanceFragment.class, (Provider) attendanceFragmentSubcomponentBuilderProvider).put(StudentAttendanceFragment.class, (Provider) studentAttendanceFragmentSubcomponentBuilderProvider).put(AttendanceCreateFragment.class, (Provider) attendanceCreateFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * The three providers are assigned in the same order as the fragment fields are declared. Each
     * returns a new builder per get().
     */
    private void initialize(final AttendanceActivitySubcomponentBuilder builder) {
      this.attendanceFragmentSubcomponentBuilderProvider = new Provider<AttendanceFragmentBuilder_BindAttendanceFragment$presentation_morangchinariRelease.AttendanceFragmentSubcomponent.Builder>() {
        @Override
        public AttendanceFragmentBuilder_BindAttendanceFragment$presentation_morangchinariRelease.AttendanceFragmentSubcomponent.Builder get() {
          return new AttendanceFragmentSubcomponentBuilder();
        }
      };
      this.studentAttendanceFragmentSubcomponentBuilderProvider = new Provider<AttendanceFragmentBuilder_BindStudentAttendanceFragment$presentation_morangchinariRelease.StudentAttendanceFragmentSubcomponent.Builder>() {
        @Override
        public AttendanceFragmentBuilder_BindStudentAttendanceFragment$presentation_morangchinariRelease.StudentAttendanceFragmentSubcomponent.Builder get() {
          return new StudentAttendanceFragmentSubcomponentBuilder();
        }
      };
      this.attendanceCreateFragmentSubcomponentBuilderProvider = new Provider<AttendanceFragmentBuilder_BindAttendanceCreateFragment$presentation_morangchinariRelease.AttendanceCreateFragmentSubcomponent.Builder>() {
        @Override
        public AttendanceFragmentBuilder_BindAttendanceCreateFragment$presentation_morangchinariRelease.AttendanceCreateFragmentSubcomponent.Builder get() {
          return new AttendanceCreateFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AttendanceActivity activity) {
      injectAttendanceActivity(activity);
    }

    /**
     * AttendanceActivity gets the fragment injector and the shared TokenStore but no
     * ViewModelFactory. Its fragments get the factory instead.
     */
    private AttendanceActivity injectAttendanceActivity(AttendanceActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AttendanceActivity_MembersInjector.injectTokenStore(instance, providesTokenProvider.get());
      return instance;
    }

    /**
     * Builder for AttendanceCreateFragment. Calling build() before seedInstance throws
     * IllegalStateException.
     */
    private final class AttendanceCreateFragmentSubcomponentBuilder extends AttendanceFragmentBuilder_BindAttendanceCreateFragment$presentation_morangchinariRelease.AttendanceCreateFragmentSubcomponent.Builder {

      private AttendanceCreateFragment seedInstance;

      @Override
      public AttendanceFragmentBuilder_BindAttendanceCreateFragment$presentation_morangchinariRelease.AttendanceCreateFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AttendanceCreateFragment.class.getCanonicalName() + " must be set");
        }
        return new AttendanceCreateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AttendanceCreateFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class StudentAttendanceFragmentSubcomponentImpl implements AttendanceFragmentBuilder_BindStudentAttendanceFragment$presentation_morangchinariRelease.StudentAttendanceFragmentSubcomponent {

      private StudentAttendanceFragmentSubcomponentImpl(StudentAttendanceFragmentSubcomponentBuilder builder) {
        
      }

      @Override
      public void inject(StudentAttendanceFragment fragment) {
        injectStudentAttendanceFragment(fragment);
      }

      /**
       * Student fragment: receives only the shared ViewModelFactory.
       */
      private StudentAttendanceFragment injectStudentAttendanceFragment(StudentAttendanceFragment instance) {
        StudentAttendanceFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AttendanceCreateFragmentSubcomponentImpl implements AttendanceFragmentBuilder_BindAttendanceCreateFragment$presentation_morangchinariRelease.AttendanceCreateFragmentSubcomponent {

      private AttendanceCreateFragmentSubcomponentImpl(AttendanceCreateFragmentSubcomponentBuilder builder) {
        
      }

      @Override
      public void inject(AttendanceCreateFragment fragment) {
        injectAttendanceCreateFragment(fragment);
      }

      /**
       * Create fragment: receives only the shared ViewModelFactory.
       */
      private AttendanceCreateFragment injectAttendanceCreateFragment(
          AttendanceCreateFragment instance) {
        AttendanceCreateFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class StudentAttendanceFragmentSubcomponentBuilder extends AttendanceFragmentBuilder_BindStudentAttendanceFragment$presentation_morangchinariRelease.StudentAttendanceFragmentSubcomponent.Builder {

      private StudentAttendanceFragment seedInstance;

      @Override
      public AttendanceFragmentBuilder_BindStudentAttendanceFragment$presentation_morangchinariRelease.StudentAttendanceFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(StudentAttendanceFragment.class.getCanonicalName() + " must be set");
        }
        return new StudentAttendanceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StudentAttendanceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AttendanceFragmentSubcomponentBuilder extends AttendanceFragmentBuilder_BindAttendanceFragment$presentation_morangchinariRelease.AttendanceFragmentSubcomponent.Builder {

      private AttendanceFragment seedInstance;

      @Override
      public AttendanceFragmentBuilder_BindAttendanceFragment$presentation_morangchinariRelease.AttendanceFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AttendanceFragment.class.getCanonicalName() + " must be set");
        }
        return new AttendanceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AttendanceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AttendanceFragmentSubcomponentImpl implements AttendanceFragmentBuilder_BindAttendanceFragment$presentation_morangchinariRelease.AttendanceFragmentSubcomponent {

      private AttendanceFragmentSubcomponentImpl(AttendanceFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(AttendanceFragment fragment) {
        injectAttendanceFragment(fragment);
      }

      /**
       * Teacher list fragment: receives only the shared ViewModelFactory.
       */
      private AttendanceFragment injectAttendanceFragment(AttendanceFragment instance) {
        AttendanceFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  // Builder for AttendanceActivity. Its build() leads to the subcomponent that owns the three
  // fragment providers.
  private final class AttendanceActivitySubcomponentBuilder extends ActivityBuilder_BindAttendanceActivity$presentation_morangchinariRelease.AttendanceActivitySubcomponent.Builder {

    private AttendanceActivity seedInstance;

    @Override
    public ActivityBuilder_BindAttendanceActivity$presentation_morangchinariRelease.AttendanceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AttendanceActivity.class.getCanonicalName() + " must be set");
      }
      return new AttendanceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AttendanceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for MessageOpponentsActivity. Without a seed, build() throws IllegalStateException.
  private final class MessageOpponentsActivitySubcomponentBuilder extends ActivityBuilder_BindMessageOpponentsActivity$presentation_morangchinariRelease.MessageOpponentsActivitySubcomponent.Builder {

    private MessageOpponentsActivity seedInstance;

    @Override
    public ActivityBuilder_BindMessageOpponentsActivity$presentation_morangchinariRelease.MessageOpponentsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessageOpponentsActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageOpponentsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageOpponentsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // No fragment builders. Its map comes from the outer activity-only method.
  private final class MessageOpponentsActivitySubcomponentImpl implements ActivityBuilder_BindMessageOpponentsActivity$presentation_morangchinariRelease.MessageOpponentsActivitySubcomponent {

    private MessageOpponentsActivitySubcomponentImpl(MessageOpponentsActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(MessageOpponentsActivity activity) {
      injectMessageOpponentsActivity(activity);
    }

    private MessageOpponentsActivity injectMessageOpponentsActivity(MessageOpponentsActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The three message screens are among the few activities that receive a TokenStore. Adding
      // it to another screen needs a matching member injector call.
      MessageOpponentsActivity_MembersInjector.injectTokenStore(instance, providesTokenProvider.get());
      MessageOpponentsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for MessageConversationActivity, with the usual seed check.
  private final class MessageConversationActivitySubcomponentBuilder extends ActivityBuilder_BindMessageConversationActivity$presentation_morangchinariRelease.MessageConversationActivitySubcomponent.Builder {

    private MessageConversationActivity seedInstance;

    @Override
    public ActivityBuilder_BindMessageConversationActivity$presentation_morangchinariRelease.MessageConversationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessageConversationActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageConversationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageConversationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // No fragment builders. Its injector falls back to the outer map.
  private final class MessageConversationActivitySubcomponentImpl implements ActivityBuilder_BindMessageConversationActivity$presentation_morangchinariRelease.MessageConversationActivitySubcomponent {

    private MessageConversationActivitySubcomponentImpl(MessageConversationActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(MessageConversationActivity activity) {
      injectMessageConversationActivity(activity);
    }

    /**
     * Same member set as the opponents screen: fragment injector, TokenStore, ViewModelFactory.
     */
    private MessageConversationActivity injectMessageConversationActivity(MessageConversationActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MessageConversationActivity_MembersInjector.injectTokenStore(instance, providesTokenProvider.get());
      MessageConversationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // The builder type comes from the BindMessageActivity binding, while the activity it seeds is
  // MessageThreadActivity.
  private final class MessageThreadActivitySubcomponentBuilder extends ActivityBuilder_BindMessageActivity$presentation_morangchinariRelease.MessageThreadActivitySubcomponent.Builder {

    private MessageThreadActivity seedInstance;

    @Override
    public ActivityBuilder_BindMessageActivity$presentation_morangchinariRelease.MessageThreadActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessageThreadActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageThreadActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageThreadActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // No fragment builders. Its map is the outer one.
  private final class MessageThreadActivitySubcomponentImpl implements ActivityBuilder_BindMessageActivity$presentation_morangchinariRelease.MessageThreadActivitySubcomponent {

    private MessageThreadActivitySubcomponentImpl(MessageThreadActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(MessageThreadActivity activity) {
      injectMessageThreadActivity(activity);
    }

    /**
     * Third message screen, with the same three members set in the same order.
     */
    private MessageThreadActivity injectMessageThreadActivity(MessageThreadActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MessageThreadActivity_MembersInjector.injectTokenStore(instance, providesTokenProvider.get());
      MessageThreadActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for ContactsActivity. A successful build() returns the subcomponent below.
  private final class ContactsActivitySubcomponentBuilder extends ActivityBuilder_BindContactsActivity$presentation_morangchinariRelease.ContactsActivitySubcomponent.Builder {

    private ContactsActivity seedInstance;

    @Override
    public ActivityBuilder_BindContactsActivity$presentation_morangchinariRelease.ContactsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ContactsActivity.class.getCanonicalName() + " must be set");
      }
      return new ContactsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContactsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // No fragment builders of its own.
  private final class ContactsActivitySubcomponentImpl implements ActivityBuilder_BindContactsActivity$presentation_morangchinariRelease.ContactsActivitySubcomponent {

    private ContactsActivitySubcomponentImpl(ContactsActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(ContactsActivity activity) {
      injectContactsActivity(activity);
    }

    /**
     * Receives the fragment injector and the ViewModelFactory. ContactsViewModel in the map is
     * built on the teachers use case.
     */
    private ContactsActivity injectContactsActivity(ContactsActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ContactsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for ExamRoutineActivity, with the usual seed check.
  private final class ExamRoutineActivitySubcomponentBuilder extends ActivityBuilder_BindExamRoutineActivity$presentation_morangchinariRelease.ExamRoutineActivitySubcomponent.Builder {

    private ExamRoutineActivity seedInstance;

    @Override
    public ActivityBuilder_BindExamRoutineActivity$presentation_morangchinariRelease.ExamRoutineActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ExamRoutineActivity.class.getCanonicalName() + " must be set");
      }
      return new ExamRoutineActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExamRoutineActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // No fragment builders of its own.
  private final class ExamRoutineActivitySubcomponentImpl implements ActivityBuilder_BindExamRoutineActivity$presentation_morangchinariRelease.ExamRoutineActivitySubcomponent {

    private ExamRoutineActivitySubcomponentImpl(ExamRoutineActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(ExamRoutineActivity activity) {
      injectExamRoutineActivity(activity);
    }

    /**
     * Sets the fragment injector and the ViewModelFactory only.
     */
    private ExamRoutineActivity injectExamRoutineActivity(ExamRoutineActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ExamRoutineActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for BookActivity, with the same protocol.
  private final class BookActivitySubcomponentBuilder extends ActivityBuilder_BindBookActivity$presentation_morangchinariRelease.BookActivitySubcomponent.Builder {

    private BookActivity seedInstance;

    @Override
    public ActivityBuilder_BindBookActivity$presentation_morangchinariRelease.BookActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BookActivity.class.getCanonicalName() + " must be set");
      }
      return new BookActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BookActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // No fragment builders of its own.
  private final class BookActivitySubcomponentImpl implements ActivityBuilder_BindBookActivity$presentation_morangchinariRelease.BookActivitySubcomponent {

    private BookActivitySubcomponentImpl(BookActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(BookActivity activity) {
      injectBookActivity(activity);
    }

    /**
     * Sets the fragment injector and the ViewModelFactory only.
     */
    private BookActivity injectBookActivity(BookActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BookActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for DressCodeActivity, with the same protocol.
  private final class DressCodeActivitySubcomponentBuilder extends ActivityBuilder_BindDressCodeActivity$presentation_morangchinariRelease.DressCodeActivitySubcomponent.Builder {

    private DressCodeActivity seedInstance;

    @Override
    public ActivityBuilder_BindDressCodeActivity$presentation_morangchinariRelease.DressCodeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DressCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new DressCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DressCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // No fragment builders of its own.
  private final class DressCodeActivitySubcomponentImpl implements ActivityBuilder_BindDressCodeActivity$presentation_morangchinariRelease.DressCodeActivitySubcomponent {

    private DressCodeActivitySubcomponentImpl(DressCodeActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(DressCodeActivity activity) {
      injectDressCodeActivity(activity);
    }

    /**
     * Sets the fragment injector and the ViewModelFactory only.
     */
    private DressCodeActivity injectDressCodeActivity(DressCodeActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DressCodeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for OnlineClassActivity. It owns builder providers for the list fragment and the
  // create fragment.
  private final class OnlineClassActivitySubcomponentImpl implements ActivityBuilder_BindOnlineClassActivity$presentation_morangchinariRelease.OnlineClassActivitySubcomponent {

    /**
     * The builder type comes from the binding as named, BindOnlineClassCreareFragment, while the
     * fragment it seeds is OnlineClassCreateFragment.
     */
    private Provider<OnlineClassFragmentBuilder_BindOnlineClassCreareFragment$presentation_morangchinariRelease.OnlineClassCreateFragmentSubcomponent.Builder> onlineClassCreateFragmentSubcomponentBuilderProvider;

    private Provider<OnlineClassFragmentBuilder_BindOnlineClassFragment$presentation_morangchinariRelease.OnlineClassFragmentSubcomponent.Builder> onlineClassFragmentSubcomponentBuilderProvider;

    private OnlineClassActivitySubcomponentImpl(OnlineClassActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Size hint 30 is 28 activities plus two online class fragments.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(30).put(SplashActivity.class, ((Provider) splashActivitySubcomponentBuilderProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentBuilderProvider)).put(OnlineAdmissionActivity.class, ((Provider) onlineAdmissionActivitySubcomponentBuilderProvider)).put(DashboardActivity.class, ((Provider) dashboardActivitySubcomponentBuilderProvider)).put(DriverDashboardActivity.class, ((Provider) driverDashboardActivitySubcomponentBuilderProvider)).put(ProfileActivity.class, ((Provider) profileActivitySubcomponentBuilderProvider)).put(SchoolDetailsActivity.class, ((Provider) schoolDetailsActivitySubcomponentBuilderProvider)).put(DigitalClassActivity.class, ((Provider) digitalClassActivitySubcomponentBuilderProvider)).put(AssignmentActivity.class, ((Provider) assignmentActivitySubcomponentBuilderProvider)).put(AssignmentAnswerActivity.class, ((Provider) assignmentAnswerActivitySubcomponentBuilderProvider)).put(VirtualClassActivity.class, ((Provider) virtualClassActivitySubcomponentBuilderProvider)).put(OnlineClassActivity.class, ((Provider) onlineClassActivitySubcomponentBuilderProvider)).put(DressCodeActivity.class, ((Provider) dressCodeActivitySubcomponentBuilderProvider)).put(BookActivity.class, ((Provider) bookActivitySubcomponentBuilderProvider)).put(ExamRoutineActivity.class, ((Provider) examRoutineActivitySubcomponentBuilderProvider)).put(ContactsActivity.class, ((Provider) contactsActivitySubcomponentBuilderProvider)).put(MessageThreadActivity.class, ((Provider) messageThreadActivitySubcomponentBuilderProvider)).put(MessageConversationActivity.class, ((Provider) messageConversationActivitySubcomponentBuilderProvider)).put(MessageOpponentsActivity.class, ((Provider) messageOpponentsActivitySubcomponentBuilderProvider)).put(AttendanceActivity.class, ((Provider) attendanceActivitySubcomponentBuilderProvider)).put(SchoolScheduleActivity.class, ((Provider) schoolScheduleActivitySubcomponentBuilderProvider)).put(ClassRoutineActivity.class, ((Provider) classRoutineActivitySubcomponentBuilderProvider)).put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentBuilderProvider)).put(ReadingMaterialActivity.class, ((Provider) readingMaterialActivitySubcomponentBuilderProvider)).put(ReadingMaterialCreateActivity.class, ((Provider) readingMaterialCreateActivitySubcomponentBuilderProvider)).put(ChangePasswordActivity.class, ((Provider) changePasswordActivitySubcomponentBuilderProvider)).put(LeaveRequestActivity.class, ((Provider) leaveRequestActivitySubcomponentBuilderProvider)).put(BusActivity.class, ((Provider) busActivitySubcomponentBuilderProvider)).put(OnlineClassFragment.class, ((Provider) onlineClassFragmentSubcomponentBuilderProvider)).put(OnlineClassCreateFragment.class, ((Provider) onlineClassCreateFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * The second assignment below omits this and is indented oddly, but it sets the field of this
     * subcomponent just like the first.
     */
    private void initialize(final OnlineClassActivitySubcomponentBuilder builder) {
      this.onlineClassFragmentSubcomponentBuilderProvider = new Provider<OnlineClassFragmentBuilder_BindOnlineClassFragment$presentation_morangchinariRelease.OnlineClassFragmentSubcomponent.Builder>() {
        @Override
        public OnlineClassFragmentBuilder_BindOnlineClassFragment$presentation_morangchinariRelease.OnlineClassFragmentSubcomponent.Builder get(
            ) {
          return new OnlineClassFragmentSubcomponentBuilder();
        }
        };
        onlineClassCreateFragmentSubcomponentBuilderProvider = new Provider<OnlineClassFragmentBuilder_BindOnlineClassCreareFragment$presentation_morangchinariRelease.OnlineClassCreateFragmentSubcomponent.Builder>() {
          @Override
          public OnlineClassFragmentBuilder_BindOnlineClassCreareFragment$presentation_morangchinariRelease.OnlineClassCreateFragmentSubcomponent.Builder get(
              ) {
            return new OnlineClassCreateFragmentSubcomponentBuilder();
          }
          };
    }

    @Override
    public void inject(OnlineClassActivity activity) {
      injectOnlineClassActivity(activity);
    }

    /**
     * The activity gets only the fragment injector. Both fragments receive a TokenStore and a
     * ViewModelFactory.
     */
    private OnlineClassActivity injectOnlineClassActivity(OnlineClassActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builder for OnlineClassFragment. An unseeded build() throws IllegalStateException.
     */
    private final class OnlineClassFragmentSubcomponentBuilder extends OnlineClassFragmentBuilder_BindOnlineClassFragment$presentation_morangchinariRelease.OnlineClassFragmentSubcomponent.Builder {

      private OnlineClassFragment seedInstance;

      @Override
      public void seedInstance(OnlineClassFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public OnlineClassFragmentBuilder_BindOnlineClassFragment$presentation_morangchinariRelease.OnlineClassFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(OnlineClassFragment.class.getCanonicalName() + " must be set");
        }
        return new OnlineClassFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Builder for OnlineClassCreateFragment, with the same seed check.
     */
    private final class OnlineClassCreateFragmentSubcomponentBuilder extends OnlineClassFragmentBuilder_BindOnlineClassCreareFragment$presentation_morangchinariRelease.OnlineClassCreateFragmentSubcomponent.Builder {

      private OnlineClassCreateFragment seedInstance;

      @Override
      public void seedInstance(OnlineClassCreateFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public OnlineClassFragmentBuilder_BindOnlineClassCreareFragment$presentation_morangchinariRelease.OnlineClassCreateFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(OnlineClassCreateFragment.class.getCanonicalName() + " must be set");
        }
        return new OnlineClassCreateFragmentSubcomponentImpl(this);
      }
    }

    private final class OnlineClassFragmentSubcomponentImpl implements OnlineClassFragmentBuilder_BindOnlineClassFragment$presentation_morangchinariRelease.OnlineClassFragmentSubcomponent {

      private OnlineClassFragmentSubcomponentImpl(OnlineClassFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OnlineClassFragment fragment) {
        injectOnlineClassFragment(fragment);
      }

      /**
       * List fragment: TokenStore first, then ViewModelFactory.
       */
      private OnlineClassFragment injectOnlineClassFragment(OnlineClassFragment instance) {
        OnlineClassFragment_MembersInjector.injectTokenStore(instance, providesTokenProvider.get());
        OnlineClassFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OnlineClassCreateFragmentSubcomponentImpl implements OnlineClassFragmentBuilder_BindOnlineClassCreareFragment$presentation_morangchinariRelease.OnlineClassCreateFragmentSubcomponent {

      private OnlineClassCreateFragmentSubcomponentImpl(OnlineClassCreateFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OnlineClassCreateFragment fragment) {
        injectOnlineClassCreateFragment(fragment);
      }

      /**
       * Create fragment: the same two members as the list fragment.
       */
      private OnlineClassCreateFragment injectOnlineClassCreateFragment(
          OnlineClassCreateFragment instance) {
        OnlineClassCreateFragment_MembersInjector.injectTokenStore(instance, providesTokenProvider.get());
        OnlineClassCreateFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  // Builder for OnlineClassActivity, with seedInstance declared before build().
  private final class OnlineClassActivitySubcomponentBuilder extends ActivityBuilder_BindOnlineClassActivity$presentation_morangchinariRelease.OnlineClassActivitySubcomponent.Builder {

    private OnlineClassActivity seedInstance;

    @Override
    public void seedInstance(OnlineClassActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilder_BindOnlineClassActivity$presentation_morangchinariRelease.OnlineClassActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(OnlineClassActivity.class.getCanonicalName() + " must be set");
      }
      return new OnlineClassActivitySubcomponentImpl(this);
    }
  }

  // Subcomponent for VirtualClassActivity, with list and create fragment builder providers.
  private final class VirtualClassActivitySubcomponentImpl implements ActivityBuilder_BindVirtualClassActivity$presentation_morangchinariRelease.VirtualClassActivitySubcomponent {

    private Provider<VirtualClassFragmentBuilder_BindVirtualClassFragment$presentation_morangchinariRelease.VirtualClassFragmentSubcomponent.Builder> virtualClassFragmentSubcomponentBuilderProvider;

    private Provider<VirtualClassFragmentBuilder_BindVirtualClassCreateFragment$presentation_morangchinariRelease.VirtualClassCreateFragmentSubcomponent.Builder> virtualClassCreateFragmentSubcomponentBuilderProvider;

    /**
     * Calls initialize so that both fragment providers are assigned during construction.
     */
    private VirtualClassActivitySubcomponentImpl(VirtualClassActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // All activity injector factories of the application plus the two fragment factories of this activity
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(30).put(SplashActivity.class, ((Provider) splashActivitySubcomponentBuilderProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentBuilderProvider)).put(OnlineAdmissionActivity.class, ((Provider) onlineAdmissionActivitySubcomponentBuilderProvider)).put(DashboardActivity.class, ((Provider) dashboardActivitySubcomponentBuilderProvider)).put(DriverDashboardActivity.class, ((Provider) driverDashboardActivitySubcomponentBuilderProvider)).put(ProfileActivity.class, ((Provider) profileActivitySubcomponentBuilderProvider)).put(SchoolDetailsActivity.class, ((Provider) schoolDetailsActivitySubcomponentBuilderProvider)).put(DigitalClassActivity.class, ((Provider) digitalClassActivitySubcomponentBuilderProvider)).put(AssignmentActivity.class, ((Provider) assignmentActivitySubcomponentBuilderProvider)).put(AssignmentAnswerActivity.class, ((Provider) assignmentAnswerActivitySubcomponentBuilderProvider)).put(VirtualClassActivity.class, ((Provider) virtualClassActivitySubcomponentBuilderProvider)).put(OnlineClassActivity.class, ((Provider) onlineClassActivitySubcomponentBuilderProvider)).put(DressCodeActivity.class, ((Provider) dressCodeActivitySubcomponentBuilderProvider)).put(BookActivity.class, ((Provider) bookActivitySubcomponentBuilderProvider)).put(ExamRoutineActivity.class, ((Provider) examRoutineActivitySubcomponentBuilderProvider)).put(ContactsActivity.class, ((Provider) contactsActivitySubcomponentBuilderProvider)).put(MessageThreadActivity.class, ((Provider) messageThreadActivitySubcomponentBuilderProvider)).put(MessageConversationActivity.class, ((Provider) messageConversationActivitySubcomponentBuilderProvider)).put(MessageOpponentsActivity.class, ((Provider) messageOpponentsActivitySubcomponentBuilderProvider)).put(AttendanceActivity.class, ((Provider) attendanceActivitySubcomponentBuilderProvider)).put(SchoolScheduleActivity.class, ((Provider) schoolScheduleActivitySubcomponentBuilderProvider)).put(ClassRoutineActivity.class, ((Provider) classRoutineActivitySubcomponentBuilderProvider)).put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentBuilderProvider)).put(ReadingMaterialActivity.class, ((Provider) readingMaterialActivitySubcomponentBuilderProvider)).put(ReadingMaterialCreateActivity.class, ((Provider) readingMaterialCreateActivitySubcomponentBuilderProvider)).put(ChangePasswordActivity.class, ((Provider) changePasswordActivitySubcomponentBuilderProvider)).put(LeaveRequestActivity.class, ((Provider) leaveRequestActivitySubcomponentBuilderProvider)).put(BusActivity.class, ((Provider) busActivitySubcomponentBuilderProvider)).put(VirtualClassFragment.class, ((Provider) virtualClassFragmentSubcomponentBuilderProvider)).put(VirtualClassCreateFragment.class, ((Provider) virtualClassCreateFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * Injector over this subcomponent's 30-entry map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * Each provider returns a new builder per get(), tied to this subcomponent instance.
     */
    private void initialize(final VirtualClassActivitySubcomponentBuilder builder) {
      this.virtualClassFragmentSubcomponentBuilderProvider = new Provider<VirtualClassFragmentBuilder_BindVirtualClassFragment$presentation_morangchinariRelease.VirtualClassFragmentSubcomponent.Builder>() {
        @Override
        public VirtualClassFragmentBuilder_BindVirtualClassFragment$presentation_morangchinariRelease.VirtualClassFragmentSubcomponent.Builder get() {
          return new VirtualClassFragmentSubcomponentBuilder();
        }
      };
      this.virtualClassCreateFragmentSubcomponentBuilderProvider = new Provider<VirtualClassFragmentBuilder_BindVirtualClassCreateFragment$presentation_morangchinariRelease.VirtualClassCreateFragmentSubcomponent.Builder>() {
        @Override
        public VirtualClassFragmentBuilder_BindVirtualClassCreateFragment$presentation_morangchinariRelease.VirtualClassCreateFragmentSubcomponent.Builder get() {
          return new VirtualClassCreateFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(VirtualClassActivity activity) {
      injectVirtualClassActivity(activity);
    }

    /**
     * The activity gets only the fragment injector. Both of its fragments receive a TokenStore and
     * a ViewModelFactory.
     */
    private VirtualClassActivity injectVirtualClassActivity(VirtualClassActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builder for VirtualClassFragment. An unseeded build() throws IllegalStateException.
     */
    private final class VirtualClassFragmentSubcomponentBuilder extends VirtualClassFragmentBuilder_BindVirtualClassFragment$presentation_morangchinariRelease.VirtualClassFragmentSubcomponent.Builder {

      private VirtualClassFragment seedInstance;

      @Override
      public VirtualClassFragmentBuilder_BindVirtualClassFragment$presentation_morangchinariRelease.VirtualClassFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VirtualClassFragment.class.getCanonicalName() + " must be set");
        }
        return new VirtualClassFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VirtualClassFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class VirtualClassFragmentSubcomponentImpl implements VirtualClassFragmentBuilder_BindVirtualClassFragment$presentation_morangchinariRelease.VirtualClassFragmentSubcomponent {

      private VirtualClassFragmentSubcomponentImpl(VirtualClassFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(VirtualClassFragment fragment) {
        injectVirtualClassFragment(fragment);
      }

      /**
       * List fragment: TokenStore, then ViewModelFactory.
       */
      private VirtualClassFragment injectVirtualClassFragment(VirtualClassFragment instance) {
        VirtualClassFragment_MembersInjector.injectTokenStore(instance, providesTokenProvider.get());
        VirtualClassFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for VirtualClassCreateFragment, with the same seed check.
     */
    private final class VirtualClassCreateFragmentSubcomponentBuilder extends VirtualClassFragmentBuilder_BindVirtualClassCreateFragment$presentation_morangchinariRelease.VirtualClassCreateFragmentSubcomponent.Builder {

      private VirtualClassCreateFragment seedInstance;

      @Override
      public VirtualClassFragmentBuilder_BindVirtualClassCreateFragment$presentation_morangchinariRelease.VirtualClassCreateFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VirtualClassCreateFragment.class.getCanonicalName() + " must be set");
        }
        return new VirtualClassCreateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VirtualClassCreateFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class VirtualClassCreateFragmentSubcomponentImpl implements VirtualClassFragmentBuilder_BindVirtualClassCreateFragment$presentation_morangchinariRelease.VirtualClassCreateFragmentSubcomponent {

      private VirtualClassCreateFragmentSubcomponentImpl(VirtualClassCreateFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(VirtualClassCreateFragment fragment) {
        injectVirtualClassCreateFragment(fragment);
      }

      /**
       * Create fragment: the same two members.
       */
      private VirtualClassCreateFragment injectVirtualClassCreateFragment(VirtualClassCreateFragment instance) {
        VirtualClassCreateFragment_MembersInjector.injectTokenStore(instance, providesTokenProvider.get());
        VirtualClassCreateFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  private final class VirtualClassActivitySubcomponentBuilder extends ActivityBuilder_BindVirtualClassActivity$presentation_morangchinariRelease.VirtualClassActivitySubcomponent.Builder {

    private VirtualClassActivity seedInstance;

    @Override
    public ActivityBuilder_BindVirtualClassActivity$presentation_morangchinariRelease.VirtualClassActivitySubcomponent build() {
      // A VirtualClassActivity subcomponent is never created without a seeded activity; an
      // unseeded builder throws IllegalStateException naming the expected class.
      // Reached only if seedInstance was never called. A null argument already fails there.
      if (seedInstance == null) {
        throw new IllegalStateException(VirtualClassActivity.class.getCanonicalName() + " must be set");
      }
      // The builder is handed over, but the seed is not read.
      return new VirtualClassActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null at once with NullPointerException, so build() only sees null when this method
     * was never called.
     */
    @Override
    public void seedInstance(VirtualClassActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for AssignmentAnswerActivity. Its fragment subcomponents are nested inside it, so
   * they can only be created through an instance of this class.
   */
  private final class AssignmentAnswerActivitySubcomponentImpl implements ActivityBuilder_BindAssignmentAnswerActivity$presentation_morangchinariRelease.AssignmentAnswerActivitySubcomponent {

    /**
     * Its builder class is the AAFB_BAAF$_R variant, named as it stands. It is distinct from the
     * builder AssignmentActivity uses for the same fragment class.
     */
    private Provider<AssignmentAnswerFragmentBuilder_BindAssignmentAnswerFragment$presentation_morangchinariRelease.AssignmentAnswersFragmentSubcomponent.Builder> assignmentAnswersFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for AssignmentAnswerDetailFragment.
     */
    private Provider<AssignmentAnswerFragmentBuilder_BindAssignmentAnswerDetailFragment$presentation_morangchinariRelease.AssignmentAnswerDetailFragmentSubcomponent.Builder> assignmentAnswerDetailFragmentSubcomponentBuilderProvider;

    /**
     * Calls initialize before returning, so both fragment builder providers are set.
     */
    private AssignmentAnswerActivitySubcomponentImpl(AssignmentAnswerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Both providers return a new builder per get(). AssignmentAnswersFragment is served here
     * through the AAFB_BAAF$_R builder.
     */
    private void initialize(final AssignmentAnswerActivitySubcomponentBuilder builder) {
      this.assignmentAnswersFragmentSubcomponentBuilderProvider = new Provider<AssignmentAnswerFragmentBuilder_BindAssignmentAnswerFragment$presentation_morangchinariRelease.AssignmentAnswersFragmentSubcomponent.Builder>() {
        @Override
        public AssignmentAnswerFragmentBuilder_BindAssignmentAnswerFragment$presentation_morangchinariRelease.AssignmentAnswersFragmentSubcomponent.Builder get() {
          return new AAFB_BAAF$_R_AssignmentAnswersFragmentSubcomponentBuilder();
        }
      };
      this.assignmentAnswerDetailFragmentSubcomponentBuilderProvider = new Provider<AssignmentAnswerFragmentBuilder_BindAssignmentAnswerDetailFragment$presentation_morangchinariRelease.AssignmentAnswerDetailFragmentSubcomponent.Builder>() {
        @Override
        public AssignmentAnswerFragmentBuilder_BindAssignmentAnswerDetailFragment$presentation_morangchinariRelease.AssignmentAnswerDetailFragmentSubcomponent.Builder get() {
          return new AssignmentAnswerDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AssignmentAnswerActivity activity) {
      injectAssignmentAnswerActivity(activity);
    }

    /**
     * The activity gets only the fragment injector. Its detail fragment later receives a
     * ViewModelFactory and a TokenStore.
     */
    private AssignmentAnswerActivity injectAssignmentAnswerActivity(AssignmentAnswerActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * Size hint 30 is 28 activities plus the answers and answer-detail fragments.
     * AssignmentAnswersFragment is also a key in AssignmentActivity's map, and the host activity
     * decides which entry applies.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(30).put(SplashActivity.class, ((Provider) splashActivitySubcomponentBuilderProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentBuilderProvider)).put(OnlineAdmissionActivity.class, ((Provider) onlineAdmissionActivitySubcomponentBuilderProvider)).put(DashboardActivity.class, ((Provider) dashboardActivitySubcomponentBuilderProvider)).put(DriverDashboardActivity.class, ((Provider) driverDashboardActivitySubcomponentBuilderProvider)).put(ProfileActivity.class, ((Provider) profileActivitySubcomponentBuilderProvider)).put(SchoolDetailsActivity.class, ((Provider) schoolDetailsActivitySubcomponentBuilderProvider)).put(DigitalClassActivity.class, ((Provider) digitalClassActivitySubcomponentBuilderProvider)).put(AssignmentActivity.class, ((Provider) assignmentActivitySubcomponentBuilderProvider)).put(AssignmentAnswerActivity.class, ((Provider) assignmentAnswerActivitySubcomponentBuilderProvider)).put(VirtualClassActivity.class, ((Provider) virtualClassActivitySubcomponentBuilderProvider)).put(OnlineClassActivity.class, ((Provider) onlineClassActivitySubcomponentBuilderProvider)).put(DressCodeActivity.class, ((Provider) dressCodeActivitySubcomponentBuilderProvider)).put(BookActivity.class, ((Provider) bookActivitySubcomponentBuilderProvider)).put(ExamRoutineActivity.class, ((Provider) examRoutineActivitySubcomponentBuilderProvider)).put(ContactsActivity.class, ((Provider) contactsActivitySubcomponentBuilderProvider)).put(MessageThreadActivity.class, ((Provider) messageThreadActivitySubcomponentBuilderProvider)).put(MessageConversationActivity.class, ((Provider) messageConversationActivitySubcomponentBuilderProvider)).put(MessageOpponentsActivity.class, ((Provider) messageOpponentsActivitySubcomponentBuilderProvider)).put(AttendanceActivity.class, ((Provider) attendanceActivitySubcomponentBuilderProvider)).put(SchoolScheduleActivity.class, ((Provider) schoolScheduleActivitySubcomponentBuilderProvider)).put(ClassRoutineActivity.class, ((Provider) classRoutineActivitySubcomponentBuilderProvider)).put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentBuilderProvider)).put(ReadingMaterialActivity.class, ((Provider) readingMaterialActivitySubcomponentBuilderProvider)).put(ReadingMaterialCreateActivity.class, ((Provider) readingMaterialCreateActivitySubcomponentBuilderProvider)).put(ChangePasswordActivity.class, ((Provider) changePasswordActivitySubcomponentBuilderProvider)).put(LeaveRequestActivity.class, ((Provider) leaveRequestActivitySubcomponentBuilderProvider)).put(BusActivity.class, ((Provider) busActivitySubcomponentBuilderProvider)).put(AssignmentAnswersFragment.class, (Provider) assignmentAnswersFragmentSubcomponentBuilderProvider).put(AssignmentAnswerDetailFragment.class, (Provider) assignmentAnswerDetailFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Subcomponent for AssignmentAnswersFragment when hosted by AssignmentAnswerActivity. It
     * injects only the shared ViewModelFactory.
     */
    private final class AAFB_BAAF$_R_AssignmentAnswersFragmentSubcomponentImpl implements AssignmentAnswerFragmentBuilder_BindAssignmentAnswerFragment$presentation_morangchinariRelease.AssignmentAnswersFragmentSubcomponent {

      private AAFB_BAAF$_R_AssignmentAnswersFragmentSubcomponentImpl(AAFB_BAAF$_R_AssignmentAnswersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AssignmentAnswersFragment fragment) {
        injectAssignmentAnswersFragment(fragment);
      }

      private AssignmentAnswersFragment injectAssignmentAnswersFragment(AssignmentAnswersFragment fragment) {
        AssignmentAnswersFragment_MembersInjector.injectViewModelFactory(fragment, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for AssignmentAnswerDetailFragment. An unseeded build() throws
     * IllegalStateException.
     */
    private final class AssignmentAnswerDetailFragmentSubcomponentBuilder extends AssignmentAnswerFragmentBuilder_BindAssignmentAnswerDetailFragment$presentation_morangchinariRelease.AssignmentAnswerDetailFragmentSubcomponent.Builder {

      private AssignmentAnswerDetailFragment seedInstance;

      @Override
      public AssignmentAnswerFragmentBuilder_BindAssignmentAnswerDetailFragment$presentation_morangchinariRelease.AssignmentAnswerDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AssignmentAnswerDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new AssignmentAnswerDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AssignmentAnswerDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AssignmentAnswerDetailFragmentSubcomponentImpl implements AssignmentAnswerFragmentBuilder_BindAssignmentAnswerDetailFragment$presentation_morangchinariRelease.AssignmentAnswerDetailFragmentSubcomponent {

      private AssignmentAnswerDetailFragmentSubcomponentImpl(AssignmentAnswerDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AssignmentAnswerDetailFragment fragment) {
        injectAssignmentAnswerDetailFragment(fragment);
      }

      /**
       * Sets the ViewModelFactory, then the TokenStore, both from the outer memoized providers.
       */
      private AssignmentAnswerDetailFragment injectAssignmentAnswerDetailFragment(AssignmentAnswerDetailFragment instance) {
        AssignmentAnswerDetailFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AssignmentAnswerDetailFragment_MembersInjector.injectTokenStore(instance, providesTokenProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the answers fragment under this host. It checks the seed before building, like
     * the others.
     */
    private final class AAFB_BAAF$_R_AssignmentAnswersFragmentSubcomponentBuilder extends AssignmentAnswerFragmentBuilder_BindAssignmentAnswerFragment$presentation_morangchinariRelease.AssignmentAnswersFragmentSubcomponent.Builder {

      private AssignmentAnswersFragment seedInstance;

      @Override
      public AssignmentAnswerFragmentBuilder_BindAssignmentAnswerFragment$presentation_morangchinariRelease.AssignmentAnswersFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(AssignmentAnswersFragment.class.getCanonicalName() + " must be set");
        }
        return new AAFB_BAAF$_R_AssignmentAnswersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AssignmentAnswersFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  // Builder for AssignmentAnswerActivity. A successful build() returns the subcomponent above.
  private final class AssignmentAnswerActivitySubcomponentBuilder extends ActivityBuilder_BindAssignmentAnswerActivity$presentation_morangchinariRelease.AssignmentAnswerActivitySubcomponent.Builder {

    private AssignmentAnswerActivity seedInstance;

    @Override
    public ActivityBuilder_BindAssignmentAnswerActivity$presentation_morangchinariRelease.AssignmentAnswerActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(AssignmentAnswerActivity.class.getCanonicalName() + " must be set");
      }
      return new AssignmentAnswerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AssignmentAnswerActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for AssignmentActivity. It owns the builder providers for the six fragments that
   * can be injected while this activity is the host.
   *
   * One instance serves one AssignmentActivity. It is a non-static inner class so its fragment
   * subcomponents can read the outer component's TokenStore and ViewModelFactory providers.
   */
  private final class AssignmentActivitySubcomponentImpl implements ActivityBuilder_BindAssignmentActivity$presentation_morangchinariRelease.AssignmentActivitySubcomponent {

    /**
     * List fragment provider, from the BindStudentAssignmentFragment binding.
     */
    private Provider<AssignmentFragmentBuilder_BindStudentAssignmentFragment$presentation_morangchinariRelease.AssignmentsFragmentSubcomponent.Builder> assignmentsFragmentSubcomponentBuilderProvider;

    /**
     * From the BindTeacherAssignmentFragment binding. It serves AssignmentAnswersFragment when
     * AssignmentActivity hosts it.
     */
    private Provider<AssignmentFragmentBuilder_BindTeacherAssignmentFragment$presentation_morangchinariRelease.AssignmentAnswersFragmentSubcomponent.Builder> assignmentAnswersFragmentSubcomponentBuilderProvider;

    private Provider<AssignmentFragmentBuilder_BindAssignmentDetailFragment$presentation_morangchinariRelease.AssignmentDetailFragmentSubcomponent.Builder> assignmentDetailFragmentSubcomponentBuilderProvider;

    private Provider<AssignmentFragmentBuilder_BindAnswerDetailFragment$presentation_morangchinariRelease.AnswerAnswerDetailFragmentSubcomponent.Builder> answerAnswerDetailFragmentSubcomponentBuilderProvider;

    private Provider<AssignmentFragmentBuilder_BindAssignmentSubmitFragment$presentation_morangchinariRelease.AssignmentSubmitFragmentSubcomponent.Builder> assignmentSubmitFragmentSubcomponentBuilderProvider;

    private Provider<AssignmentFragmentBuilder_BindAssignmentCreateFragment$presentation_morangchinariRelease.AssignmentCreateFragmentSubcomponent.Builder> assignmentCreateFragmentSubcomponentBuilderProvider;

    /**
     * All provider fields are set up in initialize(). Nothing may read them before the constructor
     * returns.
     *
     * initialize() runs inside the constructor, so all six builder providers are non-null before
     * inject() can be called.
     */
    private AssignmentActivitySubcomponentImpl(AssignmentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Activity-level injector factories plus the fragment factories scoped to this activity.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Size hint 34 is 28 activities plus six assignment fragments, all read through
      // DaggerApplicationComponent.this or this subcomponent.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(34).put(SplashActivity.class, (Provider) DaggerApplicationComponent.this.splashActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) DaggerApplicationComponent.this.loginActivitySubcomponentBuilderProvider).put(OnlineAdmissionActivity.class, (Provider) DaggerApplicationComponent.this.onlineAdmissionActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) DaggerApplicationComponent.this.dashboardActivitySubcomponentBuilderProvider).put(DriverDashboardActivity.class, (Provider) DaggerApplicationComponent.this.driverDashboardActivitySubcomponentBuilderProvider).put(ProfileActivity.class, (Provider) DaggerApplicationComponent.this.profileActivitySubcomponentBuilderProvider).put(SchoolDetailsActivity.class, (Provider) DaggerApplicationComponent.this.schoolDetailsActivitySubcomponentBuilderProvider).put(DigitalClassActivity.class, (Provider) DaggerApplicationComponent.this.digitalClassActivitySubcomponentBuilderProvider).put(AssignmentActivity.class, (Provider) DaggerApplicationComponent.this.assignmentActivitySubcomponentBuilderProvider).put(AssignmentAnswerActivity.class, (Provider) DaggerApplicationComponent.this.assignmentAnswerActivitySubcomponentBuilderProvider).put(VirtualClassActivity.class, (Provider) DaggerApplicationComponent.this.virtualClassActivitySubcomponentBuilderProvider).put(OnlineClassActivity.class, (Provider) DaggerApplicationComponent.this.onlineClassActivitySubcomponentBuilderProvider).put(DressCodeActivity.class, (Provider) DaggerApplicationComponent.this.dressCodeActivitySubcomponentBuilderProvider).put(BookActivity.class, (Provider) DaggerApplicationComponent.this.bookActivitySubcomponentBuilderProvider).put(ExamRoutineActivity.class, (Provider) DaggerApplicationComponent.this.examRoutineActivitySubcomponentBuilderProvider).put(ContactsActivity.class, (Provider) DaggerApplicationComponent.this.contactsActivitySubcomponentBuilderProvider).put(MessageThreadActivity.class, (Provider) DaggerApplicationComponent.this.messageThreadActivitySubcomponentBuilderProvider).put(MessageConversationActivity.class, (Provider) DaggerApplicationComponent.this.messageConversationActivitySubcomponentBuilderProvider).put(MessageOpponentsActivity.class, (Provider) DaggerApplicationComponent.this.messageOpponentsActivitySubcomponentBuilderProvider).put(AttendanceActivity.class, (Provider) DaggerApplicationComponent.this.attendanceActivitySubcomponentBuilderProvider).put(SchoolScheduleActivity.class, (Provider) DaggerApplicationComponent.this.schoolScheduleActivitySubcomponentBuilderProvider).put(ClassRoutineActivity.class, (Provider) DaggerApplicationComponent.this.classRoutineActivitySubcomponentBuilderProvider).put(GalleryActivity.class, (Provider) DaggerApplicationComponent.this.galleryActivitySubcomponentBuilderProvider).put(ReadingMaterialActivity.class, (Provider) DaggerApplicationComponent.this.readingMaterialActivitySubcomponentBuilderProvider).put(ReadingMaterialCreateActivity.class, (Provider) DaggerApplicationComponent.this.readingMaterialCreateActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) DaggerApplicationComponent.this.changePasswordActivitySubcomponentBuilderProvider).put(LeaveRequestActivity.class, (Provider) DaggerApplicationComponent.this.leaveRequestActivitySubcomponentBuilderProvider).put(BusActivity.class, (Provider) DaggerApplicationComponent.this.busActivitySubcomponentBuilderProvider).put(AssignmentsFragment.class, (Provider) assignmentsFragmentSubcomponentBuilderProvider).put(AssignmentAnswersFragment.class, (Provider) assignmentAnswersFragmentSubcomponentBuilderProvider).put(AssignmentDetailFragment.class, (Provider) assignmentDetailFragmentSubcomponentBuilderProvider).put(AnswerAnswerDetailFragment.class, (Provider) answerAnswerDetailFragmentSubcomponentBuilderProvider).put(AssignmentSubmitFragment.class, (Provider) assignmentSubmitFragmentSubcomponentBuilderProvider).put(AssignmentCreateFragment.class, (Provider) assignmentCreateFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new map and a new injector on each call, over the 34 entries.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * Suppression covers the six anonymous generic providers assigned below.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AssignmentActivitySubcomponentBuilder builder) {
      this.assignmentsFragmentSubcomponentBuilderProvider = new Provider<AssignmentFragmentBuilder_BindStudentAssignmentFragment$presentation_morangchinariRelease.AssignmentsFragmentSubcomponent.Builder>() {
        @Override
        public AssignmentFragmentBuilder_BindStudentAssignmentFragment$presentation_morangchinariRelease.AssignmentsFragmentSubcomponent.Builder get(
        ) {
          return new AssignmentsFragmentSubcomponentBuilder();
        }
      };
      this.assignmentAnswersFragmentSubcomponentBuilderProvider = new Provider<AssignmentFragmentBuilder_BindTeacherAssignmentFragment$presentation_morangchinariRelease.AssignmentAnswersFragmentSubcomponent.Builder>() {
        @Override
        public AssignmentFragmentBuilder_BindTeacherAssignmentFragment$presentation_morangchinariRelease.AssignmentAnswersFragmentSubcomponent.Builder get(
        ) {
          // Creates the AFB_BTAF$_R builder, named as it stands, for the answers fragment under
          // this host.
          return new AFB_BTAF$_R_AssignmentAnswersFragmentSubcomponentBuilder();
        }
      };
      this.assignmentDetailFragmentSubcomponentBuilderProvider = new Provider<AssignmentFragmentBuilder_BindAssignmentDetailFragment$presentation_morangchinariRelease.AssignmentDetailFragmentSubcomponent.Builder>() {
        @Override
        public AssignmentFragmentBuilder_BindAssignmentDetailFragment$presentation_morangchinariRelease.AssignmentDetailFragmentSubcomponent.Builder get(
        ) {
          return new AssignmentDetailFragmentSubcomponentBuilder();
        }
      };
      this.answerAnswerDetailFragmentSubcomponentBuilderProvider = new Provider<AssignmentFragmentBuilder_BindAnswerDetailFragment$presentation_morangchinariRelease.AnswerAnswerDetailFragmentSubcomponent.Builder>() {
        @Override
        public AssignmentFragmentBuilder_BindAnswerDetailFragment$presentation_morangchinariRelease.AnswerAnswerDetailFragmentSubcomponent.Builder get(
        ) {
          return new AnswerAnswerDetailFragmentSubcomponentBuilder();
        }
      };
      this.assignmentSubmitFragmentSubcomponentBuilderProvider = new Provider<AssignmentFragmentBuilder_BindAssignmentSubmitFragment$presentation_morangchinariRelease.AssignmentSubmitFragmentSubcomponent.Builder>() {
        @Override
        public AssignmentFragmentBuilder_BindAssignmentSubmitFragment$presentation_morangchinariRelease.AssignmentSubmitFragmentSubcomponent.Builder get(
        ) {
          return new AssignmentSubmitFragmentSubcomponentBuilder();
        }
      };
      this.assignmentCreateFragmentSubcomponentBuilderProvider = new Provider<AssignmentFragmentBuilder_BindAssignmentCreateFragment$presentation_morangchinariRelease.AssignmentCreateFragmentSubcomponent.Builder>() {
        @Override
        public AssignmentFragmentBuilder_BindAssignmentCreateFragment$presentation_morangchinariRelease.AssignmentCreateFragmentSubcomponent.Builder get(
        ) {
          return new AssignmentCreateFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AssignmentActivity activity) {
      injectAssignmentActivity(activity);
    }

    /**
     * The activity gets only the fragment injector. The fragments receive the shared members
     * individually.
     */
    private AssignmentActivity injectAssignmentActivity(AssignmentActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builder for AssignmentsFragment. build() throws IllegalStateException until seedInstance has
     * been called.
     */
    private final class AssignmentsFragmentSubcomponentBuilder extends AssignmentFragmentBuilder_BindStudentAssignmentFragment$presentation_morangchinariRelease.AssignmentsFragmentSubcomponent.Builder {

      private AssignmentsFragment seedInstance;

      @Override
      public AssignmentFragmentBuilder_BindStudentAssignmentFragment$presentation_morangchinariRelease.AssignmentsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AssignmentsFragment.class.getCanonicalName() + " must be set");
        }
        return new AssignmentsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AssignmentsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for AssignmentAnswersFragment under AssignmentActivity, with the same seed check.
     */
    private final class AFB_BTAF$_R_AssignmentAnswersFragmentSubcomponentBuilder extends AssignmentFragmentBuilder_BindTeacherAssignmentFragment$presentation_morangchinariRelease.AssignmentAnswersFragmentSubcomponent.Builder {

      private AssignmentAnswersFragment seedInstance;

      @Override
      public AssignmentFragmentBuilder_BindTeacherAssignmentFragment$presentation_morangchinariRelease.AssignmentAnswersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AssignmentAnswersFragment.class.getCanonicalName() + " must be set");
        }
        return new AFB_BTAF$_R_AssignmentAnswersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AssignmentAnswersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for AssignmentDetailFragment.
     */
    private final class AssignmentDetailFragmentSubcomponentBuilder extends AssignmentFragmentBuilder_BindAssignmentDetailFragment$presentation_morangchinariRelease.AssignmentDetailFragmentSubcomponent.Builder {

      private AssignmentDetailFragment seedInstance;

      @Override
      public AssignmentFragmentBuilder_BindAssignmentDetailFragment$presentation_morangchinariRelease.AssignmentDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AssignmentDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new AssignmentDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AssignmentDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for AnswerAnswerDetailFragment.
     */
    private final class AnswerAnswerDetailFragmentSubcomponentBuilder extends AssignmentFragmentBuilder_BindAnswerDetailFragment$presentation_morangchinariRelease.AnswerAnswerDetailFragmentSubcomponent.Builder {

      private AnswerAnswerDetailFragment seedInstance;

      @Override
      public AssignmentFragmentBuilder_BindAnswerDetailFragment$presentation_morangchinariRelease.AnswerAnswerDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AnswerAnswerDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new AnswerAnswerDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AnswerAnswerDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for AssignmentSubmitFragment.
     */
    private final class AssignmentSubmitFragmentSubcomponentBuilder extends AssignmentFragmentBuilder_BindAssignmentSubmitFragment$presentation_morangchinariRelease.AssignmentSubmitFragmentSubcomponent.Builder {

      private AssignmentSubmitFragment seedInstance;

      @Override
      public AssignmentFragmentBuilder_BindAssignmentSubmitFragment$presentation_morangchinariRelease.AssignmentSubmitFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AssignmentSubmitFragment.class.getCanonicalName() + " must be set");
        }
        return new AssignmentSubmitFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AssignmentSubmitFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for AssignmentCreateFragment.
     */
    private final class AssignmentCreateFragmentSubcomponentBuilder extends AssignmentFragmentBuilder_BindAssignmentCreateFragment$presentation_morangchinariRelease.AssignmentCreateFragmentSubcomponent.Builder {

      private AssignmentCreateFragment seedInstance;

      @Override
      public AssignmentFragmentBuilder_BindAssignmentCreateFragment$presentation_morangchinariRelease.AssignmentCreateFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AssignmentCreateFragment.class.getCanonicalName() + " must be set");
        }
        return new AssignmentCreateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AssignmentCreateFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AssignmentsFragmentSubcomponentImpl implements AssignmentFragmentBuilder_BindStudentAssignmentFragment$presentation_morangchinariRelease.AssignmentsFragmentSubcomponent {

      private AssignmentsFragmentSubcomponentImpl(AssignmentsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AssignmentsFragment fragment) {
        injectAssignmentsFragment(fragment);
      }

      /**
       * List fragment: ViewModelFactory, then TokenStore.
       */
      private AssignmentsFragment injectAssignmentsFragment(AssignmentsFragment instance) {
        AssignmentsFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
        AssignmentsFragment_MembersInjector.injectTokenStore(instance, DaggerApplicationComponent.this.providesTokenProvider.get());
        return instance;
      }
    }

    private final class AFB_BTAF$_R_AssignmentAnswersFragmentSubcomponentImpl implements AssignmentFragmentBuilder_BindTeacherAssignmentFragment$presentation_morangchinariRelease.AssignmentAnswersFragmentSubcomponent {

      private AFB_BTAF$_R_AssignmentAnswersFragmentSubcomponentImpl(AFB_BTAF$_R_AssignmentAnswersFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AssignmentAnswersFragment fragment) {
        injectAssignmentAnswersFragment(fragment);
      }

      /**
       * The answers fragment under this host gets only the ViewModelFactory, the same member set
       * as under AssignmentAnswerActivity.
       */
      private AssignmentAnswersFragment injectAssignmentAnswersFragment(AssignmentAnswersFragment instance) {
        AssignmentAnswersFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AssignmentDetailFragmentSubcomponentImpl implements AssignmentFragmentBuilder_BindAssignmentDetailFragment$presentation_morangchinariRelease.AssignmentDetailFragmentSubcomponent {

      private AssignmentDetailFragmentSubcomponentImpl(AssignmentDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AssignmentDetailFragment fragment) {
        injectAssignmentDetailFragment(fragment);
      }

      /**
       * Detail fragment: ViewModelFactory, then TokenStore.
       */
      private AssignmentDetailFragment injectAssignmentDetailFragment(AssignmentDetailFragment instance) {
        AssignmentDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
        AssignmentDetailFragment_MembersInjector.injectTokenStore(instance, DaggerApplicationComponent.this.providesTokenProvider.get());
        return instance;
      }
    }

    private final class AnswerAnswerDetailFragmentSubcomponentImpl implements AssignmentFragmentBuilder_BindAnswerDetailFragment$presentation_morangchinariRelease.AnswerAnswerDetailFragmentSubcomponent {

      private AnswerAnswerDetailFragmentSubcomponentImpl(AnswerAnswerDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AnswerAnswerDetailFragment fragment) {
      }
    }

    private final class AssignmentSubmitFragmentSubcomponentImpl implements AssignmentFragmentBuilder_BindAssignmentSubmitFragment$presentation_morangchinariRelease.AssignmentSubmitFragmentSubcomponent {

      private AssignmentSubmitFragmentSubcomponentImpl(AssignmentSubmitFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AssignmentSubmitFragment fragment) {
        injectAssignmentSubmitFragment(fragment);
      }

      /**
       * The submit fragment gets only the ViewModelFactory. Its StudentAssignmentSubmitViewModel
       * is built on the shared file-upload use case.
       */
      private AssignmentSubmitFragment injectAssignmentSubmitFragment(AssignmentSubmitFragment instance) {
        AssignmentSubmitFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AssignmentCreateFragmentSubcomponentImpl implements AssignmentFragmentBuilder_BindAssignmentCreateFragment$presentation_morangchinariRelease.AssignmentCreateFragmentSubcomponent {

      private AssignmentCreateFragmentSubcomponentImpl(AssignmentCreateFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AssignmentCreateFragment fragment) {
        injectAssignmentCreateFragment(fragment);
      }

      /**
       * The create fragment sets the TokenStore before the ViewModelFactory, the reverse of the
       * list and detail fragments. The values are unaffected.
       */
      private AssignmentCreateFragment injectAssignmentCreateFragment(AssignmentCreateFragment instance) {
        AssignmentCreateFragment_MembersInjector.injectTokenStore(instance, DaggerApplicationComponent.this.providesTokenProvider.get());
        AssignmentCreateFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  // Builder for AssignmentActivity. A successful build() yields the subcomponent with six fragment
  // providers.
  private final class AssignmentActivitySubcomponentBuilder extends ActivityBuilder_BindAssignmentActivity$presentation_morangchinariRelease.AssignmentActivitySubcomponent.Builder {

    private AssignmentActivity seedInstance;

    @Override
    public ActivityBuilder_BindAssignmentActivity$presentation_morangchinariRelease.AssignmentActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AssignmentActivity.class.getCanonicalName() + " must be set");
      }
      return new AssignmentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AssignmentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for DigitalClassActivity. It holds one builder provider for each of its three
   * fragment subcomponents: class, subject and content.
   *
   * Subcomponent for DigitalClassActivity. It owns the builder providers for the three fragments
   * it hosts and exposes them, alongside the activity providers, through one class-keyed map.
   */
  private final class DigitalClassActivitySubcomponentImpl implements ActivityBuilder_BindDriverDigitalClassActivity$presentation_morangchinariRelease.DigitalClassActivitySubcomponent {

    /**
     * Provider for the class-list fragment builder, assigned in initialize.
     */
    private Provider<DigitalClassFragmentBuilder_BindDigitalClassFragment$presentation_morangchinariRelease.DigitalClassFragmentSubcomponent.Builder> digitalClassFragmentSubcomponentBuilderProvider;

    private Provider<DigitalClassFragmentBuilder_BindDigitalSubjectFragment$presentation_morangchinariRelease.DigitalSubjectFragmentSubcomponent.Builder> digitalSubjectFragmentSubcomponentBuilderProvider;

    private Provider<DigitalClassFragmentBuilder_BindDigitalContentFragmentFragment$presentation_morangchinariRelease.DigitalContentFragmentSubcomponent.Builder> digitalContentFragmentSubcomponentBuilderProvider;

    /**
     * Calls initialize so that all three digital fragment providers are set before inject.
     */
    private DigitalClassActivitySubcomponentImpl(DigitalClassActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    // Maps every injectable activity and fragment class to the provider of its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              31)
          .put(
              SplashActivity.class,
              (Provider) splashActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(OnlineAdmissionActivity.class,
              (Provider) onlineAdmissionActivitySubcomponentBuilderProvider)
          .put(
              DashboardActivity.class,
              (Provider) dashboardActivitySubcomponentBuilderProvider)
          .put(
              DriverDashboardActivity.class,
              (Provider) driverDashboardActivitySubcomponentBuilderProvider)
          .put(
              ProfileActivity.class,
              (Provider) profileActivitySubcomponentBuilderProvider)
          .put(
              SchoolDetailsActivity.class,
              (Provider) schoolDetailsActivitySubcomponentBuilderProvider)
          .put(
              DigitalClassActivity.class,
              (Provider) digitalClassActivitySubcomponentBuilderProvider)
          .put(
              AssignmentActivity.class,
              (Provider) assignmentActivitySubcomponentBuilderProvider)
          .put(
              AssignmentAnswerActivity.class,
              (Provider) assignmentAnswerActivitySubcomponentBuilderProvider)
          .put(
              VirtualClassActivity.class,
              (Provider) virtualClassActivitySubcomponentBuilderProvider)
          .put(
              OnlineClassActivity.class,
              (Provider) onlineClassActivitySubcomponentBuilderProvider)
          .put(
              DressCodeActivity.class,
              (Provider) dressCodeActivitySubcomponentBuilderProvider)
          .put(BookActivity.class, (Provider) bookActivitySubcomponentBuilderProvider)
          .put(
              ExamRoutineActivity.class,
              (Provider) examRoutineActivitySubcomponentBuilderProvider)
          .put(ContactsActivity.class,
              (Provider) contactsActivitySubcomponentBuilderProvider)
          .put(
              MessageThreadActivity.class,
              (Provider) messageThreadActivitySubcomponentBuilderProvider)
          .put(
              MessageConversationActivity.class,
              (Provider) messageConversationActivitySubcomponentBuilderProvider)
          .put(
              MessageOpponentsActivity.class,
              (Provider) messageOpponentsActivitySubcomponentBuilderProvider)
          .put(
              AttendanceActivity.class,
              (Provider) attendanceActivitySubcomponentBuilderProvider)
          .put(
              SchoolScheduleActivity.class,
              (Provider) schoolScheduleActivitySubcomponentBuilderProvider)
          .put(
              ClassRoutineActivity.class,
              (Provider) classRoutineActivitySubcomponentBuilderProvider)
          .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentBuilderProvider)
          .put(
              ReadingMaterialActivity.class,
              (Provider) readingMaterialActivitySubcomponentBuilderProvider)
          .put(
              ReadingMaterialCreateActivity.class,
              (Provider) readingMaterialCreateActivitySubcomponentBuilderProvider)
          .put(
              ChangePasswordActivity.class,
              (Provider) changePasswordActivitySubcomponentBuilderProvider)
          .put(
              LeaveRequestActivity.class,
              (Provider) leaveRequestActivitySubcomponentBuilderProvider)
          .put(
              BusActivity.class,
              (Provider) busActivitySubcomponentBuilderProvider)
          .put(
              DigitalClassFragment.class,
                  (Provider) digitalClassFragmentSubcomponentBuilderProvider)
          .put(
              DigitalSubjectFragment.class,
              (Provider) digitalSubjectFragmentSubcomponentBuilderProvider)
          .put(
              DigitalContentFragment.class,
              (Provider) digitalContentFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a fresh map and injector on every call, so each injected activity gets its own
     * instance. Only the activity/fragment map has entries. The string-keyed map and the two
     * Fragment-bounded maps are empty, so a fragment whose class is not a key cannot be resolved
     * through this injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(),
          ImmutableMap.of(),
          ImmutableMap.of());
    }

    /**
     * Suppression covers the three anonymous generic providers below.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DigitalClassActivitySubcomponentBuilder builder) {
      digitalClassFragmentSubcomponentBuilderProvider =
          new Provider<
              DigitalClassFragmentBuilder_BindDigitalClassFragment$presentation_morangchinariRelease
                      .DigitalClassFragmentSubcomponent
                  .Builder>() {
            @Override
            public DigitalClassFragmentBuilder_BindDigitalClassFragment$presentation_morangchinariRelease
                    .DigitalClassFragmentSubcomponent
                    .Builder
                get() {
              return new DigitalClassFragmentSubcomponentBuilder();
            }
          };
      digitalSubjectFragmentSubcomponentBuilderProvider =
          new Provider<
              DigitalClassFragmentBuilder_BindDigitalSubjectFragment$presentation_morangchinariRelease
                      .DigitalSubjectFragmentSubcomponent
                  .Builder>() {
            @Override
            public DigitalClassFragmentBuilder_BindDigitalSubjectFragment$presentation_morangchinariRelease
                    .DigitalSubjectFragmentSubcomponent
                    .Builder
                get() {
              return new DigitalSubjectFragmentSubcomponentBuilder();
            }
          };
      digitalContentFragmentSubcomponentBuilderProvider =
          new Provider<
              DigitalClassFragmentBuilder_BindDigitalContentFragmentFragment$presentation_morangchinariRelease
                      .DigitalContentFragmentSubcomponent
                  .Builder>() {
            @Override
            public DigitalClassFragmentBuilder_BindDigitalContentFragmentFragment$presentation_morangchinariRelease
                    .DigitalContentFragmentSubcomponent
                    .Builder
                get() {
              return new DigitalContentFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(DigitalClassActivity activity) {
      injectDigitalClassActivity(activity);
    }

    /**
     * Sets only the fragment injector. The three digital fragments each receive the
     * ViewModelFactory.
     */
    private DigitalClassActivity injectDigitalClassActivity(DigitalClassActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Subcomponent for DigitalContentFragment. It holds no state.
     */
    private final class DigitalContentFragmentSubcomponentImpl
        implements DigitalClassFragmentBuilder_BindDigitalContentFragmentFragment$presentation_morangchinariRelease
                .DigitalContentFragmentSubcomponent {

      private DigitalContentFragmentSubcomponentImpl(DigitalContentFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DigitalContentFragment fragment) {
        injectDigitalContentFragment(fragment);
      }

      /**
       * Receives the shared ViewModelFactory. DigitalContentViewModel in the map is built on the
       * content use case.
       */
      private DigitalContentFragment injectDigitalContentFragment(DigitalContentFragment instance) {
        DigitalContentFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for DigitalContentFragment. An unseeded build() throws IllegalStateException.
     */
    private final class DigitalContentFragmentSubcomponentBuilder
        extends DigitalClassFragmentBuilder_BindDigitalContentFragmentFragment$presentation_morangchinariRelease
                .DigitalContentFragmentSubcomponent
            .Builder {

      private DigitalContentFragment seedInstance;

      @Override
      public DigitalClassFragmentBuilder_BindDigitalContentFragmentFragment$presentation_morangchinariRelease
              .DigitalContentFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DigitalContentFragment.class.getCanonicalName() + " must be set");
        }
        return new DigitalContentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DigitalContentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DigitalSubjectFragmentSubcomponentImpl
        implements DigitalClassFragmentBuilder_BindDigitalSubjectFragment$presentation_morangchinariRelease
                .DigitalSubjectFragmentSubcomponent {

      private DigitalSubjectFragmentSubcomponentImpl(DigitalSubjectFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DigitalSubjectFragment fragment) {
        injectDigitalSubjectFragment(fragment);
      }

      /**
       * Subject fragment: receives only the shared ViewModelFactory.
       */
      private DigitalSubjectFragment injectDigitalSubjectFragment(DigitalSubjectFragment instance) {
        DigitalSubjectFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for DigitalSubjectFragment, with the same seed check.
     */
    private final class DigitalSubjectFragmentSubcomponentBuilder
        extends DigitalClassFragmentBuilder_BindDigitalSubjectFragment$presentation_morangchinariRelease
                .DigitalSubjectFragmentSubcomponent
            .Builder {

      private DigitalSubjectFragment seedInstance;

      @Override
      public DigitalClassFragmentBuilder_BindDigitalSubjectFragment$presentation_morangchinariRelease
              .DigitalSubjectFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DigitalSubjectFragment.class.getCanonicalName() + " must be set");
        }
        return new DigitalSubjectFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DigitalSubjectFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DigitalClassFragmentSubcomponentImpl
        implements DigitalClassFragmentBuilder_BindDigitalClassFragment$presentation_morangchinariRelease.DigitalClassFragmentSubcomponent {

      private DigitalClassFragmentSubcomponentImpl(DigitalClassFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DigitalClassFragment fragment) {
        injectDigitalClassFragment(fragment);
      }

      /**
       * Class fragment: receives only the shared ViewModelFactory.
       */
      private DigitalClassFragment injectDigitalClassFragment(
          DigitalClassFragment instance) {
        DigitalClassFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for DigitalClassFragment, with the same seed check.
     */
    private final class DigitalClassFragmentSubcomponentBuilder extends DigitalClassFragmentBuilder_BindDigitalClassFragment$presentation_morangchinariRelease.DigitalClassFragmentSubcomponent.Builder {

      private DigitalClassFragment seedInstance;

      @Override
      public DigitalClassFragmentBuilder_BindDigitalClassFragment$presentation_morangchinariRelease.DigitalClassFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(DigitalClassFragment.class.getCanonicalName() + " must be set");
        }
        return new DigitalClassFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DigitalClassFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  // Builder for DigitalClassActivity. Its build() yields the subcomponent that owns the three
  // fragment providers.
  private final class DigitalClassActivitySubcomponentBuilder extends ActivityBuilder_BindDriverDigitalClassActivity$presentation_morangchinariRelease.DigitalClassActivitySubcomponent.Builder {

    private DigitalClassActivity seedInstance;

    @Override
    public ActivityBuilder_BindDriverDigitalClassActivity$presentation_morangchinariRelease.DigitalClassActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DigitalClassActivity.class.getCanonicalName() + " must be set");
      }
      return new DigitalClassActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DigitalClassActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // No fragment builders. Its map call resolves to the outer activity-only method.
  private final class SchoolDetailsActivitySubcomponentImpl implements ActivityBuilder_BindSchoolDetailsActivity$presentation_morangchinariRelease.SchoolDetailsActivitySubcomponent {

    private SchoolDetailsActivitySubcomponentImpl(
        SchoolDetailsActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SchoolDetailsActivity schoolDetailsActivity) {
      injectSchoolDetailsActivity(schoolDetailsActivity);
    }

    /**
     * Sets the fragment injector and the ViewModelFactory only.
     */
    private SchoolDetailsActivity injectSchoolDetailsActivity(
        SchoolDetailsActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SchoolDetailsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }
  }

  // Builder for ProfileActivity. Without a seed, build() throws IllegalStateException.
  private final class ProfileActivitySubcomponentBuilder extends ActivityBuilder_BindProfileActivity$presentation_morangchinariRelease.ProfileActivitySubcomponent.Builder {

    private ProfileActivity seedInstance;

    @Override
    public ActivityBuilder_BindProfileActivity$presentation_morangchinariRelease.ProfileActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for SchoolDetailsActivity, with the usual seed check.
  private final class SchoolDetailsActivitySubcomponentBuilder extends ActivityBuilder_BindSchoolDetailsActivity$presentation_morangchinariRelease.SchoolDetailsActivitySubcomponent.Builder {

    private SchoolDetailsActivity seedInstance;

    @Override
    public ActivityBuilder_BindSchoolDetailsActivity$presentation_morangchinariRelease.SchoolDetailsActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(SchoolDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new SchoolDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SchoolDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // No fragment builders of its own. Its map is the outer one.
  private final class ProfileActivitySubcomponentImpl implements ActivityBuilder_BindProfileActivity$presentation_morangchinariRelease.ProfileActivitySubcomponent {

    private ProfileActivitySubcomponentImpl(ProfileActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ProfileActivity profileActivity) {
      injectProfileActivity(profileActivity);
    }

    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ProfileActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // Besides its view-model factory, the profile screen also gets a TokenStore. The provider is
      // asked once per injection.
      ProfileActivity_MembersInjector.injectTokenStore(instance, providesTokenProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }
  }

  // No fragment builders, and it injects nothing beyond the fragment injector.
  private final class DriverDashboardActivitySubcomponentImpl implements ActivityBuilder_BindDriverDashboardActivity$presentation_morangchinariRelease.DriverDashboardActivitySubcomponent {

    private DriverDashboardActivitySubcomponentImpl(
        DriverDashboardActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(DriverDashboardActivity driverDashboardActivity) {
      injectDriverDashboardActivity(driverDashboardActivity);
    }

    /**
     * DriverDashboardActivity receives no ViewModelFactory and no TokenStore from this
     * subcomponent.
     */
    private DriverDashboardActivity injectDriverDashboardActivity(
        DriverDashboardActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }
  }

  // Builder for DriverDashboardActivity, with the usual seed check.
  private final class DriverDashboardActivitySubcomponentBuilder extends ActivityBuilder_BindDriverDashboardActivity$presentation_morangchinariRelease.DriverDashboardActivitySubcomponent.Builder {

    private DriverDashboardActivity seedInstance;

    @Override
    public ActivityBuilder_BindDriverDashboardActivity$presentation_morangchinariRelease.DriverDashboardActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DriverDashboardActivity.class.getCanonicalName() + " must be set");
      }
      return new DriverDashboardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DriverDashboardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for DashboardActivity, with builder providers for the home, menu, notice and
  // event fragments.
  private final class DashboardActivitySubcomponentImpl implements ActivityBuilder_BindDashboardActivity$presentation_morangchinariRelease.DashboardActivitySubcomponent {

    /**
     * Home fragment builder provider. HomeViewModel behind it combines event, notification and
     * featured image use cases.
     */
    private Provider<DashboardFragmentBuilder_BindHomeFragment$presentation_morangchinariRelease.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<DashboardFragmentBuilder_BindMenuFragment$presentation_morangchinariRelease.MenuFragmentSubcomponent.Builder> menuFragmentSubcomponentBuilderProvider;

    /**
     * Its builder type comes from the BindNotificationFragment binding, while the fragment it
     * seeds is NoticeFragment.
     */
    private Provider<DashboardFragmentBuilder_BindNotificationFragment$presentation_morangchinariRelease.NoticeFragmentSubcomponent.Builder> noticeFragmentSubcomponentBuilderProvider;

    private Provider<DashboardFragmentBuilder_BindEventFragment$presentation_morangchinariRelease.EventFragmentSubcomponent.Builder> eventFragmentSubcomponentBuilderProvider;

    /**
     * Calls initialize so that the four fragment providers exist before inject.
     */
    private DashboardActivitySubcomponentImpl(DashboardActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Size hint 32 is 28 activities plus the four dashboard fragments.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(32).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(OnlineAdmissionActivity.class, (Provider) onlineAdmissionActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider).put(DriverDashboardActivity.class, (Provider) driverDashboardActivitySubcomponentBuilderProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider).put(SchoolDetailsActivity.class, (Provider) schoolDetailsActivitySubcomponentBuilderProvider).put(DigitalClassActivity.class, (Provider) digitalClassActivitySubcomponentBuilderProvider).put(AssignmentActivity.class, (Provider) assignmentActivitySubcomponentBuilderProvider).put(AssignmentAnswerActivity.class, (Provider) assignmentAnswerActivitySubcomponentBuilderProvider).put(VirtualClassActivity.class, (Provider) virtualClassActivitySubcomponentBuilderProvider).put(OnlineClassActivity.class, (Provider) onlineClassActivitySubcomponentBuilderProvider).put(DressCodeActivity.class, (Provider) dressCodeActivitySubcomponentBuilderProvider).put(BookActivity.class, (Provider) bookActivitySubcomponentBuilderProvider).put(ExamRoutineActivity.class, (Provider) examRoutineActivitySubcomponentBuilderProvider).put(ContactsActivity.class, (Provider) contactsActivitySubcomponentBuilderProvider).put(MessageThreadActivity.class, (Provider) messageThreadActivitySubcomponentBuilderProvider).put(MessageConversationActivity.class, (Provider) messageConversationActivitySubcomponentBuilderProvider).put(MessageOpponentsActivity.class, (Provider) messageOpponentsActivitySubcomponentBuilderProvider).put(AttendanceActivity.class, (Provider) attendanceActivitySubcomponentBuilderProvider).put(SchoolScheduleActivity.class, (Provider) schoolScheduleActivitySubcomponentBuilderProvider).put(ClassRoutineActivity.class, (Provider) classRoutineActivitySubcomponentBuilderProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentBuilderProvider).put(ReadingMaterialActivity.class, (Provider) readingMaterialActivitySubcomponentBuilderProvider).put(ReadingMaterialCreateActivity.class, (Provider) readingMaterialCreateActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(LeaveRequestActivity.class, (Provider) leaveRequestActivitySubcomponentBuilderProvider).put(BusActivity.class, (Provider) busActivitySubcomponentBuilderProvider).put(EventFragment.class, (Provider) eventFragmentSubcomponentBuilderProvider).put(NoticeFragment.class, (Provider) noticeFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * The providers are assigned in the order event, notice, home, menu, which differs from the
     * field declaration order. The order has no effect, because each is independent.
     */
    private void initialize(final DashboardActivitySubcomponentBuilder builder) {
      eventFragmentSubcomponentBuilderProvider = new Provider<DashboardFragmentBuilder_BindEventFragment$presentation_morangchinariRelease.EventFragmentSubcomponent.Builder>() {
        @Override
        public DashboardFragmentBuilder_BindEventFragment$presentation_morangchinariRelease.EventFragmentSubcomponent.Builder get() {
          return new EventFragmentSubcomponentBuilder();
        }
      };
      noticeFragmentSubcomponentBuilderProvider = new Provider<DashboardFragmentBuilder_BindNotificationFragment$presentation_morangchinariRelease.NoticeFragmentSubcomponent.Builder>() {
        @Override
        public DashboardFragmentBuilder_BindNotificationFragment$presentation_morangchinariRelease.NoticeFragmentSubcomponent.Builder get() {
          return new NoticeFragmentSubcomponentBuilder();
        }
      };
      homeFragmentSubcomponentBuilderProvider = new Provider<DashboardFragmentBuilder_BindHomeFragment$presentation_morangchinariRelease.HomeFragmentSubcomponent.Builder>() {
        @Override
        public DashboardFragmentBuilder_BindHomeFragment$presentation_morangchinariRelease.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      menuFragmentSubcomponentBuilderProvider = new Provider<DashboardFragmentBuilder_BindMenuFragment$presentation_morangchinariRelease.MenuFragmentSubcomponent.Builder>() {
        @Override
        public DashboardFragmentBuilder_BindMenuFragment$presentation_morangchinariRelease.MenuFragmentSubcomponent.Builder get() {
          return new MenuFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(DashboardActivity activity) {
      injectDashboardActivity(activity);
    }

    /**
     * Sets the fragment injector and the ViewModelFactory. DashboardActivity gets no TokenStore.
     */
    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DashboardActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Subcomponent for NoticeFragment. It injects only the shared ViewModelFactory.
     */
    private final class NoticeFragmentSubcomponentImpl implements DashboardFragmentBuilder_BindNotificationFragment$presentation_morangchinariRelease.NoticeFragmentSubcomponent {

      private NoticeFragmentSubcomponentImpl(NoticeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NoticeFragment fragment) {
        injectNoticeFragment(fragment);
      }

      private NoticeFragment injectNoticeFragment(NoticeFragment instance) {
        NoticeFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentBuilder extends DashboardFragmentBuilder_BindHomeFragment$presentation_morangchinariRelease.HomeFragmentSubcomponent.Builder {

      private HomeFragment seedInstance;

      @Override
      public DashboardFragmentBuilder_BindHomeFragment$presentation_morangchinariRelease.HomeFragmentSubcomponent build(
          ) {
        // Calling build() without seedInstance fails with a message naming the class, for example
        // "com.welmeria.sms.features.home.HomeFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements DashboardFragmentBuilder_BindHomeFragment$presentation_morangchinariRelease.HomeFragmentSubcomponent {

      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Home fragment: receives only the shared ViewModelFactory.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for MenuFragment. An unseeded build() throws IllegalStateException.
     */
    private final class MenuFragmentSubcomponentBuilder extends DashboardFragmentBuilder_BindMenuFragment$presentation_morangchinariRelease.MenuFragmentSubcomponent.Builder {

      private MenuFragment seedInstance;

      @Override
      public DashboardFragmentBuilder_BindMenuFragment$presentation_morangchinariRelease.MenuFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(MenuFragment.class.getCanonicalName() + " must be set");
        }
        return new MenuFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MenuFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MenuFragmentSubcomponentImpl implements DashboardFragmentBuilder_BindMenuFragment$presentation_morangchinariRelease.MenuFragmentSubcomponent {

      private MenuFragmentSubcomponentImpl(MenuFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MenuFragment fragment) {
        injectMenuFragment(fragment);
      }

      /**
       * Menu fragment: receives only the shared ViewModelFactory.
       */
      private MenuFragment injectMenuFragment(MenuFragment instance) {
        MenuFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for NoticeFragment, with the same seed check.
     */
    private final class NoticeFragmentSubcomponentBuilder
        extends DashboardFragmentBuilder_BindNotificationFragment$presentation_morangchinariRelease.NoticeFragmentSubcomponent.Builder {

      private NoticeFragment seedInstance;

      @Override
      public DashboardFragmentBuilder_BindNotificationFragment$presentation_morangchinariRelease.NoticeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NoticeFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for EventFragment. It holds no state.
     */
    private final class EventFragmentSubcomponentImpl
        implements DashboardFragmentBuilder_BindEventFragment$presentation_morangchinariRelease.EventFragmentSubcomponent {

      private EventFragmentSubcomponentImpl(EventFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(EventFragment fragment) {
        injectEventFragment(fragment);
      }

      /**
       * EventViewModel shares its event use case with HomeViewModel.
       */
      private EventFragment injectEventFragment(EventFragment instance) {
        EventFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for EventFragment, with the same seed check.
     */
    private final class EventFragmentSubcomponentBuilder
        extends DashboardFragmentBuilder_BindEventFragment$presentation_morangchinariRelease.EventFragmentSubcomponent.Builder {

      private EventFragment seedInstance;

      @Override
      public DashboardFragmentBuilder_BindEventFragment$presentation_morangchinariRelease.EventFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EventFragment.class.getCanonicalName() + " must be set");
        }
        return new EventFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  // Builder for DashboardActivity. A successful build() returns the subcomponent with four
  // fragment providers.
  private final class DashboardActivitySubcomponentBuilder
      extends ActivityBuilder_BindDashboardActivity$presentation_morangchinariRelease.DashboardActivitySubcomponent.Builder {

    private DashboardActivity seedInstance;

    @Override
    public ActivityBuilder_BindDashboardActivity$presentation_morangchinariRelease.DashboardActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DashboardActivity.class.getCanonicalName() + " must be set");
      }
      return new DashboardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DashboardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for OnlineAdmissionActivity, with the usual seed check.
  private final class OnlineAdmissionActivitySubcomponentBuilder
      extends ActivityBuilder_BindOnlineAdmissionActivity$presentation_morangchinariRelease.OnlineAdmissionActivitySubcomponent.Builder {

    private OnlineAdmissionActivity seedInstance;

    @Override
    public ActivityBuilder_BindOnlineAdmissionActivity$presentation_morangchinariRelease.OnlineAdmissionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OnlineAdmissionActivity.class.getCanonicalName() + " must be set");
      }
      return new OnlineAdmissionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnlineAdmissionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for LoginActivity, with the usual seed check.
  private final class LoginActivitySubcomponentBuilder
      extends ActivityBuilder_BindLoginActivity$presentation_morangchinariRelease.LoginActivitySubcomponent.Builder {

    private LoginActivity seedInstance;

    @Override
    public ActivityBuilder_BindLoginActivity$presentation_morangchinariRelease.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for SplashActivity, created by the first provider that initialize assigns.
  private final class SplashActivitySubcomponentBuilder
      extends ActivityBuilder_BindSplashActivity$presentation_morangchinariRelease.SplashActivitySubcomponent.Builder {

    private SplashActivity seedInstance;

    @Override
    public ActivityBuilder_BindSplashActivity$presentation_morangchinariRelease.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // No fragment builders. It names the outer map method explicitly.
  private final class OnlineAdmissionActivitySubcomponentImpl
      implements ActivityBuilder_BindOnlineAdmissionActivity$presentation_morangchinariRelease.OnlineAdmissionActivitySubcomponent {

    private OnlineAdmissionActivitySubcomponentImpl(OnlineAdmissionActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(OnlineAdmissionActivity activity) {
      injectOnlineAdmissionActivity(activity);
    }

    /**
     * Sets the fragment injector and the shared ViewModelFactory.
     */
    private OnlineAdmissionActivity injectOnlineAdmissionActivity(OnlineAdmissionActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      OnlineAdmissionActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerApplicationComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }
  }

  // No fragment builders. Its map is the outer activity-only one.
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuilder_BindLoginActivity$presentation_morangchinariRelease.LoginActivitySubcomponent {

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Sets the fragment injector and the shared ViewModelFactory. LoginViewModel in the map rests
     * on the memoized sign-in use case.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LoginActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerApplicationComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }
  }

  // No fragment builders. It names the outer map method explicitly.
  private final class SplashActivitySubcomponentImpl
      implements ActivityBuilder_BindSplashActivity$presentation_morangchinariRelease.SplashActivitySubcomponent {

    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Unlike most other activities, the splash screen gets the token store instead of a view-model
     * factory, alongside the base fragment injector.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The TokenStore is the memoized one derived from the session cache manager, so the splash
      // screen and every later screen share it.
      SplashActivity_MembersInjector.injectTokenStore(instance, DaggerApplicationComponent.this.providesTokenProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerApplicationComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }
  }
}
