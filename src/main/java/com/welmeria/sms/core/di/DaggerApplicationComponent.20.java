package com.welmeria.sms.core.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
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
import com.welmeria.sms.core.di.ui.DashboardFragmentBuilder_BindEventFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.DashboardFragmentBuilder_BindHomeFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.DashboardFragmentBuilder_BindMenuFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.DashboardFragmentBuilder_BindNotificationFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.ui.BaseActivity_MembersInjector;
import com.welmeria.sms.features.auth.LoginActivity;
import com.welmeria.sms.features.dashboard.core.DashboardActivity;
import com.welmeria.sms.features.dashboard.core.DashboardActivity_MembersInjector;
import com.welmeria.sms.features.dashboard.driver.DriverDashboardActivity;
import com.welmeria.sms.features.event.EventFragment;
import com.welmeria.sms.features.home.HomeFragment;
import com.welmeria.sms.features.home.HomeFragment_MembersInjector;
import com.welmeria.sms.features.menus.MenuFragment;
import com.welmeria.sms.features.menus.MenuFragment_MembersInjector;
import com.welmeria.sms.features.menus.screens.assignment.AssignmentActivity;
import com.welmeria.sms.features.menus.screens.assignment.answers.AssignmentAnswerActivity;
import com.welmeria.sms.features.menus.screens.attendance.AttendanceActivity;
import com.welmeria.sms.features.menus.screens.books.BookActivity;
import com.welmeria.sms.features.menus.screens.bus.BusActivity;
import com.welmeria.sms.features.menus.screens.changePassword.ChangePasswordActivity;
import com.welmeria.sms.features.menus.screens.contact.ContactsActivity;
import com.welmeria.sms.features.menus.screens.digitalClass.DigitalClassActivity;
import com.welmeria.sms.features.menus.screens.dressCode.DressCodeActivity;
import com.welmeria.sms.features.menus.screens.gallery.GalleryActivity;
import com.welmeria.sms.features.menus.screens.leave.LeaveRequestActivity;
import com.welmeria.sms.features.menus.screens.material.ReadingMaterialActivity;
import com.welmeria.sms.features.menus.screens.material.create.ReadingMaterialCreateActivity;
import com.welmeria.sms.features.menus.screens.message.conversation.MessageConversationActivity;
import com.welmeria.sms.features.menus.screens.message.opponents.MessageOpponentsActivity;
import com.welmeria.sms.features.menus.screens.message.thread.MessageThreadActivity;
import com.welmeria.sms.features.menus.screens.onlineclass.OnlineClassActivity;
import com.welmeria.sms.features.menus.screens.profile.school.SchoolDetailsActivity;
import com.welmeria.sms.features.menus.screens.profile.student.ProfileActivity;
import com.welmeria.sms.features.menus.screens.routine.ExamRoutineActivity;
import com.welmeria.sms.features.menus.screens.schedules.routine.ClassRoutineActivity;
import com.welmeria.sms.features.menus.screens.schedules.school.SchoolScheduleActivity;
import com.welmeria.sms.features.menus.screens.virtualclass.VirtualClassActivity;
import com.welmeria.sms.features.notice.NoticeFragment;
import com.welmeria.sms.features.onlineAdmission.OnlineAdmissionActivity;
import com.welmeria.sms.features.splash.SplashActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Covers the raw Provider casts used when filling the injector map.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * There is one builder provider per activity. Each is read when the fragment injector map is
   * built, so it has to be assigned before any DashboardActivity is injected.
   */
  private Provider<ActivityBuilder_BindChangePasswordActivity$presentation_morangchinariRelease.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAssignmentActivity$presentation_morangchinariRelease.AssignmentActivitySubcomponent.Builder> assignmentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindReadingMaterialActivity$presentation_morangchinariRelease.ReadingMaterialActivitySubcomponent.Builder> readingMaterialActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMessageActivity$presentation_morangchinariRelease.MessageThreadActivitySubcomponent.Builder> messageThreadActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBookActivity$presentation_morangchinariRelease.BookActivitySubcomponent.Builder> bookActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDriverDigitalClassActivity$presentation_morangchinariRelease.DigitalClassActivitySubcomponent.Builder> digitalClassActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAttendanceActivity$presentation_morangchinariRelease.AttendanceActivitySubcomponent.Builder> attendanceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindReadingMaterialCreateActivity$presentation_morangchinariRelease.ReadingMaterialCreateActivitySubcomponent.Builder> readingMaterialCreateActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDressCodeActivity$presentation_morangchinariRelease.DressCodeActivitySubcomponent.Builder> dressCodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindClassRoutineActivity$presentation_morangchinariRelease.ClassRoutineActivitySubcomponent.Builder> classRoutineActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBusActivity$presentation_morangchinariRelease.BusActivitySubcomponent.Builder> busActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindProfileActivity$presentation_morangchinariRelease.ProfileActivitySubcomponent.Builder> profileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMessageOpponentsActivity$presentation_morangchinariRelease.MessageOpponentsActivitySubcomponent.Builder> messageOpponentsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDashboardActivity$presentation_morangchinariRelease.DashboardActivitySubcomponent.Builder> dashboardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAssignmentAnswerActivity$presentation_morangchinariRelease.AssignmentAnswerActivitySubcomponent.Builder> assignmentAnswerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindExamRoutineActivity$presentation_morangchinariRelease.ExamRoutineActivitySubcomponent.Builder> examRoutineActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindGalleryActivity$presentation_morangchinariRelease.GalleryActivitySubcomponent.Builder> galleryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDriverDashboardActivity$presentation_morangchinariRelease.DriverDashboardActivitySubcomponent.Builder> driverDashboardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOnlineClassActivity$presentation_morangchinariRelease.OnlineClassActivitySubcomponent.Builder> onlineClassActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOnlineAdmissionActivity$presentation_morangchinariRelease.OnlineAdmissionActivitySubcomponent.Builder> onlineAdmissionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLoginActivity$presentation_morangchinariRelease.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLeaveRequestActivity$presentation_morangchinariRelease.LeaveRequestActivitySubcomponent.Builder> leaveRequestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMessageConversationActivity$presentation_morangchinariRelease.MessageConversationActivitySubcomponent.Builder> messageConversationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindContactsActivity$presentation_morangchinariRelease.ContactsActivitySubcomponent.Builder> contactsActivitySubcomponentBuilderProvider;

  /**
   * Subcomponent for DashboardActivity. It owns the providers for the four dashboard fragment
   * builders. Its inner fragment subcomponents use the same viewModelFactoryProvider as the
   * activity.
   */
  private final class DashboardActivitySubcomponentImpl implements ActivityBuilder_BindDashboardActivity$presentation_morangchinariRelease.DashboardActivitySubcomponent {
    /**
     * A new map is built on every call, so each DashboardActivity injection pays for 32 puts.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The map holds 32 entries: 28 activity classes and the four dashboard fragments Event,
      // Notice, Home and Menu. The size passed to the builder is only a hint, so adding an entry
      // still works, but a class put twice makes build() throw. Every provider read here must be
      // non-null by this point, because ImmutableMap rejects null values. The raw (Provider) casts
      // are needed because each field's type names a specific subcomponent Builder rather than
      // AndroidInjector.Factory.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(32).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(OnlineAdmissionActivity.class, (Provider) onlineAdmissionActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider).put(DriverDashboardActivity.class, (Provider) driverDashboardActivitySubcomponentBuilderProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider).put(SchoolDetailsActivity.class, (Provider) schoolDetailsActivitySubcomponentBuilderProvider).put(DigitalClassActivity.class, (Provider) digitalClassActivitySubcomponentBuilderProvider).put(AssignmentActivity.class, (Provider) assignmentActivitySubcomponentBuilderProvider).put(AssignmentAnswerActivity.class, (Provider) assignmentAnswerActivitySubcomponentBuilderProvider).put(VirtualClassActivity.class, (Provider) virtualClassActivitySubcomponentBuilderProvider).put(OnlineClassActivity.class, (Provider) onlineClassActivitySubcomponentBuilderProvider).put(DressCodeActivity.class, (Provider) dressCodeActivitySubcomponentBuilderProvider).put(BookActivity.class, (Provider) bookActivitySubcomponentBuilderProvider).put(ExamRoutineActivity.class, (Provider) examRoutineActivitySubcomponentBuilderProvider).put(ContactsActivity.class, (Provider) contactsActivitySubcomponentBuilderProvider).put(MessageThreadActivity.class, (Provider) messageThreadActivitySubcomponentBuilderProvider).put(MessageConversationActivity.class, (Provider) messageConversationActivitySubcomponentBuilderProvider).put(MessageOpponentsActivity.class, (Provider) messageOpponentsActivitySubcomponentBuilderProvider).put(AttendanceActivity.class, (Provider) attendanceActivitySubcomponentBuilderProvider).put(SchoolScheduleActivity.class, (Provider) schoolScheduleActivitySubcomponentBuilderProvider).put(ClassRoutineActivity.class, (Provider) classRoutineActivitySubcomponentBuilderProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentBuilderProvider).put(ReadingMaterialActivity.class, (Provider) readingMaterialActivitySubcomponentBuilderProvider).put(ReadingMaterialCreateActivity.class, (Provider) readingMaterialCreateActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(LeaveRequestActivity.class, (Provider) leaveRequestActivitySubcomponentBuilderProvider).put(BusActivity.class, (Provider) busActivitySubcomponentBuilderProvider).put(EventFragment.class, (Provider) eventFragmentSubcomponentBuilderProvider).put(NoticeFragment.class, (Provider) noticeFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The first map is the only non-empty one; the other three are passed empty. The injector is
      // typed for Fragment, so only fragment keys are ever matched. The activity keys in the map
      // just come along unused. A fragment whose class is not a key cannot be injected through
      // this injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * This must run before the first fragment injector is built. Until then the four fragment
     * provider fields are null, and the map built above would fail on them.
     */
    private void initialize(final DashboardActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment instance is seeded and built
      // separately rather than sharing one builder.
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

    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      // The activity receives a freshly built fragment injector on each injection. The fragments
      // it hosts are resolved through that injector's map.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // viewModelFactoryProvider.get() is called once for each injected activity. Whether it
      // returns a shared instance depends on how that provider is bound.
      DashboardActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private final class NoticeFragmentSubcomponentImpl implements DashboardFragmentBuilder_BindNotificationFragment$presentation_morangchinariRelease.NoticeFragmentSubcomponent {
      /**
       * The builder is accepted but none of its state is read.
       */
      private NoticeFragmentSubcomponentImpl(NoticeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NoticeFragment fragment) {
        injectNoticeFragment(fragment);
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
        // A null instance is rejected here with a NullPointerException, before build() is ever
        // reached.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements DashboardFragmentBuilder_BindHomeFragment$presentation_morangchinariRelease.HomeFragmentSubcomponent {
      /**
       * The builder is accepted but its seeded HomeFragment is not read; the fragment comes in
       * again through inject().
       */
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // HomeFragment receives only its ViewModel factory here; no fragment injector is set on
        // it.
        HomeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MenuFragmentSubcomponentBuilder extends DashboardFragmentBuilder_BindMenuFragment$presentation_morangchinariRelease.MenuFragmentSubcomponent.Builder {
      private MenuFragment seedInstance;

      @Override
      public DashboardFragmentBuilder_BindMenuFragment$presentation_morangchinariRelease.MenuFragmentSubcomponent build(
          ) {
        // Calling build() without seedInstance fails with an IllegalStateException naming
        // MenuFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(MenuFragment.class.getCanonicalName() + " must be set");
        }
        return new MenuFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MenuFragment instance) {
        // A null MenuFragment is rejected here with a NullPointerException, before build() is ever
        // reached.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MenuFragmentSubcomponentImpl implements DashboardFragmentBuilder_BindMenuFragment$presentation_morangchinariRelease.MenuFragmentSubcomponent {
      /**
       * The builder is accepted but its seeded MenuFragment is not read; the fragment comes in
       * again through inject().
       */
      private MenuFragmentSubcomponentImpl(MenuFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MenuFragment fragment) {
        injectMenuFragment(fragment);
      }

      private MenuFragment injectMenuFragment(MenuFragment instance) {
        // MenuFragment receives only its ViewModel factory here; no fragment injector is set on
        // it.
        MenuFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
