package com.welmeria.sms.core.di;
import android.app.Application;
import com.welmeria.data.api.NetworkProvider_ProvideApiServiceFactory;
import com.welmeria.data.api.NetworkProvider_ProvideApiServiceProxyFactory;
import com.welmeria.data.api.NetworkProvider_ProvidesFactory;
import com.welmeria.data.cache.CacheProvider_ProvideAppDatabaseFactory;
import com.welmeria.data.cache.CacheProvider_ProvideAssignmentDaoFactory;
import com.welmeria.data.cache.CacheProvider_ProvideEventDaoFactory;
import com.welmeria.data.cache.CacheProvider_ProvideMenuDaoFactory;
import com.welmeria.data.cache.CacheProvider_ProvideNoticeDaoFactory;
import com.welmeria.data.cache.CacheProvider_ProvideNotificationDaoFactory;
import com.welmeria.data.cache.CacheProvider_ProvideProfileDaoFactory;
import com.welmeria.data.cache.CacheProvider_ProvideSchoolDaoFactory;
import com.welmeria.data.common.providers.TimestampProvider_Factory;
import com.welmeria.data.repository.AssetsRepository_Factory;
import com.welmeria.data.repository.AssignmentAnswerRepository_Factory;
import com.welmeria.data.repository.AssignmentRepository_Factory;
import com.welmeria.data.repository.DigitalClassRepository_Factory;
import com.welmeria.data.repository.DressCodeRepository_Factory;
import com.welmeria.data.repository.EventRepository_Factory;
import com.welmeria.data.repository.FileUploadRepository_Factory;
import com.welmeria.data.repository.MenuRepository_Factory;
import com.welmeria.data.repository.NoticeRepository_Factory;
import com.welmeria.data.repository.NotificationRepository_Factory;
import com.welmeria.data.repository.SchoolRepository_Factory;
import com.welmeria.data.repository.UserRepository_Factory;
import com.welmeria.data.store.DataStoreProvider_ProvidePreferenceManagerFactory;
import com.welmeria.data.store.DataStoreProvider_ProvideSessionCacheFactory;
import com.welmeria.data.store.DataStoreProvider_ProvideSessionCacheManagerFactory;
import com.welmeria.data.store.DataStoreProvider_ProvideSessionReactiveStoreFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideAssignmentAnswerByAssignmentUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideAssignmentAnswerUploadUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideAssignmentAnswerUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideAssignmentCreateUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideAssignmentDeleteUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideAssignmentFileUploadUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideAssignmentReviewUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideAssignmentUpdateUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideAssignmentUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideDigitalContentUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideDigitalSubjectUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideDigitalUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideDressCodeUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideEventUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideFeaturedImageUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideMenuUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideNoticeUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideNotificationUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideProfileUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideSchoolDetailsUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideSessionUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideSignInUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvideSignOutUseCaseFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvidesCacheStoreFactory;
import com.welmeria.data.usecase.UseCaseProvider_ProvidesTokenFactory;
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
import com.welmeria.sms.features.auth.LoginViewModel_Factory;
import com.welmeria.sms.features.dashboard.core.UserViewModel_Factory;
import com.welmeria.sms.features.event.EventViewModel_Factory;
import com.welmeria.sms.features.home.HomeViewModel_Factory;
import com.welmeria.sms.features.menus.MenuViewModel_Factory;
import com.welmeria.sms.features.menus.screens.assignment.answers.AssignmentAnswerViewModel_Factory;
import com.welmeria.sms.features.menus.screens.assignment.create.AssignmentCreateViewModel_Factory;
import com.welmeria.sms.features.menus.screens.assignment.details.AnswerDetailsViewModel_Factory;
import com.welmeria.sms.features.menus.screens.assignment.listing.AssignmentsViewModel_Factory;
import com.welmeria.sms.features.menus.screens.assignment.submit.StudentAssignmentSubmitViewModel_Factory;
import com.welmeria.sms.features.menus.screens.digitalClass.classes.DigitalClassViewModel_Factory;
import com.welmeria.sms.features.menus.screens.digitalClass.content.DigitalContentViewModel_Factory;
import com.welmeria.sms.features.menus.screens.digitalClass.subject.DigitalSubjectViewModel_Factory;
import com.welmeria.sms.features.menus.screens.dressCode.DressCodeViewModel_Factory;
import com.welmeria.sms.features.menus.screens.profile.school.SchoolDetailsViewModel_Factory;
import com.welmeria.sms.features.menus.screens.profile.student.ProfileViewModel_Factory;
import com.welmeria.sms.features.notice.NoticeViewModel_Factory;
import com.welmeria.sms.features.splash.SessionViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * This class holds the application-wide object graph. Bindings wrapped in DoubleCheck live exactly
 * as long as this component, while plain factories create a new object on every get().
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * This is a plain factory, so each get() yields a new view model and never a shared one.
   */
  private AnswerDetailsViewModel_Factory answerDetailsViewModelProvider;

  private Application application;

  /**
   * Set once in initialize from the builder's application. Later providers read the Application
   * through this field.
   */
  private Provider<Application> applicationProvider;

  private AssetsRepository_Factory assetsRepositoryProvider;

  /**
   * Providers of subcomponent builders live here. Each call yields a fresh builder, so one
   * activity's bindings never leak into another's.
   */
  private Provider<ActivityBuilder_BindAssignmentActivity$presentation_morangchinariRelease.AssignmentActivitySubcomponent.Builder> assignmentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAssignmentAnswerActivity$presentation_morangchinariRelease.AssignmentAnswerActivitySubcomponent.Builder> assignmentAnswerActivitySubcomponentBuilderProvider;

  private AssignmentAnswerRepository_Factory assignmentAnswerRepositoryProvider;

  private AssignmentAnswerViewModel_Factory assignmentAnswerViewModelProvider;

  private AssignmentCreateViewModel_Factory assignmentCreateViewModelProvider;

  private AssignmentRepository_Factory assignmentRepositoryProvider;

  private AssignmentsViewModel_Factory assignmentsViewModelProvider;

  private Provider<ActivityBuilder_BindAttendanceActivity$presentation_morangchinariRelease.AttendanceActivitySubcomponent.Builder> attendanceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBookActivity$presentation_morangchinariRelease.BookActivitySubcomponent.Builder> bookActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBusActivity$presentation_morangchinariRelease.BusActivitySubcomponent.Builder> busActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChangePasswordActivity$presentation_morangchinariRelease.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindClassRoutineActivity$presentation_morangchinariRelease.ClassRoutineActivitySubcomponent.Builder> classRoutineActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindContactsActivity$presentation_morangchinariRelease.ContactsActivitySubcomponent.Builder> contactsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDashboardActivity$presentation_morangchinariRelease.DashboardActivitySubcomponent.Builder> dashboardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDriverDigitalClassActivity$presentation_morangchinariRelease.DigitalClassActivitySubcomponent.Builder> digitalClassActivitySubcomponentBuilderProvider;

  private DigitalClassRepository_Factory digitalClassRepositoryProvider;

  private DigitalClassViewModel_Factory digitalClassViewModelProvider;

  private DigitalContentViewModel_Factory digitalContentViewModelProvider;

  private DigitalSubjectViewModel_Factory digitalSubjectViewModelProvider;

  private Provider<ActivityBuilder_BindDressCodeActivity$presentation_morangchinariRelease.DressCodeActivitySubcomponent.Builder> dressCodeActivitySubcomponentBuilderProvider;

  private DressCodeRepository_Factory dressCodeRepositoryProvider;

  private DressCodeViewModel_Factory dressCodeViewModelProvider;

  private Provider<ActivityBuilder_BindDriverDashboardActivity$presentation_morangchinariRelease.DriverDashboardActivitySubcomponent.Builder> driverDashboardActivitySubcomponentBuilderProvider;

  private EventRepository_Factory eventRepositoryProvider;

  private EventViewModel_Factory eventViewModelProvider;

  private Provider<ActivityBuilder_BindExamRoutineActivity$presentation_morangchinariRelease.ExamRoutineActivitySubcomponent.Builder> examRoutineActivitySubcomponentBuilderProvider;

  private FileUploadRepository_Factory fileUploadRepositoryProvider;

  private Provider<ActivityBuilder_BindGalleryActivity$presentation_morangchinariRelease.GalleryActivitySubcomponent.Builder> galleryActivitySubcomponentBuilderProvider;

  private HomeViewModel_Factory homeViewModelProvider;

  private Provider<ActivityBuilder_BindLeaveRequestActivity$presentation_morangchinariRelease.LeaveRequestActivitySubcomponent.Builder> leaveRequestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLoginActivity$presentation_morangchinariRelease.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  private MenuRepository_Factory menuRepositoryProvider;

  private MenuViewModel_Factory menuViewModelProvider;

  private Provider<ActivityBuilder_BindMessageConversationActivity$presentation_morangchinariRelease.MessageConversationActivitySubcomponent.Builder> messageConversationActivitySubcomponentBuilderProvider;

  // Wires the activity subcomponent builders and the application-wide providers.
  private void initialize(DaggerApplicationComponent.Builder builder) {
    // Each get() returns a new builder, so every injected activity receives its own subcomponent
    // and none is cached. These providers depend only on inner builder classes, which is why they
    // can be created before the Application wiring.
    this.splashActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindSplashActivity$presentation_morangchinariRelease.SplashActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindSplashActivity$presentation_morangchinariRelease.SplashActivitySubcomponent.Builder get() {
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
    this.digitalClassActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindDriverDigitalClassActivity$presentation_morangchinariRelease.DigitalClassActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindDriverDigitalClassActivity$presentation_morangchinariRelease.DigitalClassActivitySubcomponent.Builder get() {
        return new DigitalClassActivitySubcomponentBuilder();
      }
    };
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
    this.busActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindBusActivity$presentation_morangchinariRelease.BusActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindBusActivity$presentation_morangchinariRelease.BusActivitySubcomponent.Builder get() {
        return new BusActivitySubcomponentBuilder();
      }
    };
    // The Application reaches every later provider through this wrapper. It must therefore be
    // assigned before the preference manager, database and API service providers below. Dagger's
    // InstanceFactory rejects a null instance, so a builder without an application fails at this
    // point.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // DoubleCheck memoizes. The first get() builds the preference manager, and every later call,
    // from any thread, returns that same object for the life of this component. Without the
    // wrapper, each dependent would receive its own instance.
    this.providePreferenceManagerProvider = DoubleCheck.provider(DataStoreProvider_ProvidePreferenceManagerFactory.create(builder.dataStoreProvider,
        applicationProvider));
    // Session wiring runs strictly in dependency order: preference manager, then cache manager,
    // then session cache, then reactive store, then cache store. Each factory captures the
    // provider field as it stands when create() runs, so moving a line above its dependency passes
    // a null provider.
    this.provideSessionCacheManagerProvider = DoubleCheck.provider(DataStoreProvider_ProvideSessionCacheManagerFactory.create(builder.dataStoreProvider,
        providePreferenceManagerProvider));
    // The timestamp factory is passed without DoubleCheck. Only the session cache built from it is
    // memoized.
    this.provideSessionCacheProvider = DoubleCheck.provider(DataStoreProvider_ProvideSessionCacheFactory.create(builder.dataStoreProvider,
        provideSessionCacheManagerProvider, TimestampProvider_Factory.create()));
    this.provideSessionReactiveStoreProvider = DoubleCheck.provider(DataStoreProvider_ProvideSessionReactiveStoreFactory.create(builder.dataStoreProvider,
        provideSessionCacheProvider));
    // The cache store is built over the memoized reactive store. It shares that store's state
    // rather than holding a copy of its own.
    this.providesCacheStoreProvider = DoubleCheck.provider(UseCaseProvider_ProvidesCacheStoreFactory.create(builder.useCaseProvider,
        provideSessionReactiveStoreProvider));
    // The plain Application reference is kept alongside its provider. Code that needs the instance
    // itself can then read it without calling get().
    this.application = builder.application;
    // The token provider is built from the same memoized session cache manager that the session
    // cache uses. Tokens and session data therefore come from one object.
    this.providesTokenProvider = DoubleCheck.provider(UseCaseProvider_ProvidesTokenFactory.create(builder.useCaseProvider,
        provideSessionCacheManagerProvider));
    // There is one database per component. Every DAO provider below derives from this field, so it
    // has to be assigned before any of them.
    this.provideAppDatabaseProvider = DoubleCheck.provider(CacheProvider_ProvideAppDatabaseFactory.create(builder.cacheProvider,
        applicationProvider));
    // This provider needs the database, the reactive store and the cache manager. All three fields
    // must already be set, which is why the database is created just above it.
    this.providesProvider = DoubleCheck.provider(NetworkProvider_ProvidesFactory.create(builder.networkProvider,
        provideAppDatabaseProvider, provideSessionReactiveStoreProvider, provideSessionCacheManagerProvider));
    // The API service depends on both the Application and the provider built just above. Both must
    // be set first.
    this.provideApiServiceProvider = DoubleCheck.provider(NetworkProvider_ProvideApiServiceFactory.create(builder.networkProvider,
        applicationProvider, providesProvider));
    // The proxy combines the API service with the session cache. Every repository below takes this
    // proxy, never the raw API service.
    this.provideApiServiceProxyProvider = DoubleCheck.provider(NetworkProvider_ProvideApiServiceProxyFactory.create(builder.networkProvider,
        provideApiServiceProvider, provideSessionCacheProvider));
    // This is a chained assignment, so the local variable and the field hold the same memoized
    // provider. Users of either get one shared profile DAO.
    Provider profileDaoProvider = provideProfileDaoProvider = DoubleCheck.provider(CacheProvider_ProvideProfileDaoFactory.create(builder.cacheProvider,
        provideAppDatabaseProvider));
    // Repository factories are not memoized, so each get() constructs a new UserRepository. The
    // session, sign-in, profile and sign-out use cases are memoized, so each one keeps the
    // repository it was first built with. All of those repositories share the memoized API proxy,
    // profile DAO, database and session objects.
    this.userRepositoryProvider = UserRepository_Factory.create(provideApiServiceProxyProvider, profileDaoProvider,
        provideAppDatabaseProvider, provideSessionReactiveStoreProvider, provideSessionCacheManagerProvider);
    // SessionViewModel is the only view model here wrapped in DoubleCheck. Every requester gets
    // the same instance for as long as this component lives. The other view-model factories build
    // a fresh view model on each get().
    this.sessionViewModelProvider = DoubleCheck.provider(SessionViewModel_Factory.create(provideSessionUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideSessionUseCaseFactory.create(builder.useCaseProvider,
        userRepositoryProvider))));
    // LoginViewModel is not memoized, but its sign-in use case is. Every login screen therefore
    // shares one use case instance.
    this.loginViewModelProvider = LoginViewModel_Factory.create(provideSignInUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideSignInUseCaseFactory.create(builder.useCaseProvider,
        userRepositoryProvider)));
    Provider menuDaoProvider = provideMenuDaoProvider = DoubleCheck.provider(CacheProvider_ProvideMenuDaoFactory.create(builder.cacheProvider,
        provideAppDatabaseProvider));
    // The menu repository receives the memoized menu DAO from the chained assignment above, so all
    // menu repositories use one DAO.
    this.menuRepositoryProvider = MenuRepository_Factory.create(provideApiServiceProxyProvider, menuDaoProvider);
    this.menuViewModelProvider = MenuViewModel_Factory.create(provideMenuUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideMenuUseCaseFactory.create(builder.useCaseProvider,
        menuRepositoryProvider)));
    // The profile use case is also handed to UserViewModel below. Profile and user screens
    // therefore share one use case instance.
    this.profileViewModelProvider = ProfileViewModel_Factory.create(provideProfileUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideProfileUseCaseFactory.create(builder.useCaseProvider,
        userRepositoryProvider)));
    Provider schoolDaoProvider = provideSchoolDaoProvider = DoubleCheck.provider(CacheProvider_ProvideSchoolDaoFactory.create(builder.cacheProvider,
        provideAppDatabaseProvider));
    // Every SchoolRepository uses the same memoized school DAO and API proxy.
    this.schoolRepositoryProvider = SchoolRepository_Factory.create(provideApiServiceProxyProvider, schoolDaoProvider);
    this.schoolDetailsViewModelProvider = SchoolDetailsViewModel_Factory.create(provideSchoolDetailsUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideSchoolDetailsUseCaseFactory.create(builder.useCaseProvider,
        schoolRepositoryProvider)));
    // This is a chained assignment. The local variable is passed to UserViewModel, while the field
    // keeps the same memoized provider for other consumers.
    Provider signOutUseCaseProvider = provideSignOutUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideSignOutUseCaseFactory.create(builder.useCaseProvider,
        userRepositoryProvider));
    // UserViewModel reuses the profile use case field rather than creating a second one. It adds
    // sign-out through the local variable set just above.
    this.userViewModelProvider = UserViewModel_Factory.create(provideProfileUseCaseProvider, signOutUseCaseProvider);
    Provider noticeDaoProvider = provideNoticeDaoProvider = DoubleCheck.provider(CacheProvider_ProvideNoticeDaoFactory.create(builder.cacheProvider,
        provideAppDatabaseProvider));
    // This is the only repository here that also receives the token provider. The others get just
    // the API proxy, and in some cases a DAO.
    this.noticeRepositoryProvider = NoticeRepository_Factory.create(provideApiServiceProxyProvider, noticeDaoProvider,
        providesTokenProvider);
    this.noticeViewModelProvider = NoticeViewModel_Factory.create(provideNoticeUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideNoticeUseCaseFactory.create(builder.useCaseProvider,
        noticeRepositoryProvider)));
    Provider eventDaoProvider = provideEventDaoProvider = DoubleCheck.provider(CacheProvider_ProvideEventDaoFactory.create(builder.cacheProvider,
        provideAppDatabaseProvider));
    // The event repository pairs the API proxy with the memoized event DAO.
    this.eventRepositoryProvider = EventRepository_Factory.create(provideApiServiceProxyProvider, eventDaoProvider);
    // The event use case is memoized and reused by HomeViewModel. The event and home screens share
    // one instance.
    this.eventViewModelProvider = EventViewModel_Factory.create(provideEventUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideEventUseCaseFactory.create(builder.useCaseProvider,
        eventRepositoryProvider)));
    Provider notificationDaoProvider = provideNotificationDaoProvider = DoubleCheck.provider(CacheProvider_ProvideNotificationDaoFactory.create(builder.cacheProvider,
        provideAppDatabaseProvider));
    // The notification repository gets the API proxy and the memoized notification DAO.
    this.notificationRepositoryProvider = NotificationRepository_Factory.create(provideApiServiceProxyProvider,
        notificationDaoProvider);
    // This use case is stored only in the field. In this method its sole consumer is
    // HomeViewModel.
    this.provideNotificationUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideNotificationUseCaseFactory.create(builder.useCaseProvider,
        notificationRepositoryProvider));
    // The assets repository takes only the API proxy; no DAO is involved.
    this.assetsRepositoryProvider = AssetsRepository_Factory.create(provideApiServiceProxyProvider);
    Provider featuredImageUseCaseProvider = provideFeaturedImageUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideFeaturedImageUseCaseFactory.create(builder.useCaseProvider,
        assetsRepositoryProvider));
    // HomeViewModel takes event, notification and featured-image use cases. It must be created
    // after all three providers exist.
    this.homeViewModelProvider = HomeViewModel_Factory.create(provideEventUseCaseProvider,
        provideNotificationUseCaseProvider, featuredImageUseCaseProvider);
    // The digital class, subject and content use cases all come from this one repository factory.
    // Because the factory is not memoized, each use case gets its own DigitalClassRepository
    // instance.
    this.digitalClassRepositoryProvider = DigitalClassRepository_Factory.create(provideApiServiceProxyProvider);
    this.digitalClassViewModelProvider = DigitalClassViewModel_Factory.create(provideDigitalUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideDigitalUseCaseFactory.create(builder.useCaseProvider,
        digitalClassRepositoryProvider)));
    this.digitalSubjectViewModelProvider = DigitalSubjectViewModel_Factory.create(provideDigitalSubjectUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideDigitalSubjectUseCaseFactory.create(builder.useCaseProvider,
        digitalClassRepositoryProvider)));
    this.digitalContentViewModelProvider = DigitalContentViewModel_Factory.create(provideDigitalContentUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideDigitalContentUseCaseFactory.create(builder.useCaseProvider,
        digitalClassRepositoryProvider)));
    this.dressCodeRepositoryProvider = DressCodeRepository_Factory.create(provideApiServiceProxyProvider);
    this.dressCodeViewModelProvider = DressCodeViewModel_Factory.create(provideDressCodeUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideDressCodeUseCaseFactory.create(builder.useCaseProvider,
        dressCodeRepositoryProvider)));
    Provider assignmentDaoProvider = provideAssignmentDaoProvider = DoubleCheck.provider(CacheProvider_ProvideAssignmentDaoFactory.create(builder.cacheProvider,
        provideAppDatabaseProvider));
    // AssignmentRepository is not memoized. The listing, delete, update, create and answer-upload
    // use cases each keep their own instance.
    this.assignmentRepositoryProvider = AssignmentRepository_Factory.create(provideApiServiceProxyProvider, assignmentDaoProvider);
    this.provideAssignmentUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideAssignmentUseCaseFactory.create(builder.useCaseProvider,
        assignmentRepositoryProvider));
    Provider assignmentDeleteUseCaseProvider = provideAssignmentDeleteUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideAssignmentDeleteUseCaseFactory.create(builder.useCaseProvider,
        assignmentRepositoryProvider));
    // The listing view model pairs the list use case with the delete use case. Both are memoized
    // and built over separate repository instances.
    this.assignmentsViewModelProvider = AssignmentsViewModel_Factory.create(provideAssignmentUseCaseProvider, assignmentDeleteUseCaseProvider);
    // The update and create use cases are stored in fields before the create view model is built.
    // That view model takes them in the order update, create, upload.
    this.provideAssignmentUpdateUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideAssignmentUpdateUseCaseFactory.create(builder.useCaseProvider,
        assignmentRepositoryProvider));
    this.provideAssignmentCreateUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideAssignmentCreateUseCaseFactory.create(builder.useCaseProvider,
        assignmentRepositoryProvider));
    // The file-upload repository depends only on the API proxy. Its use case is the one shared by
    // the assignment create and submit screens.
    this.fileUploadRepositoryProvider = FileUploadRepository_Factory.create(provideApiServiceProxyProvider);
    // This file-upload use case is memoized and feeds both the assignment create view model and
    // the student submit view model, so both share one instance.
    Provider assignmentFileUploadUseCaseProvider = provideAssignmentFileUploadUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideAssignmentFileUploadUseCaseFactory.create(builder.useCaseProvider,
        fileUploadRepositoryProvider));
    this.assignmentCreateViewModelProvider = AssignmentCreateViewModel_Factory.create(provideAssignmentUpdateUseCaseProvider,
        provideAssignmentCreateUseCaseProvider, assignmentFileUploadUseCaseProvider);
    // The answer repository takes only the API proxy. The answer, review and answer-by-assignment
    // use cases each keep their own instance.
    this.assignmentAnswerRepositoryProvider = AssignmentAnswerRepository_Factory.create(provideApiServiceProxyProvider);
    this.provideAssignmentAnswerUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideAssignmentAnswerUseCaseFactory.create(builder.useCaseProvider,
        assignmentAnswerRepositoryProvider));
    Provider assignmentReviewUseCaseProvider = provideAssignmentReviewUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideAssignmentReviewUseCaseFactory.create(builder.useCaseProvider,
        assignmentAnswerRepositoryProvider));
    // This view model combines the answer-listing and review use cases, both memoized.
    this.assignmentAnswerViewModelProvider = AssignmentAnswerViewModel_Factory.create(provideAssignmentAnswerUseCaseProvider,
        assignmentReviewUseCaseProvider);
    // The answer-by-assignment use case is memoized and used only by AnswerDetailsViewModel in
    // this method.
    this.answerDetailsViewModelProvider = AnswerDetailsViewModel_Factory.create(provideAssignmentAnswerByAssignmentUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideAssignmentAnswerByAssignmentUseCaseFactory.create(builder.useCaseProvider,
        assignmentAnswerRepositoryProvider)));
    // This line reads the file-upload use case from the field set at the chained assignment above.
    // It gets the same memoized provider and must stay after that assignment.
    this.studentAssignmentSubmitViewModelProvider = StudentAssignmentSubmitViewModel_Factory.create(provideAssignmentAnswerUploadUseCaseProvider = DoubleCheck.provider(UseCaseProvider_ProvideAssignmentAnswerUploadUseCaseFactory.create(builder.useCaseProvider,
        assignmentRepositoryProvider)), provideAssignmentFileUploadUseCaseProvider);
  }
}
