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
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindSplashActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.AssignmentAnswerFragmentBuilder_BindAssignmentAnswerFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.AssignmentFragmentBuilder_BindAnswerDetailFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.AssignmentFragmentBuilder_BindAssignmentCreateFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.AssignmentFragmentBuilder_BindAssignmentDetailFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.AssignmentFragmentBuilder_BindAssignmentSubmitFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.AssignmentFragmentBuilder_BindStudentAssignmentFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.AssignmentFragmentBuilder_BindTeacherAssignmentFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory;
import com.welmeria.sms.features.auth.LoginActivity;
import com.welmeria.sms.features.dashboard.core.DashboardActivity;
import com.welmeria.sms.features.dashboard.driver.DriverDashboardActivity;
import com.welmeria.sms.features.menus.screens.assignment.AssignmentActivity;
import com.welmeria.sms.features.menus.screens.assignment.answers.AssignmentAnswerActivity;
import com.welmeria.sms.features.menus.screens.assignment.answers.AssignmentAnswersFragment;
import com.welmeria.sms.features.menus.screens.assignment.answers.AssignmentAnswersFragment_MembersInjector;
import com.welmeria.sms.features.menus.screens.assignment.create.AssignmentCreateFragment;
import com.welmeria.sms.features.menus.screens.assignment.details.AnswerAnswerDetailFragment;
import com.welmeria.sms.features.menus.screens.assignment.details.AssignmentDetailFragment;
import com.welmeria.sms.features.menus.screens.assignment.listing.AssignmentsFragment;
import com.welmeria.sms.features.menus.screens.assignment.submit.AssignmentSubmitFragment;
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
 * Root component that hands out one subcomponent builder provider per activity class. Activity and
 * fragment subcomponents are inner classes, so they read these providers through the outer
 * instance instead of holding their own copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each builder provider below is keyed by activity class in the injector map. A field still
   * unset when that map is built would put a null value into an ImmutableMap, which throws rather
   * than storing it.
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

  private Provider<ActivityBuilder_BindSplashActivity$presentation_morangchinariRelease.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  /**
   * Shared by every fragment injector that needs a view model factory. Fragment injection calls
   * get() on it, so it must be assigned before any fragment is injected.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for AssignmentAnswerActivity. Its fragment subcomponent is nested inside it, so
   * it can only be created through an instance of this class.
   */
  private final class AssignmentAnswerActivitySubcomponentImpl implements ActivityBuilder_BindAssignmentAnswerActivity$presentation_morangchinariRelease.AssignmentAnswerActivitySubcomponent {

    /**
     * Injects AssignmentAnswersFragment when it is hosted under AssignmentAnswerActivity. Under
     * AssignmentActivity the same fragment class is mapped to a separate builder provider instead,
     * so the injection path depends on the host activity.
     */
    private final class AAFB_BAAF$_R_AssignmentAnswersFragmentSubcomponentImpl implements AssignmentAnswerFragmentBuilder_BindAssignmentAnswerFragment$presentation_morangchinariRelease.AssignmentAnswersFragmentSubcomponent {

      /**
       * Sets the view model factory on the fragment and returns the same instance, so a caller can
       * chain on the result.
       */
      private AssignmentAnswersFragment injectAssignmentAnswersFragment(AssignmentAnswersFragment fragment) {
        // The factory comes from the outer component's provider on every injection, not from a
        // field of this subcomponent.
        AssignmentAnswersFragment_MembersInjector.injectViewModelFactory(fragment, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Collects the fragment instance before build(). The seed can be set more than once; the last
     * non-null value wins.
     */
    private final class AAFB_BAAF$_R_AssignmentAnswersFragmentSubcomponentBuilder extends AssignmentAnswerFragmentBuilder_BindAssignmentAnswerFragment$presentation_morangchinariRelease.AssignmentAnswersFragmentSubcomponent.Builder {
      private AssignmentAnswersFragment seedInstance;

      @Override
      public AssignmentAnswerFragmentBuilder_BindAssignmentAnswerFragment$presentation_morangchinariRelease.AssignmentAnswersFragmentSubcomponent build() {
        // Building without a seed fails fast with the fragment's class name in the message, rather
        // than producing a subcomponent with nothing to inject.
        if(seedInstance == null) {
          throw new IllegalStateException(AssignmentAnswersFragment.class.getCanonicalName() + " must be set");
        }
        // Each build() call returns a new subcomponent, even when the same builder is reused.
        return new AAFB_BAAF$_R_AssignmentAnswersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AssignmentAnswersFragment fragment) {
        // A null fragment is rejected here with a NullPointerException, so build() never sees a
        // seed that was explicitly set to null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Same contract as the fragment builder above: a non-null activity must be seeded before
   * build(), or build() throws IllegalStateException.
   */
  private final class AssignmentAnswerActivitySubcomponentBuilder extends ActivityBuilder_BindAssignmentAnswerActivity$presentation_morangchinariRelease.AssignmentAnswerActivitySubcomponent.Builder {
    private AssignmentAnswerActivity seedInstance;

    @Override
    public ActivityBuilder_BindAssignmentAnswerActivity$presentation_morangchinariRelease.AssignmentAnswerActivitySubcomponent build() {
      // Guards against build() being called before seedInstance(); the message names
      // AssignmentAnswerActivity.
      if(seedInstance == null) {
        throw new IllegalStateException(AssignmentAnswerActivity.class.getCanonicalName() + " must be set");
      }
      return new AssignmentAnswerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AssignmentAnswerActivity activity) {
      // Null is rejected at seeding time, so the only way to reach the IllegalStateException in
      // build() is to never call seedInstance().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for AssignmentActivity. It owns the builder providers for the six fragments that
   * can be injected while this activity is the host.
   */
  private final class AssignmentActivitySubcomponentImpl implements ActivityBuilder_BindAssignmentActivity$presentation_morangchinariRelease.AssignmentActivitySubcomponent {
    /**
     * These fragment providers belong to one activity subcomponent instance. They are read when
     * the injector map is built, so they must be assigned before that happens.
     */
    private Provider<AssignmentFragmentBuilder_BindStudentAssignmentFragment$presentation_morangchinariRelease.AssignmentsFragmentSubcomponent.Builder> assignmentsFragmentSubcomponentBuilderProvider;

    private Provider<AssignmentFragmentBuilder_BindTeacherAssignmentFragment$presentation_morangchinariRelease.AssignmentAnswersFragmentSubcomponent.Builder> assignmentAnswersFragmentSubcomponentBuilderProvider;

    private Provider<AssignmentFragmentBuilder_BindAssignmentDetailFragment$presentation_morangchinariRelease.AssignmentDetailFragmentSubcomponent.Builder> assignmentDetailFragmentSubcomponentBuilderProvider;

    private Provider<AssignmentFragmentBuilder_BindAnswerDetailFragment$presentation_morangchinariRelease.AnswerAnswerDetailFragmentSubcomponent.Builder> answerAnswerDetailFragmentSubcomponentBuilderProvider;

    private Provider<AssignmentFragmentBuilder_BindAssignmentSubmitFragment$presentation_morangchinariRelease.AssignmentSubmitFragmentSubcomponent.Builder> assignmentSubmitFragmentSubcomponentBuilderProvider;

    private Provider<AssignmentFragmentBuilder_BindAssignmentCreateFragment$presentation_morangchinariRelease.AssignmentCreateFragmentSubcomponent.Builder> assignmentCreateFragmentSubcomponentBuilderProvider;

    /**
     * All provider fields are set up in initialize(). Nothing may read them before the constructor
     * returns.
     */
    private AssignmentActivitySubcomponentImpl(AssignmentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Activity-level injector factories plus the fragment factories scoped to this activity.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Expected size 34 = 28 activity entries + 6 fragment entries; adding or removing a put
      // should keep this hint in step. ImmutableMap.Builder.build() throws on a duplicate key, so
      // each class may appear only once. Lookups match the exact Class object, so a subclass does
      // not inherit its parent's entry. The raw (Provider) casts let builder providers stand in
      // for Provider<AndroidInjector.Factory<?>>. The activity entries repeat the outer
      // component's providers, so activity lookups behave the same from this map as from the root.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(34).put(SplashActivity.class, (Provider) DaggerApplicationComponent.this.splashActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) DaggerApplicationComponent.this.loginActivitySubcomponentBuilderProvider).put(OnlineAdmissionActivity.class, (Provider) DaggerApplicationComponent.this.onlineAdmissionActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) DaggerApplicationComponent.this.dashboardActivitySubcomponentBuilderProvider).put(DriverDashboardActivity.class, (Provider) DaggerApplicationComponent.this.driverDashboardActivitySubcomponentBuilderProvider).put(ProfileActivity.class, (Provider) DaggerApplicationComponent.this.profileActivitySubcomponentBuilderProvider).put(SchoolDetailsActivity.class, (Provider) DaggerApplicationComponent.this.schoolDetailsActivitySubcomponentBuilderProvider).put(DigitalClassActivity.class, (Provider) DaggerApplicationComponent.this.digitalClassActivitySubcomponentBuilderProvider).put(AssignmentActivity.class, (Provider) DaggerApplicationComponent.this.assignmentActivitySubcomponentBuilderProvider).put(AssignmentAnswerActivity.class, (Provider) DaggerApplicationComponent.this.assignmentAnswerActivitySubcomponentBuilderProvider).put(VirtualClassActivity.class, (Provider) DaggerApplicationComponent.this.virtualClassActivitySubcomponentBuilderProvider).put(OnlineClassActivity.class, (Provider) DaggerApplicationComponent.this.onlineClassActivitySubcomponentBuilderProvider).put(DressCodeActivity.class, (Provider) DaggerApplicationComponent.this.dressCodeActivitySubcomponentBuilderProvider).put(BookActivity.class, (Provider) DaggerApplicationComponent.this.bookActivitySubcomponentBuilderProvider).put(ExamRoutineActivity.class, (Provider) DaggerApplicationComponent.this.examRoutineActivitySubcomponentBuilderProvider).put(ContactsActivity.class, (Provider) DaggerApplicationComponent.this.contactsActivitySubcomponentBuilderProvider).put(MessageThreadActivity.class, (Provider) DaggerApplicationComponent.this.messageThreadActivitySubcomponentBuilderProvider).put(MessageConversationActivity.class, (Provider) DaggerApplicationComponent.this.messageConversationActivitySubcomponentBuilderProvider).put(MessageOpponentsActivity.class, (Provider) DaggerApplicationComponent.this.messageOpponentsActivitySubcomponentBuilderProvider).put(AttendanceActivity.class, (Provider) DaggerApplicationComponent.this.attendanceActivitySubcomponentBuilderProvider).put(SchoolScheduleActivity.class, (Provider) DaggerApplicationComponent.this.schoolScheduleActivitySubcomponentBuilderProvider).put(ClassRoutineActivity.class, (Provider) DaggerApplicationComponent.this.classRoutineActivitySubcomponentBuilderProvider).put(GalleryActivity.class, (Provider) DaggerApplicationComponent.this.galleryActivitySubcomponentBuilderProvider).put(ReadingMaterialActivity.class, (Provider) DaggerApplicationComponent.this.readingMaterialActivitySubcomponentBuilderProvider).put(ReadingMaterialCreateActivity.class, (Provider) DaggerApplicationComponent.this.readingMaterialCreateActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) DaggerApplicationComponent.this.changePasswordActivitySubcomponentBuilderProvider).put(LeaveRequestActivity.class, (Provider) DaggerApplicationComponent.this.leaveRequestActivitySubcomponentBuilderProvider).put(BusActivity.class, (Provider) DaggerApplicationComponent.this.busActivitySubcomponentBuilderProvider).put(AssignmentsFragment.class, (Provider) assignmentsFragmentSubcomponentBuilderProvider).put(AssignmentAnswersFragment.class, (Provider) assignmentAnswersFragmentSubcomponentBuilderProvider).put(AssignmentDetailFragment.class, (Provider) assignmentDetailFragmentSubcomponentBuilderProvider).put(AnswerAnswerDetailFragment.class, (Provider) answerAnswerDetailFragmentSubcomponentBuilderProvider).put(AssignmentSubmitFragment.class, (Provider) assignmentSubmitFragmentSubcomponentBuilderProvider).put(AssignmentCreateFragment.class, (Provider) assignmentCreateFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a fresh dispatcher, and a fresh map, on every call, so nothing here caches injectors
     * between fragments.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Only the class-keyed map is filled. The other three maps are empty, so a fragment whose
      // exact class is not in the first map has no factory in this dispatcher.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }
  }
}
