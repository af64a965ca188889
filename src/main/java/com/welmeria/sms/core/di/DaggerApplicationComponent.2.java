package com.welmeria.sms.core.di;

import com.welmeria.data.api.retrofit.intercepter.NetworkRequestInterceptor;
import com.welmeria.data.cache.core.PreferenceCacheManager;
import com.welmeria.data.cache.preference.PreferenceManager;
import com.welmeria.data.cache.room.dao.NotificationDao;
import com.welmeria.data.cache.room.dao.ProfileDao;
import com.welmeria.data.cache.room.dao.SchoolClassDao;
import com.welmeria.data.cache.room.dao.SchoolDao;
import com.welmeria.data.cache.room.dao.SectionDao;
import com.welmeria.data.cache.room.dao.SubjectDao;
import com.welmeria.data.cache.room.dao.TeacherDao;
import com.welmeria.data.common.TokenStore;
import com.welmeria.data.repository.ReadingMaterialRepository_Factory;
import com.welmeria.data.repository.SchoolRepository_Factory;
import com.welmeria.data.repository.SubjectRepository_Factory;
import com.welmeria.data.repository.TeacherRepository_Factory;
import com.welmeria.data.repository.UserRepository_Factory;
import com.welmeria.data.repository.VirtualClassRepository_Factory;
import com.welmeria.data.store.ReactiveStore;
import com.welmeria.data.store.SessionStore;
import com.welmeria.data.store.Store;
import com.welmeria.domain.entities.SessionEntity;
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
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindReadingMaterialActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindReadingMaterialCreateActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindSchoolDetailsActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindSchoolScheduleActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindSplashActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindVirtualClassActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory;
import com.welmeria.sms.core.ui.viewmodel.SubjectViewModel_Factory;
import com.welmeria.sms.features.dashboard.core.UserViewModel_Factory;
import com.welmeria.sms.features.menus.screens.assignment.submit.StudentAssignmentSubmitViewModel_Factory;
import com.welmeria.sms.features.menus.screens.attendance.student.StudentAttendanceViewModel_Factory;
import com.welmeria.sms.features.menus.screens.material.create.ReadingMaterialCreateViewModel_Factory;
import com.welmeria.sms.features.menus.screens.material.list.ReadingMaterialViewModel_Factory;
import com.welmeria.sms.features.menus.screens.profile.school.SchoolDetailsViewModel_Factory;
import com.welmeria.sms.features.menus.screens.schedules.school.SchoolScheduleViewModel_Factory;
import com.welmeria.sms.features.menus.screens.virtualclass.VirtualClassViewModel_Factory;
import com.welmeria.sms.features.menus.screens.virtualclass.list.VirtualClassListViewModel_Factory;
import com.welmeria.sms.features.splash.SessionViewModel;

import javax.inject.Provider;

