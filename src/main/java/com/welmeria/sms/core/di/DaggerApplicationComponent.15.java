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
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindSchoolDetailsActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindVirtualClassActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.AssignmentAnswerFragmentBuilder_BindAssignmentAnswerDetailFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.AssignmentAnswerFragmentBuilder_BindAssignmentAnswerFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.ui.BaseActivity_MembersInjector;
import com.welmeria.sms.features.auth.LoginActivity;
import com.welmeria.sms.features.dashboard.core.DashboardActivity;
import com.welmeria.sms.features.dashboard.driver.DriverDashboardActivity;
import com.welmeria.sms.features.menus.screens.assignment.AssignmentActivity;
import com.welmeria.sms.features.menus.screens.assignment.answers.AssignmentAnswerActivity;
import com.welmeria.sms.features.menus.screens.assignment.answers.AssignmentAnswerDetailFragment;
import com.welmeria.sms.features.menus.screens.assignment.answers.AssignmentAnswerDetailFragment_MembersInjector;
import com.welmeria.sms.features.menus.screens.assignment.answers.AssignmentAnswersFragment;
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
import com.welmeria.sms.features.onlineAdmission.OnlineAdmissionActivity;
import com.welmeria.sms.features.splash.SplashActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Covers the raw Provider casts used when builder providers of different types go into one
 * class-keyed map.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Each field holds the provider of one activity's subcomponent builder. The map in
  // getMapOfClassOfAndProviderOfFactoryOf casts it to a plain Provider and keys it by that
  // activity's class.
  private Provider<ActivityBuilder_BindLoginActivity$presentation_morangchinariRelease.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDashboardActivity$presentation_morangchinariRelease.DashboardActivitySubcomponent.Builder> dashboardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDriverDashboardActivity$presentation_morangchinariRelease.DriverDashboardActivitySubcomponent.Builder> driverDashboardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindProfileActivity$presentation_morangchinariRelease.ProfileActivitySubcomponent.Builder> profileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSchoolDetailsActivity$presentation_morangchinariRelease.SchoolDetailsActivitySubcomponent.Builder> schoolDetailsActivitySubcomponentBuilderProvider;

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

  private Provider<ActivityBuilder_BindChangePasswordActivity$presentation_morangchinariRelease.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLeaveRequestActivity$presentation_morangchinariRelease.LeaveRequestActivitySubcomponent.Builder> leaveRequestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBusActivity$presentation_morangchinariRelease.BusActivitySubcomponent.Builder> busActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOnlineAdmissionActivity$presentation_morangchinariRelease.OnlineAdmissionActivitySubcomponent.Builder> onlineAdmissionActivitySubcomponentBuilderProvider;

  // One instance serves one AssignmentAnswerActivity injection. The providers for the two answer
  // fragments are fields of this class, so those fragments are reachable only through the
  // dispatcher this subcomponent hands to its activity.
  private final class AssignmentAnswerActivitySubcomponentImpl implements ActivityBuilder_BindAssignmentAnswerActivity$presentation_morangchinariRelease.AssignmentAnswerActivitySubcomponent {
    private Provider<AssignmentAnswerFragmentBuilder_BindAssignmentAnswerFragment$presentation_morangchinariRelease.AssignmentAnswersFragmentSubcomponent.Builder> assignmentAnswersFragmentSubcomponentBuilderProvider;

    private Provider<AssignmentAnswerFragmentBuilder_BindAssignmentAnswerDetailFragment$presentation_morangchinariRelease.AssignmentAnswerDetailFragmentSubcomponent.Builder> assignmentAnswerDetailFragmentSubcomponentBuilderProvider;

    private AssignmentAnswerActivitySubcomponentImpl(AssignmentAnswerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * This runs from the constructor. Both fragment providers are therefore set before inject()
     * can build the map that reads them.
     */
    private void initialize(final AssignmentAnswerActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection seeds its own builder and no
      // seed carries over from an earlier fragment.
      this.assignmentAnswersFragmentSubcomponentBuilderProvider = new Provider<AssignmentAnswerFragmentBuilder_BindAssignmentAnswerFragment$presentation_morangchinariRelease.AssignmentAnswersFragmentSubcomponent.Builder>() {
        @Override
        public AssignmentAnswerFragmentBuilder_BindAssignmentAnswerFragment$presentation_morangchinariRelease.AssignmentAnswersFragmentSubcomponent.Builder get() {
          return new AAFB_BAAF$_R_AssignmentAnswersFragmentSubcomponentBuilder();
        }
      };
      // Same rule as above: a new builder per get(), never a shared one.
      this.assignmentAnswerDetailFragmentSubcomponentBuilderProvider = new Provider<AssignmentAnswerFragmentBuilder_BindAssignmentAnswerDetailFragment$presentation_morangchinariRelease.AssignmentAnswerDetailFragmentSubcomponent.Builder>() {
        @Override
        public AssignmentAnswerFragmentBuilder_BindAssignmentAnswerDetailFragment$presentation_morangchinariRelease.AssignmentAnswerDetailFragmentSubcomponent.Builder get() {
          return new AssignmentAnswerDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AssignmentAnswerActivity activity) {
      // The returned instance is not used. Injection works by side effect on the activity passed
      // in.
      injectAssignmentAnswerActivity(activity);
    }

    private AssignmentAnswerActivity injectAssignmentAnswerActivity(AssignmentAnswerActivity instance) {
      // The activity receives the dispatcher built below. It is the only one shown that lists the
      // two answer fragments next to the activity entries.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Only the class-keyed map carries entries. The other three are passed empty, so a lookup
      // can succeed only through a class key from the map above. A new dispatcher is built for
      // every activity injection.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys are matched against the runtime class of the object being injected, so each screen
      // must appear here under its exact class. The expected size of 30 equals the 30 entries
      // added. ImmutableMap's build() throws IllegalArgumentException if a key appears twice, so
      // adding a screen that is already listed fails at the first injection rather than silently
      // replacing it. The raw (Provider) casts let builder providers of different types share the
      // one value type, which is why the class suppresses rawtypes and unchecked. The map is
      // rebuilt on every call.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(30).put(SplashActivity.class, ((Provider) splashActivitySubcomponentBuilderProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentBuilderProvider)).put(OnlineAdmissionActivity.class, ((Provider) onlineAdmissionActivitySubcomponentBuilderProvider)).put(DashboardActivity.class, ((Provider) dashboardActivitySubcomponentBuilderProvider)).put(DriverDashboardActivity.class, ((Provider) driverDashboardActivitySubcomponentBuilderProvider)).put(ProfileActivity.class, ((Provider) profileActivitySubcomponentBuilderProvider)).put(SchoolDetailsActivity.class, ((Provider) schoolDetailsActivitySubcomponentBuilderProvider)).put(DigitalClassActivity.class, ((Provider) digitalClassActivitySubcomponentBuilderProvider)).put(AssignmentActivity.class, ((Provider) assignmentActivitySubcomponentBuilderProvider)).put(AssignmentAnswerActivity.class, ((Provider) assignmentAnswerActivitySubcomponentBuilderProvider)).put(VirtualClassActivity.class, ((Provider) virtualClassActivitySubcomponentBuilderProvider)).put(OnlineClassActivity.class, ((Provider) onlineClassActivitySubcomponentBuilderProvider)).put(DressCodeActivity.class, ((Provider) dressCodeActivitySubcomponentBuilderProvider)).put(BookActivity.class, ((Provider) bookActivitySubcomponentBuilderProvider)).put(ExamRoutineActivity.class, ((Provider) examRoutineActivitySubcomponentBuilderProvider)).put(ContactsActivity.class, ((Provider) contactsActivitySubcomponentBuilderProvider)).put(MessageThreadActivity.class, ((Provider) messageThreadActivitySubcomponentBuilderProvider)).put(MessageConversationActivity.class, ((Provider) messageConversationActivitySubcomponentBuilderProvider)).put(MessageOpponentsActivity.class, ((Provider) messageOpponentsActivitySubcomponentBuilderProvider)).put(AttendanceActivity.class, ((Provider) attendanceActivitySubcomponentBuilderProvider)).put(SchoolScheduleActivity.class, ((Provider) schoolScheduleActivitySubcomponentBuilderProvider)).put(ClassRoutineActivity.class, ((Provider) classRoutineActivitySubcomponentBuilderProvider)).put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentBuilderProvider)).put(ReadingMaterialActivity.class, ((Provider) readingMaterialActivitySubcomponentBuilderProvider)).put(ReadingMaterialCreateActivity.class, ((Provider) readingMaterialCreateActivitySubcomponentBuilderProvider)).put(ChangePasswordActivity.class, ((Provider) changePasswordActivitySubcomponentBuilderProvider)).put(LeaveRequestActivity.class, ((Provider) leaveRequestActivitySubcomponentBuilderProvider)).put(BusActivity.class, ((Provider) busActivitySubcomponentBuilderProvider)).put(AssignmentAnswersFragment.class, (Provider) assignmentAnswersFragmentSubcomponentBuilderProvider).put(AssignmentAnswerDetailFragment.class, (Provider) assignmentAnswerDetailFragmentSubcomponentBuilderProvider).build();
    }

    private final class AAFB_BAAF$_R_AssignmentAnswersFragmentSubcomponentImpl implements AssignmentAnswerFragmentBuilder_BindAssignmentAnswerFragment$presentation_morangchinariRelease.AssignmentAnswersFragmentSubcomponent {
      /**
       * The builder is ignored here as well. This subcomponent holds no state of its own.
       */
      private AAFB_BAAF$_R_AssignmentAnswersFragmentSubcomponentImpl(AAFB_BAAF$_R_AssignmentAnswersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AssignmentAnswersFragment fragment) {
        injectAssignmentAnswersFragment(fragment);
      }
    }

    private final class AssignmentAnswerDetailFragmentSubcomponentBuilder extends AssignmentAnswerFragmentBuilder_BindAssignmentAnswerDetailFragment$presentation_morangchinariRelease.AssignmentAnswerDetailFragmentSubcomponent.Builder {
      private AssignmentAnswerDetailFragment seedInstance;

      @Override
      public AssignmentAnswerFragmentBuilder_BindAssignmentAnswerDetailFragment$presentation_morangchinariRelease.AssignmentAnswerDetailFragmentSubcomponent build() {
        // build() refuses to run until a fragment has been seeded. Together with the null check in
        // seedInstance, it only succeeds after a non-null fragment was passed in.
        if (seedInstance == null) {
          throw new IllegalStateException(AssignmentAnswerDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new AssignmentAnswerDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AssignmentAnswerDetailFragment fragment) {
        // A null fragment is rejected here with a NullPointerException, so the check in build()
        // only catches a builder that was never seeded.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AssignmentAnswerDetailFragmentSubcomponentImpl implements AssignmentAnswerFragmentBuilder_BindAssignmentAnswerDetailFragment$presentation_morangchinariRelease.AssignmentAnswerDetailFragmentSubcomponent {
      /**
       * The builder is accepted but not read. The seeded fragment only gates build() and is not
       * stored in the subcomponent.
       */
      private AssignmentAnswerDetailFragmentSubcomponentImpl(AssignmentAnswerDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AssignmentAnswerDetailFragment fragment) {
        injectAssignmentAnswerDetailFragment(fragment);
      }

      /**
       * Both values are fetched with get() on each injection. Whether two fragments share one
       * instance depends on how those providers are bound, not on this method.
       */
      private AssignmentAnswerDetailFragment injectAssignmentAnswerDetailFragment(AssignmentAnswerDetailFragment instance) {
        // Must run on the same instance that inject() received. The fragment is filled in place
        // and returned unchanged.
        AssignmentAnswerDetailFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AssignmentAnswerDetailFragment_MembersInjector.injectTokenStore(instance, providesTokenProvider.get());
        return instance;
      }
    }
  }

  // Same seed-then-build contract as the fragment builder: seedInstance must receive a non-null
  // activity before build().
  private final class VirtualClassActivitySubcomponentBuilder extends ActivityBuilder_BindVirtualClassActivity$presentation_morangchinariRelease.VirtualClassActivitySubcomponent.Builder {
    private VirtualClassActivity seedInstance;

    @Override
    public ActivityBuilder_BindVirtualClassActivity$presentation_morangchinariRelease.VirtualClassActivitySubcomponent build() {
      // Reached only if seedInstance was never called. A null argument already fails there.
      if (seedInstance == null) {
        throw new IllegalStateException(VirtualClassActivity.class.getCanonicalName() + " must be set");
      }
      // The builder is handed over, but the seed is not read in what is shown.
      return new VirtualClassActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VirtualClassActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
