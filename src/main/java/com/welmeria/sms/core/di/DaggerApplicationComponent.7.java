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
import com.welmeria.sms.core.di.ui.LeaveRequestFragmentBuilder_BindLeaveApplicationChangeStatusFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.LeaveRequestFragmentBuilder_BindLeaveRequestCreateFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.LeaveRequestFragmentBuilder_BindLeaveRequestFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.ui.BaseActivity_MembersInjector;
import com.welmeria.sms.features.auth.LoginActivity;
import com.welmeria.sms.features.dashboard.core.DashboardActivity;
import com.welmeria.sms.features.dashboard.driver.DriverDashboardActivity;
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
import com.welmeria.sms.features.menus.screens.leave.create.LeaveRequestCreateFragment;
import com.welmeria.sms.features.menus.screens.leave.history.LeaveRequestFragment;
import com.welmeria.sms.features.menus.screens.leave.status.LeaveApplicationChangeStatusFragment;
import com.welmeria.sms.features.menus.screens.leave.status.LeaveApplicationChangeStatusFragment_MembersInjector;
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
 * Root Dagger component. It keeps one provider of subcomponent builders per activity screen. The
 * leave request screen gets a nested subcomponent that also binds its three fragments.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These provider fields are not final and are not set where they are declared. Each one read by
   * the leave request map below must be assigned before a LeaveRequestActivity is injected,
   * because ImmutableMap rejects null values and building the map would throw.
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

  /**
   * This field comes from the BindDriverDigitalClassActivity binding, yet the map below keys it by
   * DigitalClassActivity.
   */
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

  /**
   * This field comes from the BindMessageActivity binding, yet the map below keys it by
   * MessageThreadActivity.
   */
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
   * Inner (non-static) class, so it can read the outer component's providers and factories through
   * DaggerApplicationComponent.this.
   */
  private final class LeaveRequestActivitySubcomponentImpl implements ActivityBuilder_BindLeaveRequestActivity$presentation_morangchinariRelease.LeaveRequestActivitySubcomponent {
    private Provider<LeaveRequestFragmentBuilder_BindLeaveRequestFragment$presentation_morangchinariRelease.LeaveRequestFragmentSubcomponent.Builder>
        leaveRequestFragmentSubcomponentBuilderProvider;

    private Provider<LeaveRequestFragmentBuilder_BindLeaveRequestCreateFragment$presentation_morangchinariRelease.LeaveRequestCreateFragmentSubcomponent.Builder>
        leaveRequestCreateFragmentSubcomponentBuilderProvider;

    private Provider<LeaveRequestFragmentBuilder_BindLeaveApplicationChangeStatusFragment$presentation_morangchinariRelease.LeaveApplicationChangeStatusFragmentSubcomponent.Builder>
        leaveApplicationChangeStatusFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run here, before anything reads the map. Until it does, the three fragment
     * provider fields are null, and putting a null value into the ImmutableMap fails.
     */
    private LeaveRequestActivitySubcomponentImpl(
        LeaveRequestActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Builds a new map on every call, so each LeaveRequestActivity injection gets its own map. The
     * 28 activity entries reuse the outer component's providers, and the 3 fragment entries use
     * this subcomponent's providers.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 31 equals 28 activity keys plus 3 fragment keys. A duplicate class
      // key makes build() throw, so each screen class may appear only once.
      return ImmutableMap
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(31)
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
     * The result is what the activity uses to inject its fragments. Only fragments whose exact
     * class is a key in the first map can be resolved.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Only the first map carries bindings. The other three are empty, so every lookup goes
      // through the class-keyed map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Each provider below returns a new builder on every get() and caches nothing. Every fragment
     * injection therefore seeds and builds its own subcomponent.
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

    /**
     * The injected instance that the helper returns is dropped here. The interface method returns
     * void.
     */
    @Override
    public void inject(LeaveRequestActivity activity) {
      injectLeaveRequestActivity(activity);
    }

    /**
     * Only the fragment injector is set on the activity. It is built fresh for this call, so two
     * injections of the same activity get separate dispatchers.
     */
    private LeaveRequestActivity injectLeaveRequestActivity(LeaveRequestActivity instance) {
      // Runs during activity injection and before any fragment is injected. A fragment injected
      // before this point would find no fragment injector on the activity.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Collects the fragment instance that its subcomponent will inject. It must be seeded once
     * before build().
     */
    private final class LeaveApplicationChangeStatusFragmentSubcomponentBuilder extends LeaveRequestFragmentBuilder_BindLeaveApplicationChangeStatusFragment$presentation_morangchinariRelease.LeaveApplicationChangeStatusFragmentSubcomponent.Builder {
      private LeaveApplicationChangeStatusFragment seedInstance;

      @Override
      public LeaveRequestFragmentBuilder_BindLeaveApplicationChangeStatusFragment$presentation_morangchinariRelease.LeaveApplicationChangeStatusFragmentSubcomponent build() {
        // A null seed here can only mean seedInstance was never called, because seedInstance
        // itself rejects null.
        if (seedInstance == null) {
          // The message names the fragment's canonical class name. For example, it reads
          // "…LeaveApplicationChangeStatusFragment must be set".
          throw new IllegalStateException(LeaveApplicationChangeStatusFragment.class.getCanonicalName() + " must be set");
        }
        return new LeaveApplicationChangeStatusFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LeaveApplicationChangeStatusFragment instance) {
        // A null argument fails here, right away, rather than later inside build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This subcomponent holds no state. The builder argument is accepted but never read.
     */
    private final class LeaveRequestCreateFragmentSubcomponentImpl implements LeaveRequestFragmentBuilder_BindLeaveRequestCreateFragment$presentation_morangchinariRelease.LeaveRequestCreateFragmentSubcomponent {
      private LeaveRequestCreateFragmentSubcomponentImpl(
          LeaveRequestCreateFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LeaveRequestCreateFragment fragment) {
        injectLeaveRequestCreateFragment(fragment);
      }
    }

    /**
     * This subcomponent holds no state of its own. It fetches both dependencies from the outer
     * component each time inject runs.
     */
    private final class LeaveApplicationChangeStatusFragmentSubcomponentImpl implements LeaveRequestFragmentBuilder_BindLeaveApplicationChangeStatusFragment$presentation_morangchinariRelease.LeaveApplicationChangeStatusFragmentSubcomponent {
      private LeaveApplicationChangeStatusFragmentSubcomponentImpl(
          LeaveApplicationChangeStatusFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LeaveApplicationChangeStatusFragment fragment) {
        injectLeaveApplicationChangeStatusFragment(fragment);
      }

      /**
       * Fills the fragment's view model factory and then its token store, and returns the same
       * instance.
       */
      private LeaveApplicationChangeStatusFragment injectLeaveApplicationChangeStatusFragment(
          LeaveApplicationChangeStatusFragment instance) {
        // get() runs at injection time rather than when the subcomponent is built.
        // viewModelFactoryProvider must therefore be assigned on the outer component before this
        // fragment is injected.
        LeaveApplicationChangeStatusFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
        // The token store is read from providesTokenProvider at injection time, the same way.
        // Whether repeated injections share one token store depends on how that provider is set
        // up.
        LeaveApplicationChangeStatusFragment_MembersInjector.injectTokenStore(instance, DaggerApplicationComponent.this.providesTokenProvider.get());
        return instance;
      }
    }
  }
}