/**
 * Application-wide injection graph. Every field is a non-final provider that starts out null and
 * is set only while the constructor runs. Each type listed here resolves through the matching
 * provider field.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each `get()` yields a builder for a splash-activity subcomponent. Objects scoped to that
   * activity come from the subcomponent, not from this component.
   */
  private Provider<ActivityBuilder_BindSplashActivity$presentation_morangchinariRelease.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  /**
   * The session reactive store, the disk store and the cache manager below all use `String` keys
   * and `SessionEntity` values. Their key and value types must stay in step, or the session stores
   * can no longer be wired to one another.
   */
  private Provider<ReactiveStore<String, SessionEntity>> provideSessionReactiveStoreProvider;

  private Provider<SessionStore> providesCacheStoreProvider;

  private Provider<SessionViewModel> sessionViewModelProvider;

  private Provider<NotificationDao> provideNotificationDaoProvider;

  private Provider<ProfileDao> provideProfileDaoProvider;

  private Provider<PreferenceManager> providePreferenceManagerProvider;

  private Provider<TokenStore> providesTokenProvider;

  /**
   * Supplies the interceptor applied to network requests. It sits beside the token and preference
   * providers above.
   */
  private Provider<NetworkRequestInterceptor> providesProvider;

  /**
   * Disk-backed store for session entities, keyed by `String`. It uses the same key and value
   * types as the cache manager that follows.
   */
  private Provider<Store.DiskStore<String, SessionEntity>> provideSessionCacheProvider;

  private Provider<PreferenceCacheManager<String, SessionEntity>>
      provideSessionCacheManagerProvider;

  private Provider<ISignInUseCase> provideSignInUseCaseProvider;

  private Provider<ISessionUseCase> provideSessionUseCaseProvider;

  private Provider<ActivityBuilder_BindSchoolDetailsActivity$presentation_morangchinariRelease
      .SchoolDetailsActivitySubcomponent.Builder>
      schoolDetailsActivitySubcomponentBuilderProvider;

  private Provider<SchoolDao> provideSchoolDaoProvider;

  /**
   * Typed as the concrete `_Factory` class, not the `Provider` interface. With Dagger, these
   * factories still implement `Provider`, so they can be passed wherever a `Provider` of the
   * repository is expected.
   */
  private SchoolRepository_Factory schoolRepositoryProvider;

  private Provider<ISchoolDetailsUseCase> provideSchoolDetailsUseCaseProvider;

  private SchoolDetailsViewModel_Factory schoolDetailsViewModelProvider;

  private Provider<ISignOutUseCase> provideSignOutUseCaseProvider;

  private Provider<ITeachersUseCase> provideTeachersUseCaseProvider;

  private UserRepository_Factory userRepositoryProvider;

  private Provider<IProfileUseCase> provideProfileUseCaseProvider;

  private UserViewModel_Factory userViewModelProvider;

  private Provider<SubjectDao> provideSubjectDaoProvider;

  private SubjectRepository_Factory subjectRepositoryProvider;

  private Provider<ISubjectUseCase> provideSubjectUseCaseProvider;

  private SubjectViewModel_Factory subjectViewModelProvider;

  private Provider<ActivityBuilder_BindSchoolScheduleActivity$presentation_morangchinariRelease
      .SchoolScheduleActivitySubcomponent.Builder>
      schoolScheduleActivitySubcomponentBuilderProvider;

  private Provider<ISchoolScheduleUseCase> provideSchoolScheduleUseCaseProvider;

  private SchoolScheduleViewModel_Factory schoolScheduleViewModelProvider;

  private Provider<ActivityBuilder_BindVirtualClassActivity$presentation_morangchinariRelease
      .VirtualClassActivitySubcomponent.Builder>
      virtualClassActivitySubcomponentBuilderProvider;

  private VirtualClassRepository_Factory virtualClassRepositoryProvider;

  private Provider<IVirtualClassUseCase> provideVirtualClassUseCaseProvider;

  private Provider<IVirtualClassCreateUseCase> provideVirtualClassCreateUseCaseProvider;

  private Provider<IOnlineClassCreateUseCase> provideOnlineClassCreateUseCaseProvider;

  private VirtualClassViewModel_Factory virtualClassViewModelProvider;

  private Provider<ISearchAttendanceUseCase> provideSearchAttendanceUseCaseProvider;

  private StudentAttendanceViewModel_Factory studentAttendanceViewModelProvider;

  private TeacherRepository_Factory teacherRepositoryProvider;

  private Provider<ISectionUseCase> provideSectionUseCaseProvider;

  private Provider<IReadingMaterialCreateUseCase> provideReadingMaterialCreateUseCaseProvider;

  private Provider<IReadingMaterialUpdateUseCase> provideReadingMaterialUpdateUseCaseProvider;

  private VirtualClassListViewModel_Factory virtualClassListViewModelProvider;

  private Provider<IReadingMaterialDeleteUseCase> provideReadingMaterialDeleteUseCaseProvider;

  private Provider<INoticeUseCase> provideNoticeUseCaseProvider;

  private Provider<INotificationUseCase> provideNotificationUseCaseProvider;

  private Provider<IOnlineAdmissionClassUseCase> provideOnlineAdmissionClassUseCaseProvider;

  private Provider<IOnlineAdmissionCreateUseCase> provideOnlineAdmissionCreateUseCaseProvider;

  private Provider<IOnlineClassDeleteUseCase> provideOnlineClassDeleteUseCaseProvider;

  private Provider<IOnlineClassUpdateUseCase> provideOnlineClassUpdateUseCaseProvider;

  private Provider<IOnlineClassUseCase> provideOnlineClassUseCaseProvider;

  private Provider<IVirtualClassDeleteUseCase> provideVirtualClassDeleteUseCaseProvider;

  private Provider<IVirtualClassUpdateUseCase> provideVirtualClassUpdateUseCaseProvider;

  private ReadingMaterialRepository_Factory readingMaterialRepositoryProvider;

  private ReadingMaterialViewModel_Factory readingMaterialViewModelProvider;

  private Provider<IReadingMaterialUseCase> provideReadingMaterialUseCaseProvider;

  private ReadingMaterialCreateViewModel_Factory readingMaterialCreateViewModelProvider;

  private StudentAssignmentSubmitViewModel_Factory studentAssignmentSubmitViewModelProvider;

  private Provider<ActivityBuilder_BindReadingMaterialActivity$presentation_morangchinariRelease
      .ReadingMaterialActivitySubcomponent.Builder>
      readingMaterialActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindReadingMaterialCreateActivity$presentation_morangchinariRelease
      .ReadingMaterialCreateActivitySubcomponent.Builder>
      readingMaterialCreateActivitySubcomponentBuilderProvider;

  private Provider<SectionDao> provideSectionDaoProvider;

  private Provider<SchoolClassDao> provideSchoolClassDaoProvider;

  private Provider<TeacherDao> provideTeacherDaoProvider;

  /**
   * Provider for the factory that builds view models. The view-model factories declared above are
   * the kinds of objects it works with.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Private, so an instance comes only from the nested Builder. The object is handed out only
   * after both initialization passes have finished.
   */
  private DaggerApplicationComponent(Builder builder) {
    initialize(builder);
    // Both passes read the same builder and always run in this order. A field assigned in the
    // first pass is already non-null when the second pass reads it. If an assignment moves between
    // the passes, every reader must still run after its writer, or it will capture null.
    initialize2(builder);
  }

  /**
   * Each call returns a new Builder, and separate builders share no state. Each built component
   * therefore has its own set of providers.
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }
}
