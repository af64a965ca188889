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
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindVirtualClassActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.VirtualClassFragmentBuilder_BindVirtualClassCreateFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.VirtualClassFragmentBuilder_BindVirtualClassFragment$presentation_morangchinariRelease;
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
import com.welmeria.sms.features.menus.screens.virtualclass.VirtualClassCreateFragment;
import com.welmeria.sms.features.menus.screens.virtualclass.VirtualClassCreateFragment_MembersInjector;
import com.welmeria.sms.features.menus.screens.virtualclass.list.VirtualClassFragment;
import com.welmeria.sms.features.menus.screens.virtualclass.list.VirtualClassFragment_MembersInjector;
import com.welmeria.sms.features.onlineAdmission.OnlineAdmissionActivity;
import com.welmeria.sms.features.splash.SplashActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Providers of per-activity subcomponent builders. The activity subcomponent's factory map reads
   * them, so each must be set before that map is built.
   */
  private Provider<ActivityBuilder_BindLoginActivity$presentation_morangchinariRelease.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOnlineAdmissionActivity$presentation_morangchinariRelease.OnlineAdmissionActivitySubcomponent.Builder> onlineAdmissionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDashboardActivity$presentation_morangchinariRelease.DashboardActivitySubcomponent.Builder> dashboardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDriverDashboardActivity$presentation_morangchinariRelease.DriverDashboardActivitySubcomponent.Builder> driverDashboardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindProfileActivity$presentation_morangchinariRelease.ProfileActivitySubcomponent.Builder> profileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDriverDigitalClassActivity$presentation_morangchinariRelease.DigitalClassActivitySubcomponent.Builder> digitalClassActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAssignmentActivity$presentation_morangchinariRelease.AssignmentActivitySubcomponent.Builder> assignmentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAssignmentAnswerActivity$presentation_morangchinariRelease.AssignmentAnswerActivitySubcomponent.Builder> assignmentAnswerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOnlineClassActivity$presentation_morangchinariRelease.OnlineClassActivitySubcomponent.Builder> onlineClassActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDressCodeActivity$presentation_morangchinariRelease.DressCodeActivitySubcomponent.Builder> dressCodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBookActivity$presentation_morangchinariRelease.BookActivitySubcomponent.Builder> bookActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindExamRoutineActivity$presentation_morangchinariRelease.ExamRoutineActivitySubcomponent.Builder> examRoutineActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindContactsActivity$presentation_morangchinariRelease.ContactsActivitySubcomponent.Builder> contactsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMessageActivity$presentation_morangchinariRelease.MessageThreadActivitySubcomponent.Builder> messageThreadActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMessageConversationActivity$presentation_morangchinariRelease.MessageConversationActivitySubcomponent.Builder> messageConversationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMessageOpponentsActivity$presentation_morangchinariRelease.MessageOpponentsActivitySubcomponent.Builder> messageOpponentsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAttendanceActivity$presentation_morangchinariRelease.AttendanceActivitySubcomponent.Builder> attendanceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindClassRoutineActivity$presentation_morangchinariRelease.ClassRoutineActivitySubcomponent.Builder> classRoutineActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindGalleryActivity$presentation_morangchinariRelease.GalleryActivitySubcomponent.Builder> galleryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindReadingMaterialActivity$presentation_morangchinariRelease.ReadingMaterialActivitySubcomponent.Builder> readingMaterialActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindReadingMaterialCreateActivity$presentation_morangchinariRelease.ReadingMaterialCreateActivitySubcomponent.Builder> readingMaterialCreateActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChangePasswordActivity$presentation_morangchinariRelease.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLeaveRequestActivity$presentation_morangchinariRelease.LeaveRequestActivitySubcomponent.Builder> leaveRequestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBusActivity$presentation_morangchinariRelease.BusActivitySubcomponent.Builder> busActivitySubcomponentBuilderProvider;

  /**
   * Subcomponent for VirtualClassActivity. Apart from the shared activity factories, it adds
   * factories for its two fragments, and it gives the activity a fragment injector that can reach
   * them.
   */
  private final class VirtualClassActivitySubcomponentImpl implements ActivityBuilder_BindVirtualClassActivity$presentation_morangchinariRelease.VirtualClassActivitySubcomponent {
    private Provider<VirtualClassFragmentBuilder_BindVirtualClassFragment$presentation_morangchinariRelease.VirtualClassFragmentSubcomponent.Builder> virtualClassFragmentSubcomponentBuilderProvider;

    private Provider<VirtualClassFragmentBuilder_BindVirtualClassCreateFragment$presentation_morangchinariRelease.VirtualClassCreateFragmentSubcomponent.Builder> virtualClassCreateFragmentSubcomponentBuilderProvider;

    /**
     * initialize() must run before any injection. getMapOfClassOfAndProviderOfFactoryOf() reads
     * the two fragment provider fields, and while they are unset the map cannot be built.
     */
    private VirtualClassActivitySubcomponentImpl(VirtualClassActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // All activity injector factories of the application plus the two fragment factories of this activity
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 30 matches the entries: 28 activity factories plus the two fragment
      // factories of this activity. Adding an entry without raising the number only costs a
      // resize. Two puts with the same class key make build() throw IllegalArgumentException, and
      // a provider field that is still null makes put() throw NullPointerException. The raw
      // Provider casts are needed because each provider yields a different Builder type, while the
      // map holds one shared value type. A fresh map is built on every call, so each activity
      // injection gets its own copy.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(30).put(SplashActivity.class, ((Provider) splashActivitySubcomponentBuilderProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentBuilderProvider)).put(OnlineAdmissionActivity.class, ((Provider) onlineAdmissionActivitySubcomponentBuilderProvider)).put(DashboardActivity.class, ((Provider) dashboardActivitySubcomponentBuilderProvider)).put(DriverDashboardActivity.class, ((Provider) driverDashboardActivitySubcomponentBuilderProvider)).put(ProfileActivity.class, ((Provider) profileActivitySubcomponentBuilderProvider)).put(SchoolDetailsActivity.class, ((Provider) schoolDetailsActivitySubcomponentBuilderProvider)).put(DigitalClassActivity.class, ((Provider) digitalClassActivitySubcomponentBuilderProvider)).put(AssignmentActivity.class, ((Provider) assignmentActivitySubcomponentBuilderProvider)).put(AssignmentAnswerActivity.class, ((Provider) assignmentAnswerActivitySubcomponentBuilderProvider)).put(VirtualClassActivity.class, ((Provider) virtualClassActivitySubcomponentBuilderProvider)).put(OnlineClassActivity.class, ((Provider) onlineClassActivitySubcomponentBuilderProvider)).put(DressCodeActivity.class, ((Provider) dressCodeActivitySubcomponentBuilderProvider)).put(BookActivity.class, ((Provider) bookActivitySubcomponentBuilderProvider)).put(ExamRoutineActivity.class, ((Provider) examRoutineActivitySubcomponentBuilderProvider)).put(ContactsActivity.class, ((Provider) contactsActivitySubcomponentBuilderProvider)).put(MessageThreadActivity.class, ((Provider) messageThreadActivitySubcomponentBuilderProvider)).put(MessageConversationActivity.class, ((Provider) messageConversationActivitySubcomponentBuilderProvider)).put(MessageOpponentsActivity.class, ((Provider) messageOpponentsActivitySubcomponentBuilderProvider)).put(AttendanceActivity.class, ((Provider) attendanceActivitySubcomponentBuilderProvider)).put(SchoolScheduleActivity.class, ((Provider) schoolScheduleActivitySubcomponentBuilderProvider)).put(ClassRoutineActivity.class, ((Provider) classRoutineActivitySubcomponentBuilderProvider)).put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentBuilderProvider)).put(ReadingMaterialActivity.class, ((Provider) readingMaterialActivitySubcomponentBuilderProvider)).put(ReadingMaterialCreateActivity.class, ((Provider) readingMaterialCreateActivitySubcomponentBuilderProvider)).put(ChangePasswordActivity.class, ((Provider) changePasswordActivitySubcomponentBuilderProvider)).put(LeaveRequestActivity.class, ((Provider) leaveRequestActivitySubcomponentBuilderProvider)).put(BusActivity.class, ((Provider) busActivitySubcomponentBuilderProvider)).put(VirtualClassFragment.class, ((Provider) virtualClassFragmentSubcomponentBuilderProvider)).put(VirtualClassCreateFragment.class, ((Provider) virtualClassCreateFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Only the first, class-keyed map carries entries; the three remaining tables are passed
      // empty. A fragment is resolved only when its own class appears as a key above. The activity
      // keys share the map but can never match, because the injector accepts only Fragment
      // instances.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * Each provider returns a new builder on every get(), so every fragment injection gets its own
     * subcomponent and nothing is cached between fragments.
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
      // The injected instance returned by the helper is not needed here.
      injectVirtualClassActivity(activity);
    }

    private VirtualClassActivity injectVirtualClassActivity(VirtualClassActivity instance) {
      // The activity keeps this dispatcher. Fragments attached to it are injected through the map
      // above, so a fragment class missing from that map has no factory to inject it.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builder for the list fragment's subcomponent, handed out by
     * virtualClassFragmentSubcomponentBuilderProvider.
     */
    private final class VirtualClassFragmentSubcomponentBuilder extends VirtualClassFragmentBuilder_BindVirtualClassFragment$presentation_morangchinariRelease.VirtualClassFragmentSubcomponent.Builder {
      private VirtualClassFragment seedInstance;

      @Override
      public VirtualClassFragmentBuilder_BindVirtualClassFragment$presentation_morangchinariRelease.VirtualClassFragmentSubcomponent build() {
        // build() refuses to produce a subcomponent until seedInstance has been called. With
        // seedInstance's own null check, this means every built subcomponent was seeded with a
        // non-null fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(VirtualClassFragment.class.getCanonicalName() + " must be set");
        }
        return new VirtualClassFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VirtualClassFragment instance) {
        // A null fragment fails here with NullPointerException, not later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state. Each inject call reads the enclosing component's providers at that moment.
     */
    private final class VirtualClassFragmentSubcomponentImpl implements VirtualClassFragmentBuilder_BindVirtualClassFragment$presentation_morangchinariRelease.VirtualClassFragmentSubcomponent {
      private VirtualClassFragmentSubcomponentImpl(VirtualClassFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(VirtualClassFragment fragment) {
        injectVirtualClassFragment(fragment);
      }

      private VirtualClassFragment injectVirtualClassFragment(VirtualClassFragment instance) {
        // Both values are fetched from the enclosing component when inject runs, not when the
        // subcomponent is built. Whether repeated calls return the same object depends on how
        // those providers are bound.
        VirtualClassFragment_MembersInjector.injectTokenStore(instance, providesTokenProvider.get());
        VirtualClassFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the create fragment's subcomponent, handed out by
     * virtualClassCreateFragmentSubcomponentBuilderProvider.
     */
    private final class VirtualClassCreateFragmentSubcomponentBuilder extends VirtualClassFragmentBuilder_BindVirtualClassCreateFragment$presentation_morangchinariRelease.VirtualClassCreateFragmentSubcomponent.Builder {
      private VirtualClassCreateFragment seedInstance;

      @Override
      public VirtualClassFragmentBuilder_BindVirtualClassCreateFragment$presentation_morangchinariRelease.VirtualClassCreateFragmentSubcomponent build() {
        // Same guard as the list fragment builder: an unseeded builder throws
        // IllegalStateException naming the expected class.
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

    /**
     * Holds no state, like the list fragment subcomponent; both dependencies are looked up on each
     * inject call.
     */
    private final class VirtualClassCreateFragmentSubcomponentImpl implements VirtualClassFragmentBuilder_BindVirtualClassCreateFragment$presentation_morangchinariRelease.VirtualClassCreateFragmentSubcomponent {
      private VirtualClassCreateFragmentSubcomponentImpl(VirtualClassCreateFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(VirtualClassCreateFragment fragment) {
        injectVirtualClassCreateFragment(fragment);
      }

      private VirtualClassCreateFragment injectVirtualClassCreateFragment(VirtualClassCreateFragment instance) {
        // Same two fields and the same sources as the list fragment, so both screens read the
        // token store and view-model factory the same way.
        VirtualClassCreateFragment_MembersInjector.injectTokenStore(instance, providesTokenProvider.get());
        VirtualClassCreateFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the VirtualClassActivity subcomponent. It needs one seedInstance call before
   * build().
   */
  private final class VirtualClassActivitySubcomponentBuilder extends ActivityBuilder_BindVirtualClassActivity$presentation_morangchinariRelease.VirtualClassActivitySubcomponent.Builder {
    private VirtualClassActivity seedInstance;

    @Override
    public ActivityBuilder_BindVirtualClassActivity$presentation_morangchinariRelease.VirtualClassActivitySubcomponent build() {
      // A VirtualClassActivity subcomponent is never created without a seeded activity; an
      // unseeded builder throws IllegalStateException naming the expected class.
      if (seedInstance == null) {
        throw new IllegalStateException(VirtualClassActivity.class.getCanonicalName() + " must be set");
      }
      return new VirtualClassActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VirtualClassActivity activity) {
      // Rejects null at the point of seeding, so build() only has to detect the case where
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
