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
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindSchoolScheduleActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.AttendanceFragmentBuilder_BindAttendanceCreateFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.AttendanceFragmentBuilder_BindAttendanceFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.AttendanceFragmentBuilder_BindStudentAttendanceFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.ui.BaseActivity_MembersInjector;
import com.welmeria.sms.features.auth.LoginActivity;
import com.welmeria.sms.features.dashboard.core.DashboardActivity;
import com.welmeria.sms.features.dashboard.driver.DriverDashboardActivity;
import com.welmeria.sms.features.menus.screens.assignment.AssignmentActivity;
import com.welmeria.sms.features.menus.screens.assignment.answers.AssignmentAnswerActivity;
import com.welmeria.sms.features.menus.screens.attendance.AttendanceActivity;
import com.welmeria.sms.features.menus.screens.attendance.AttendanceActivity_MembersInjector;
import com.welmeria.sms.features.menus.screens.attendance.student.StudentAttendanceFragment;
import com.welmeria.sms.features.menus.screens.attendance.teacher.AttendanceFragment;
import com.welmeria.sms.features.menus.screens.attendance.teacher.create.AttendanceCreateFragment;
import com.welmeria.sms.features.menus.screens.attendance.teacher.create.AttendanceCreateFragment_MembersInjector;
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
import com.welmeria.sms.features.onlineAdmission.OnlineAdmissionActivity;
import com.welmeria.sms.features.splash.SplashActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each field holds a provider of one activity subcomponent builder. Nested
 * subcomponents are inner classes, so they read these fields and the shared providers directly.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Provider fields are filled after construction and read when the class-keyed injector map is
   * built, so they must be set before any injection runs.
   */
  private Provider<ActivityBuilder_BindAssignmentActivity$presentation_morangchinariRelease.AssignmentActivitySubcomponent.Builder>
      assignmentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAssignmentAnswerActivity$presentation_morangchinariRelease.AssignmentAnswerActivitySubcomponent.Builder>
      assignmentAnswerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAttendanceActivity$presentation_morangchinariRelease.AttendanceActivitySubcomponent.Builder>
      attendanceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBookActivity$presentation_morangchinariRelease.BookActivitySubcomponent.Builder>
      bookActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBusActivity$presentation_morangchinariRelease.BusActivitySubcomponent.Builder>
      busActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChangePasswordActivity$presentation_morangchinariRelease.ChangePasswordActivitySubcomponent.Builder>
      changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindClassRoutineActivity$presentation_morangchinariRelease.ClassRoutineActivitySubcomponent.Builder>
      classRoutineActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindContactsActivity$presentation_morangchinariRelease.ContactsActivitySubcomponent.Builder>
      contactsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDashboardActivity$presentation_morangchinariRelease.DashboardActivitySubcomponent.Builder>
      dashboardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDriverDigitalClassActivity$presentation_morangchinariRelease.DigitalClassActivitySubcomponent.Builder>
      digitalClassActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDressCodeActivity$presentation_morangchinariRelease.DressCodeActivitySubcomponent.Builder>
      dressCodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDriverDashboardActivity$presentation_morangchinariRelease.DriverDashboardActivitySubcomponent.Builder>
      driverDashboardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindExamRoutineActivity$presentation_morangchinariRelease.ExamRoutineActivitySubcomponent.Builder>
      examRoutineActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindGalleryActivity$presentation_morangchinariRelease.GalleryActivitySubcomponent.Builder>
      galleryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLeaveRequestActivity$presentation_morangchinariRelease.LeaveRequestActivitySubcomponent.Builder>
      leaveRequestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLoginActivity$presentation_morangchinariRelease.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMessageConversationActivity$presentation_morangchinariRelease.MessageConversationActivitySubcomponent.Builder>
      messageConversationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMessageOpponentsActivity$presentation_morangchinariRelease.MessageOpponentsActivitySubcomponent.Builder>
      messageOpponentsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMessageActivity$presentation_morangchinariRelease.MessageThreadActivitySubcomponent.Builder>
      messageThreadActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOnlineAdmissionActivity$presentation_morangchinariRelease.OnlineAdmissionActivitySubcomponent.Builder>
      onlineAdmissionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOnlineClassActivity$presentation_morangchinariRelease.OnlineClassActivitySubcomponent.Builder>
      onlineClassActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindProfileActivity$presentation_morangchinariRelease.ProfileActivitySubcomponent.Builder>
      profileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindReadingMaterialActivity$presentation_morangchinariRelease.ReadingMaterialActivitySubcomponent.Builder>
      readingMaterialActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindReadingMaterialCreateActivity$presentation_morangchinariRelease.ReadingMaterialCreateActivitySubcomponent.Builder>
      readingMaterialCreateActivitySubcomponentBuilderProvider;

  /**
   * Builder for the school schedule activity's subcomponent. It keeps a single non-null seed,
   * which must be set before build().
   */
  private final class SchoolScheduleActivitySubcomponentBuilder
      extends ActivityBuilder_BindSchoolScheduleActivity$presentation_morangchinariRelease.SchoolScheduleActivitySubcomponent.Builder {
    private SchoolScheduleActivity seedInstance;

    @Override
    public ActivityBuilder_BindSchoolScheduleActivity$presentation_morangchinariRelease.SchoolScheduleActivitySubcomponent build() {
      // A null seed means seedInstance was never called, so the build fails here with the class
      // name rather than later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(SchoolScheduleActivity.class.getCanonicalName() + " must be set");
      }
      return new SchoolScheduleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SchoolScheduleActivity instance) {
      // A null instance is rejected here, so build() only sees a missing seed when seedInstance
      // was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one attendance activity. It owns the three attendance fragment builder
   * providers, and its fragment map also repeats every activity entry of the enclosing component.
   */
  private final class AttendanceActivitySubcomponentImpl implements ActivityBuilder_BindAttendanceActivity$presentation_morangchinariRelease.AttendanceActivitySubcomponent {
    private Provider<AttendanceFragmentBuilder_BindAttendanceFragment$presentation_morangchinariRelease.AttendanceFragmentSubcomponent.Builder>
        attendanceFragmentSubcomponentBuilderProvider;

    private Provider<AttendanceFragmentBuilder_BindStudentAttendanceFragment$presentation_morangchinariRelease.StudentAttendanceFragmentSubcomponent.Builder>
        studentAttendanceFragmentSubcomponentBuilderProvider;

    private Provider<AttendanceFragmentBuilder_BindAttendanceCreateFragment$presentation_morangchinariRelease.AttendanceCreateFragmentSubcomponent.Builder>
        attendanceCreateFragmentSubcomponentBuilderProvider;

    private AttendanceActivitySubcomponentImpl(AttendanceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Every activity and fragment binding goes into one class-keyed map, and a lookup finds only
      // the exact class it is handed. The expected size of 31 is the 28 activity entries plus the
      // 3 attendance fragment entries, so adding or removing a put should change it too. A class
      // put twice makes the Guava build() throw IllegalArgumentException. The raw Provider casts
      // drop the builder's generic type so it fits the map's value type, and no check happens when
      // each entry goes in.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(31).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(OnlineAdmissionActivity.class, (Provider) onlineAdmissionActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider).put(DriverDashboardActivity.class, (Provider) driverDashboardActivitySubcomponentBuilderProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider).put(SchoolDetailsActivity.class, (Provider) schoolDetailsActivitySubcomponentBuilderProvider).put(DigitalClassActivity.class, (Provider) digitalClassActivitySubcomponentBuilderProvider).put(AssignmentActivity.class, (Provider) assignmentActivitySubcomponentBuilderProvider).put(AssignmentAnswerActivity.class, (Provider) assignmentAnswerActivitySubcomponentBuilderProvider).put(VirtualClassActivity.class, (Provider) virtualClassActivitySubcomponentBuilderProvider).put(OnlineClassActivity.class, (Provider) onlineClassActivitySubcomponentBuilderProvider).put(DressCodeActivity.class, (Provider) dressCodeActivitySubcomponentBuilderProvider).put(BookActivity.class, (Provider) bookActivitySubcomponentBuilderProvider).put(ExamRoutineActivity.class, (Provider) examRoutineActivitySubcomponentBuilderProvider).put(ContactsActivity.class, (Provider) contactsActivitySubcomponentBuilderProvider).put(MessageThreadActivity.class, (Provider) messageThreadActivitySubcomponentBuilderProvider).put(MessageConversationActivity.class, (Provider) messageConversationActivitySubcomponentBuilderProvider).put(MessageOpponentsActivity.class, (Provider) messageOpponentsActivitySubcomponentBuilderProvider).put(AttendanceActivity.class, (Provider) attendanceActivitySubcomponentBuilderProvider).put(SchoolScheduleActivity.class, (Provider) schoolScheduleActivitySubcomponentBuilderProvider).put(ClassRoutineActivity.class, (Provider) classRoutineActivitySubcomponentBuilderProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentBuilderProvider).put(ReadingMaterialActivity.class, (Provider) readingMaterialActivitySubcomponentBuilderProvider).put(ReadingMaterialCreateActivity.class, (Provider) readingMaterialCreateActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(LeaveRequestActivity.class, (Provider) leaveRequestActivitySubcomponentBuilderProvider).put(BusActivity.class, (Provider) busActivitySubcomponentBuilderProvider).put(AttendanceFragment.class, (Provider) attendanceFragmentSubcomponentBuilderProvider).put(StudentAttendanceFragment.class, (Provider) studentAttendanceFragmentSubcomponentBuilderProvider).put(AttendanceCreateFragment.class, (Provider) attendanceCreateFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and a new dispatching injector are built on every call, so each injected
      // activity gets its own copy and none is cached here. The three trailing maps are empty, so
      // only the class-keyed map can supply a binding.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of(), ImmutableMap.<Class<?>, Map<Class<?>, Provider<AndroidInjector.Factory<?>>>>of(), ImmutableMap.<Class<?>, Map<String, Provider<AndroidInjector.Factory<?>>>>of());
    }

    /**
     * Each provider returns a fresh builder on every get(). Each builder holds its own seed, so
     * one builder is never shared between two fragments. Run from the constructor, this fills in
     * all three providers before inject can read them through the map.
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
     * Returns the same instance it was given, after setting its fields. The public inject drops
     * that return value.
     */
    private AttendanceActivity injectAttendanceActivity(AttendanceActivity instance) {
      // The fragment injector is set before the token store. It is built from this subcomponent's
      // own map, so attendance fragments hosted by this activity find their builders.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The token comes from the enclosing component's provider. This inner class reaches it
      // directly, so no extra state is kept here.
      AttendanceActivity_MembersInjector.injectTokenStore(instance, providesTokenProvider.get());
      return instance;
    }

    /**
     * Builder for the create-attendance fragment's subcomponent. It holds one seed and must
     * receive seedInstance before build().
     */
    private final class AttendanceCreateFragmentSubcomponentBuilder extends AttendanceFragmentBuilder_BindAttendanceCreateFragment$presentation_morangchinariRelease.AttendanceCreateFragmentSubcomponent.Builder {
      private AttendanceCreateFragment seedInstance;

      @Override
      public AttendanceFragmentBuilder_BindAttendanceCreateFragment$presentation_morangchinariRelease.AttendanceCreateFragmentSubcomponent build() {
        // Same rule as the other builders: build() before seedInstance throws
        // IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(AttendanceCreateFragment.class.getCanonicalName() + " must be set");
        }
        return new AttendanceCreateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AttendanceCreateFragment instance) {
        // Null is refused when the seed is set, so build() never makes a subcomponent for a
        // missing fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class StudentAttendanceFragmentSubcomponentImpl implements AttendanceFragmentBuilder_BindStudentAttendanceFragment$presentation_morangchinariRelease.StudentAttendanceFragmentSubcomponent {
      private StudentAttendanceFragmentSubcomponentImpl(StudentAttendanceFragmentSubcomponentBuilder builder) {
        
      }

    }

    private final class AttendanceCreateFragmentSubcomponentImpl implements AttendanceFragmentBuilder_BindAttendanceCreateFragment$presentation_morangchinariRelease.AttendanceCreateFragmentSubcomponent {
      /**
       * The builder is passed in but not read. Its seed only gates build(), and nothing here keeps
       * the fragment.
       */
      private AttendanceCreateFragmentSubcomponentImpl(AttendanceCreateFragmentSubcomponentBuilder builder) {
        
      }

      @Override
      public void inject(AttendanceCreateFragment fragment) {
        injectAttendanceCreateFragment(fragment);
      }

      /**
       * Sets the fragment's one field and hands the same instance back.
       */
      private AttendanceCreateFragment injectAttendanceCreateFragment(
          AttendanceCreateFragment instance) {
        // The view model factory is taken fresh from the enclosing component's provider on each
        // injection. Whether it is the same instance each time depends on that provider.
        AttendanceCreateFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
