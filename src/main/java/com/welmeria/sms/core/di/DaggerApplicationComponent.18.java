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
import com.welmeria.sms.core.di.ui.DigitalClassFragmentBuilder_BindDigitalClassFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.DigitalClassFragmentBuilder_BindDigitalContentFragmentFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.DigitalClassFragmentBuilder_BindDigitalSubjectFragment$presentation_morangchinariRelease;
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
import com.welmeria.sms.features.menus.screens.digitalClass.classes.DigitalClassFragment;
import com.welmeria.sms.features.menus.screens.digitalClass.content.DigitalContentFragment;
import com.welmeria.sms.features.menus.screens.digitalClass.content.DigitalContentFragment_MembersInjector;
import com.welmeria.sms.features.menus.screens.digitalClass.subject.DigitalSubjectFragment;
import com.welmeria.sms.features.menus.screens.digitalClass.subject.DigitalSubjectFragment_MembersInjector;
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
 * Application-level component. It keeps one provider per activity subcomponent builder, and nested
 * subcomponents reach these fields directly when building their class-keyed maps.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each field below supplies the builder for one activity's subcomponent. The class-keyed maps
   * read these fields when they are built, so each must be assigned before any map is created.
   */
  private Provider<ActivityBuilder_BindDriverDigitalClassActivity$presentation_morangchinariRelease.DigitalClassActivitySubcomponent.Builder>
      digitalClassActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDriverDashboardActivity$presentation_morangchinariRelease.DriverDashboardActivitySubcomponent.Builder>
      driverDashboardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLeaveRequestActivity$presentation_morangchinariRelease.LeaveRequestActivitySubcomponent.Builder>
      leaveRequestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAssignmentAnswerActivity$presentation_morangchinariRelease.AssignmentAnswerActivitySubcomponent.Builder>
      assignmentAnswerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDressCodeActivity$presentation_morangchinariRelease.DressCodeActivitySubcomponent.Builder>
      dressCodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBookActivity$presentation_morangchinariRelease.BookActivitySubcomponent.Builder>
      bookActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindExamRoutineActivity$presentation_morangchinariRelease.ExamRoutineActivitySubcomponent.Builder>
      examRoutineActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindContactsActivity$presentation_morangchinariRelease.ContactsActivitySubcomponent.Builder>
      contactsActivitySubcomponentBuilderProvider;

  /**
   * The MessageThreadActivity subcomponent builder is declared under
   * ActivityBuilder_BindMessageActivity. The map keys it by MessageThreadActivity.class.
   */
  private Provider<ActivityBuilder_BindMessageActivity$presentation_morangchinariRelease.MessageThreadActivitySubcomponent.Builder>
      messageThreadActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMessageConversationActivity$presentation_morangchinariRelease.MessageConversationActivitySubcomponent.Builder>
      messageConversationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMessageOpponentsActivity$presentation_morangchinariRelease.MessageOpponentsActivitySubcomponent.Builder>
      messageOpponentsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAttendanceActivity$presentation_morangchinariRelease.AttendanceActivitySubcomponent.Builder>
      attendanceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindClassRoutineActivity$presentation_morangchinariRelease.ClassRoutineActivitySubcomponent.Builder>
      classRoutineActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOnlineClassActivity$presentation_morangchinariRelease.OnlineClassActivitySubcomponent.Builder>
      onlineClassActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindGalleryActivity$presentation_morangchinariRelease.GalleryActivitySubcomponent.Builder>
      galleryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindReadingMaterialActivity$presentation_morangchinariRelease.ReadingMaterialActivitySubcomponent.Builder>
      readingMaterialActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindReadingMaterialCreateActivity$presentation_morangchinariRelease.ReadingMaterialCreateActivitySubcomponent.Builder>
      readingMaterialCreateActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChangePasswordActivity$presentation_morangchinariRelease.ChangePasswordActivitySubcomponent.Builder>
      changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAssignmentActivity$presentation_morangchinariRelease.AssignmentActivitySubcomponent.Builder>
      assignmentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBusActivity$presentation_morangchinariRelease.BusActivitySubcomponent.Builder>
      busActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDashboardActivity$presentation_morangchinariRelease.DashboardActivitySubcomponent.Builder>
      dashboardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLoginActivity$presentation_morangchinariRelease.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOnlineAdmissionActivity$presentation_morangchinariRelease.OnlineAdmissionActivitySubcomponent.Builder>
      onlineAdmissionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindProfileActivity$presentation_morangchinariRelease.ProfileActivitySubcomponent.Builder>
      profileActivitySubcomponentBuilderProvider;


  /**
   * Subcomponent for DigitalClassActivity. It owns the builder providers for the three fragments
   * it hosts and exposes them, alongside the activity providers, through one class-keyed map.
   */
  private final class DigitalClassActivitySubcomponentImpl
      implements ActivityBuilder_BindDriverDigitalClassActivity$presentation_morangchinariRelease
              .DigitalClassActivitySubcomponent {

    // Maps every injectable activity and fragment class to the provider of its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Holds 31 entries: 28 activities and 3 digital-class fragments. The expected size only
      // presizes the builder. Guava's build() throws IllegalArgumentException on a duplicate key,
      // and put() throws NullPointerException on a null value. So every provider field read here
      // must already be assigned when this runs.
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
     * instance. Only the activity/fragment map has entries. The broadcast receiver, service and
     * content provider maps are empty, so none of those types can be resolved through this
     * injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.<Class<? extends android.content.BroadcastReceiver>,
              javax.inject.Provider<AndroidInjector.Factory<? extends android.content.BroadcastReceiver>>>
              of(),
          ImmutableMap.<Class<? extends android.app.Service>,
              javax.inject.Provider<AndroidInjector.Factory<? extends android.app.Service>>>of(),
          ImmutableMap.<Class<? extends android.content.ContentProvider>,
              javax.inject.Provider<AndroidInjector.Factory<? extends android.content.ContentProvider>>>
              of());
    }

    /**
     * The raw Provider casts in the map need this suppression. A Provider of a concrete
     * subcomponent builder is not a Provider<AndroidInjector.Factory<?>> under Java generics, so
     * the map values are assigned unchecked.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DigitalClassActivitySubcomponentBuilder builder) {
      // Must run before the map is built, because the map reads these three fields as values. A
      // field still null at that point would make ImmutableMap reject the entry.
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
              // Each get() returns a new builder. A builder is therefore never shared between two
              // fragment instances, and each one carries its own seed.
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
     * Sets the activity's fragment injector to a dispatcher over this subcomponent's map.
     * Fragments it hosts can then be resolved from the same map, which includes
     * DigitalClassFragment, DigitalSubjectFragment and DigitalContentFragment. The same instance
     * is returned so the call can be chained.
     */
    private DigitalClassActivity injectDigitalClassActivity(DigitalClassActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class DigitalContentFragmentSubcomponentImpl
        implements DigitalClassFragmentBuilder_BindDigitalContentFragmentFragment$presentation_morangchinariRelease
                .DigitalContentFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is kept from it, including its seed instance. The
       * fragment to inject is passed to inject() instead.
       */
      private DigitalContentFragmentSubcomponentImpl(DigitalContentFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DigitalContentFragment fragment) {
        injectDigitalContentFragment(fragment);
      }

      private DigitalContentFragment injectDigitalContentFragment(DigitalContentFragment instance) {
        // The view model factory is fetched from the provider at each injection rather than cached
        // on this subcomponent.
        DigitalContentFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DigitalContentFragmentSubcomponentBuilder
        extends DigitalClassFragmentBuilder_BindDigitalContentFragmentFragment$presentation_morangchinariRelease
                .DigitalContentFragmentSubcomponent
            .Builder {
      private DigitalContentFragment seedInstance;

      @Override
      public DigitalClassFragmentBuilder_BindDigitalContentFragmentFragment$presentation_morangchinariRelease
              .DigitalContentFragmentSubcomponent
          build() {
        // build() requires seedInstance() to have been called first. Without it this throws
        // IllegalStateException, naming the fragment class by its canonical name.
        if (seedInstance == null) {
          throw new IllegalStateException(DigitalContentFragment.class.getCanonicalName() + " must be set");
        }
        return new DigitalContentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DigitalContentFragment instance) {
        // A null fragment is rejected here with NullPointerException, so build() can only fail for
        // a seed that was never set, not for one set to null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DigitalSubjectFragmentSubcomponentImpl
        implements DigitalClassFragmentBuilder_BindDigitalSubjectFragment$presentation_morangchinariRelease
                .DigitalSubjectFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is kept from it. The fragment is supplied at inject()
       * time.
       */
      private DigitalSubjectFragmentSubcomponentImpl(DigitalSubjectFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DigitalSubjectFragment fragment) {
        injectDigitalSubjectFragment(fragment);
      }

      private DigitalSubjectFragment injectDigitalSubjectFragment(DigitalSubjectFragment instance) {
        // Fetched at each injection, as for the content fragment, so both fragments get their
        // factory from the same provider.
        DigitalSubjectFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DigitalSubjectFragmentSubcomponentBuilder
        extends DigitalClassFragmentBuilder_BindDigitalSubjectFragment$presentation_morangchinariRelease
                .DigitalSubjectFragmentSubcomponent
            .Builder {
      private DigitalSubjectFragment seedInstance;

      @Override
      public DigitalClassFragmentBuilder_BindDigitalSubjectFragment$presentation_morangchinariRelease
              .DigitalSubjectFragmentSubcomponent
          build() {
        // Same rule as the content fragment builder: seedInstance() must come before build(), or
        // this throws IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(DigitalSubjectFragment.class.getCanonicalName() + " must be set");
        }
        return new DigitalSubjectFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DigitalSubjectFragment instance) {
        // A null fragment fails here with NullPointerException rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DigitalClassFragmentSubcomponentImpl
        implements DigitalClassFragmentBuilder_BindDigitalClassFragment$presentation_morangchinariRelease.DigitalClassFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is kept from it. The fragment arrives through
       * inject().
       */
      private DigitalClassFragmentSubcomponentImpl(DigitalClassFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DigitalClassFragment fragment) {
        injectDigitalClassFragment(fragment);
      }
    }
  }
}
