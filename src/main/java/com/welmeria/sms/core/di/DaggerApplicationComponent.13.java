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
import com.welmeria.sms.core.di.ui.OnlineClassFragmentBuilder_BindOnlineClassCreareFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.OnlineClassFragmentBuilder_BindOnlineClassFragment$presentation_morangchinariRelease;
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
import com.welmeria.sms.features.menus.screens.onlineclass.OnlineClassCreateFragment;
import com.welmeria.sms.features.menus.screens.onlineclass.OnlineClassCreateFragment_MembersInjector;
import com.welmeria.sms.features.menus.screens.onlineclass.list.OnlineClassFragment;
import com.welmeria.sms.features.menus.screens.onlineclass.list.OnlineClassFragment_MembersInjector;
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
 * Root injection graph. It keeps one provider of subcomponent builders per activity and hands them
 * to the dispatching injectors, keyed by the activity's class.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each provider below yields a builder for one activity's subcomponent. These fields feed the
   * class-keyed map, so a screen added here also needs its entry in that map.
   */
  private Provider<ActivityBuilder_BindAssignmentActivity$presentation_morangchinariRelease.AssignmentActivitySubcomponent.Builder> assignmentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAssignmentAnswerActivity$presentation_morangchinariRelease.AssignmentAnswerActivitySubcomponent.Builder> assignmentAnswerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAttendanceActivity$presentation_morangchinariRelease.AttendanceActivitySubcomponent.Builder> attendanceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBookActivity$presentation_morangchinariRelease.BookActivitySubcomponent.Builder> bookActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBusActivity$presentation_morangchinariRelease.BusActivitySubcomponent.Builder> busActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChangePasswordActivity$presentation_morangchinariRelease.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindClassRoutineActivity$presentation_morangchinariRelease.ClassRoutineActivitySubcomponent.Builder> classRoutineActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindContactsActivity$presentation_morangchinariRelease.ContactsActivitySubcomponent.Builder> contactsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDashboardActivity$presentation_morangchinariRelease.DashboardActivitySubcomponent.Builder> dashboardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDriverDigitalClassActivity$presentation_morangchinariRelease.DigitalClassActivitySubcomponent.Builder> digitalClassActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDressCodeActivity$presentation_morangchinariRelease.DressCodeActivitySubcomponent.Builder> dressCodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDriverDashboardActivity$presentation_morangchinariRelease.DriverDashboardActivitySubcomponent.Builder> driverDashboardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindExamRoutineActivity$presentation_morangchinariRelease.ExamRoutineActivitySubcomponent.Builder> examRoutineActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindGalleryActivity$presentation_morangchinariRelease.GalleryActivitySubcomponent.Builder> galleryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLeaveRequestActivity$presentation_morangchinariRelease.LeaveRequestActivitySubcomponent.Builder> leaveRequestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLoginActivity$presentation_morangchinariRelease.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMessageConversationActivity$presentation_morangchinariRelease.MessageConversationActivitySubcomponent.Builder> messageConversationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMessageOpponentsActivity$presentation_morangchinariRelease.MessageOpponentsActivitySubcomponent.Builder> messageOpponentsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMessageActivity$presentation_morangchinariRelease.MessageThreadActivitySubcomponent.Builder> messageThreadActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOnlineAdmissionActivity$presentation_morangchinariRelease.OnlineAdmissionActivitySubcomponent.Builder> onlineAdmissionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOnlineClassActivity$presentation_morangchinariRelease.OnlineClassActivitySubcomponent.Builder> onlineClassActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindProfileActivity$presentation_morangchinariRelease.ProfileActivitySubcomponent.Builder> profileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindReadingMaterialActivity$presentation_morangchinariRelease.ReadingMaterialActivitySubcomponent.Builder> readingMaterialActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindReadingMaterialCreateActivity$presentation_morangchinariRelease.ReadingMaterialCreateActivitySubcomponent.Builder> readingMaterialCreateActivitySubcomponentBuilderProvider;

  /**
   * Activity-level graph for OnlineClassActivity. It adds two fragment bindings on top of the
   * outer component's activity bindings, so both fragments hosted by this screen can be injected
   * through it.
   */
  private final class OnlineClassActivitySubcomponentImpl implements ActivityBuilder_BindOnlineClassActivity$presentation_morangchinariRelease.OnlineClassActivitySubcomponent {
    private Provider<OnlineClassFragmentBuilder_BindOnlineClassFragment$presentation_morangchinariRelease.OnlineClassFragmentSubcomponent.Builder> onlineClassFragmentSubcomponentBuilderProvider;

    private OnlineClassActivitySubcomponentImpl(OnlineClassActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Builds a fresh immutable map on every call, with no caching. Each call to the fragment
     * injector below therefore rebuilds all 30 entries.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Class keys map to providers of factories: 28 activities plus the two online-class
      // fragments, which is where the expected size of 30 comes from. When adding a binding here,
      // raise the hint too; it only presizes the map and never limits it. Repeating a class key
      // makes build() throw IllegalArgumentException. The raw Provider casts are needed because a
      // Provider of a specific Builder type is not a Provider<AndroidInjector.Factory<?>> under
      // Java's invariant generics. The casts are unchecked, so a wrong type shows up only when a
      // provider for that key is actually used.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(30).put(SplashActivity.class, ((Provider) splashActivitySubcomponentBuilderProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentBuilderProvider)).put(OnlineAdmissionActivity.class, ((Provider) onlineAdmissionActivitySubcomponentBuilderProvider)).put(DashboardActivity.class, ((Provider) dashboardActivitySubcomponentBuilderProvider)).put(DriverDashboardActivity.class, ((Provider) driverDashboardActivitySubcomponentBuilderProvider)).put(ProfileActivity.class, ((Provider) profileActivitySubcomponentBuilderProvider)).put(SchoolDetailsActivity.class, ((Provider) schoolDetailsActivitySubcomponentBuilderProvider)).put(DigitalClassActivity.class, ((Provider) digitalClassActivitySubcomponentBuilderProvider)).put(AssignmentActivity.class, ((Provider) assignmentActivitySubcomponentBuilderProvider)).put(AssignmentAnswerActivity.class, ((Provider) assignmentAnswerActivitySubcomponentBuilderProvider)).put(VirtualClassActivity.class, ((Provider) virtualClassActivitySubcomponentBuilderProvider)).put(OnlineClassActivity.class, ((Provider) onlineClassActivitySubcomponentBuilderProvider)).put(DressCodeActivity.class, ((Provider) dressCodeActivitySubcomponentBuilderProvider)).put(BookActivity.class, ((Provider) bookActivitySubcomponentBuilderProvider)).put(ExamRoutineActivity.class, ((Provider) examRoutineActivitySubcomponentBuilderProvider)).put(ContactsActivity.class, ((Provider) contactsActivitySubcomponentBuilderProvider)).put(MessageThreadActivity.class, ((Provider) messageThreadActivitySubcomponentBuilderProvider)).put(MessageConversationActivity.class, ((Provider) messageConversationActivitySubcomponentBuilderProvider)).put(MessageOpponentsActivity.class, ((Provider) messageOpponentsActivitySubcomponentBuilderProvider)).put(AttendanceActivity.class, ((Provider) attendanceActivitySubcomponentBuilderProvider)).put(SchoolScheduleActivity.class, ((Provider) schoolScheduleActivitySubcomponentBuilderProvider)).put(ClassRoutineActivity.class, ((Provider) classRoutineActivitySubcomponentBuilderProvider)).put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentBuilderProvider)).put(ReadingMaterialActivity.class, ((Provider) readingMaterialActivitySubcomponentBuilderProvider)).put(ReadingMaterialCreateActivity.class, ((Provider) readingMaterialCreateActivitySubcomponentBuilderProvider)).put(ChangePasswordActivity.class, ((Provider) changePasswordActivitySubcomponentBuilderProvider)).put(LeaveRequestActivity.class, ((Provider) leaveRequestActivitySubcomponentBuilderProvider)).put(BusActivity.class, ((Provider) busActivitySubcomponentBuilderProvider)).put(OnlineClassFragment.class, ((Provider) onlineClassFragmentSubcomponentBuilderProvider)).put(OnlineClassCreateFragment.class, ((Provider) onlineClassCreateFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * A new dispatcher is returned each time, so injectors held by different activity instances
     * share no state.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Only the first map carries bindings; the other three are passed empty, so lookups go by
      // class key alone. The dispatcher matches the exact runtime class of the fragment. A
      // fragment subclass with no entry of its own is not covered by its parent's entry, and
      // injecting it throws IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Must run from the constructor, before any inject call. Otherwise the map above would read
     * unassigned provider fields and store nulls.
     */
    private void initialize(final OnlineClassActivitySubcomponentBuilder builder) {
      // Each get() hands out a new builder, so every OnlineClassFragment instance gets its own
      // subcomponent rather than a shared one.
      this.onlineClassFragmentSubcomponentBuilderProvider = new Provider<OnlineClassFragmentBuilder_BindOnlineClassFragment$presentation_morangchinariRelease.OnlineClassFragmentSubcomponent.Builder>() {
        @Override
        public OnlineClassFragmentBuilder_BindOnlineClassFragment$presentation_morangchinariRelease.OnlineClassFragmentSubcomponent.Builder get(
            ) {
          return new OnlineClassFragmentSubcomponentBuilder();
        }
        };
        // Same rule for OnlineClassCreateFragment: one new builder per request, never reused
        // across fragments.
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
     * Sets only the fragment injector inherited from the base activity. Fragments attached to this
     * activity resolve their own subcomponents through it, so it has to be in place before any of
     * them request injection.
     */
    private OnlineClassActivity injectOnlineClassActivity(OnlineClassActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class OnlineClassFragmentSubcomponentBuilder extends OnlineClassFragmentBuilder_BindOnlineClassFragment$presentation_morangchinariRelease.OnlineClassFragmentSubcomponent.Builder {
      private OnlineClassFragment seedInstance;

      @Override
      public void seedInstance(OnlineClassFragment fragment) {
        // Rejects a null fragment at seeding time with a NullPointerException, so a null never
        // reaches build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public OnlineClassFragmentBuilder_BindOnlineClassFragment$presentation_morangchinariRelease.OnlineClassFragmentSubcomponent build(
          ) {
        // Calling build() without seedInstance() fails here with the fragment's class name in the
        // message, rather than producing a graph with no instance behind it.
        if (seedInstance == null) {
          throw new IllegalStateException(OnlineClassFragment.class.getCanonicalName() + " must be set");
        }
        return new OnlineClassFragmentSubcomponentImpl(this);
      }
    }

    private final class OnlineClassCreateFragmentSubcomponentBuilder extends OnlineClassFragmentBuilder_BindOnlineClassCreareFragment$presentation_morangchinariRelease.OnlineClassCreateFragmentSubcomponent.Builder {
      private OnlineClassCreateFragment seedInstance;

      @Override
      public void seedInstance(OnlineClassCreateFragment fragment) {
        // Same null rule as the list-fragment builder: a null fragment fails immediately.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public OnlineClassFragmentBuilder_BindOnlineClassCreareFragment$presentation_morangchinariRelease.OnlineClassCreateFragmentSubcomponent build(
          ) {
        // Unseeded builds fail with IllegalStateException naming OnlineClassCreateFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(OnlineClassCreateFragment.class.getCanonicalName() + " must be set");
        }
        return new OnlineClassCreateFragmentSubcomponentImpl(this);
      }
    }

    private final class OnlineClassFragmentSubcomponentImpl implements OnlineClassFragmentBuilder_BindOnlineClassFragment$presentation_morangchinariRelease.OnlineClassFragmentSubcomponent {
      /**
       * The builder is accepted but not read, because this graph adds no bindings of its own.
       */
      private OnlineClassFragmentSubcomponentImpl(OnlineClassFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OnlineClassFragment fragment) {
        injectOnlineClassFragment(fragment);
      }

      /**
       * Both values come from the outer component's providers, called once per injection. Whether
       * two fragments end up with the same instance depends on how those providers are scoped, not
       * on this class.
       */
      private OnlineClassFragment injectOnlineClassFragment(OnlineClassFragment instance) {
        OnlineClassFragment_MembersInjector.injectTokenStore(instance, providesTokenProvider.get());
        OnlineClassFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OnlineClassCreateFragmentSubcomponentImpl implements OnlineClassFragmentBuilder_BindOnlineClassCreareFragment$presentation_morangchinariRelease.OnlineClassCreateFragmentSubcomponent {
      /**
       * As with the list fragment, the builder carries nothing this graph needs.
       */
      private OnlineClassCreateFragmentSubcomponentImpl(OnlineClassCreateFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OnlineClassCreateFragment fragment) {
        injectOnlineClassCreateFragment(fragment);
      }

      /**
       * Receives the same two members as OnlineClassFragment, a token store and a view-model
       * factory, from the same outer providers.
       */
      private OnlineClassCreateFragment injectOnlineClassCreateFragment(
          OnlineClassCreateFragment instance) {
        OnlineClassCreateFragment_MembersInjector.injectTokenStore(instance, providesTokenProvider.get());
        OnlineClassCreateFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the activity graph. The activity must be seeded before build(), or the build
   * fails.
   */
  private final class OnlineClassActivitySubcomponentBuilder extends ActivityBuilder_BindOnlineClassActivity$presentation_morangchinariRelease.OnlineClassActivitySubcomponent.Builder {
    private OnlineClassActivity seedInstance;

    @Override
    public void seedInstance(OnlineClassActivity activity) {
      // A null activity fails here with a NullPointerException, not later during build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilder_BindOnlineClassActivity$presentation_morangchinariRelease.OnlineClassActivitySubcomponent build(
        ) {
      // Guards against build() being called without seedInstance(). The message names
      // OnlineClassActivity so the failing binding can be identified.
      if (seedInstance == null) {
        throw new IllegalStateException(OnlineClassActivity.class.getCanonicalName() + " must be set");
      }
      return new OnlineClassActivitySubcomponentImpl(this);
    }
  }
}
