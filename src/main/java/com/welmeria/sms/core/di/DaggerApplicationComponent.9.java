package com.welmeria.sms.core.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.welmeria.data.common.TokenStore;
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
import com.welmeria.sms.core.di.ui.GalleryFragmentBuilder_BindAlbumFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ReadingMaterialFragmentBuilder_BindReadingMaterialDetailsFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ReadingMaterialFragmentBuilder_BindReadingMaterialsFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory;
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
import com.welmeria.sms.features.menus.screens.material.deails.ReadingMaterialDetailsFragment;
import com.welmeria.sms.features.menus.screens.material.list.ReadingMaterialsFragment;
import com.welmeria.sms.features.menus.screens.material.list.ReadingMaterialsFragment_MembersInjector;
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
 * Needed for the raw Map cast when the injector map is built and for the casts on values returned
 * by the enclosing providers.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // One provider per activity; each yields the builder for that activity's subcomponent. They are
  // keyed by activity class when the injector map is assembled, so the field and the map entry
  // must stay paired.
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

  // Collects the ReadingMaterialActivity before building its subcomponent. build() fails unless
  // seedInstance() has been called with a non-null activity.
  private final class ReadingMaterialActivitySubcomponentBuilder
      extends ActivityBuilder_BindReadingMaterialActivity$presentation_morangchinariRelease
      .ReadingMaterialActivitySubcomponent.Builder {
    private ReadingMaterialActivity seedInstance;

    @Override
    public ActivityBuilder_BindReadingMaterialActivity$presentation_morangchinariRelease
        .ReadingMaterialActivitySubcomponent
        build() {
      // seedInstance can only become non-null through seedInstance(). This check therefore catches
      // a build() without that call and reports the missing type by name, rather than failing
      // later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(ReadingMaterialActivity.class.getCanonicalName()
            + " must be set");
      }
      return new ReadingMaterialActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadingMaterialActivity instance) {
      // A null argument fails here with NullPointerException, not later in build(). A second call
      // replaces the earlier instance, so the last one set is the one used.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class GalleryActivitySubcomponentImpl
      implements ActivityBuilder_BindGalleryActivity$presentation_morangchinariRelease
      .GalleryActivitySubcomponent {
    private Provider<GalleryFragmentBuilder_BindAlbumFragment$presentation_morangchinariRelease.AlbumFragmentSubcomponent.Builder> albumFragmentSubcomponentBuilderProvider;
  }

  // Subcomponent for one ReadingMaterialActivity. It supplies that activity's fragment injector
  // and builds the subcomponents for its two reading-material fragments.
  private final class ReadingMaterialActivitySubcomponentImpl
      implements ActivityBuilder_BindReadingMaterialActivity$presentation_morangchinariRelease
      .ReadingMaterialActivitySubcomponent {

    /**
     * The builder is used only to start initialization. The seeded activity is not stored, because
     * inject() receives the activity directly.
     */
    private ReadingMaterialActivitySubcomponentImpl(ReadingMaterialActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Rebuilt on every call, so each injection gets its own immutable copy. The expected size of
      // 30 matches the entries listed. ImmutableMap rejects a repeated key with
      // IllegalArgumentException at build() and a null provider with NullPointerException, so
      // every provider named here must already be assigned. Activity and fragment classes share
      // this one map because lookup is by exact class alone.
      return (Map) ImmutableMap.builderWithExpectedSize(30)
              .put(SplashActivity.class, splashActivitySubcomponentBuilderProvider)
              .put(LoginActivity.class, loginActivitySubcomponentBuilderProvider)
              .put(OnlineAdmissionActivity.class, onlineAdmissionActivitySubcomponentBuilderProvider)
              .put(DashboardActivity.class, dashboardActivitySubcomponentBuilderProvider)
              .put(DriverDashboardActivity.class, driverDashboardActivitySubcomponentBuilderProvider)
              .put(ProfileActivity.class, profileActivitySubcomponentBuilderProvider)
              .put(SchoolDetailsActivity.class, schoolDetailsActivitySubcomponentBuilderProvider)
              .put(DigitalClassActivity.class, digitalClassActivitySubcomponentBuilderProvider)
              .put(AssignmentActivity.class, assignmentActivitySubcomponentBuilderProvider)
              .put(AssignmentAnswerActivity.class, assignmentAnswerActivitySubcomponentBuilderProvider)
              .put(VirtualClassActivity.class, virtualClassActivitySubcomponentBuilderProvider)
              .put(OnlineClassActivity.class, onlineClassActivitySubcomponentBuilderProvider)
              .put(DressCodeActivity.class, dressCodeActivitySubcomponentBuilderProvider)
              .put(BookActivity.class, bookActivitySubcomponentBuilderProvider)
              .put(ExamRoutineActivity.class, examRoutineActivitySubcomponentBuilderProvider)
              .put(ContactsActivity.class, contactsActivitySubcomponentBuilderProvider)
              .put(MessageThreadActivity.class, messageThreadActivitySubcomponentBuilderProvider)
              .put(MessageConversationActivity.class, messageConversationActivitySubcomponentBuilderProvider)
              .put(MessageOpponentsActivity.class, messageOpponentsActivitySubcomponentBuilderProvider)
              .put(AttendanceActivity.class, attendanceActivitySubcomponentBuilderProvider)
              .put(SchoolScheduleActivity.class, schoolScheduleActivitySubcomponentBuilderProvider)
              .put(ClassRoutineActivity.class, classRoutineActivitySubcomponentBuilderProvider)
              .put(GalleryActivity.class, galleryActivitySubcomponentBuilderProvider)
              .put(ReadingMaterialActivity.class, readingMaterialActivitySubcomponentBuilderProvider)
              .put(ReadingMaterialCreateActivity.class, readingMaterialCreateActivitySubcomponentBuilderProvider)
              .put(ChangePasswordActivity.class, changePasswordActivitySubcomponentBuilderProvider)
              .put(LeaveRequestActivity.class, leaveRequestActivitySubcomponentBuilderProvider)
              .put(BusActivity.class, busActivitySubcomponentBuilderProvider)
              .put(ReadingMaterialsFragment.class, readingMaterialsFragmentSubcomponentBuilderProvider)
              .put(ReadingMaterialDetailsFragment.class, readingMaterialDetailsFragmentSubcomponentBuilderProvider)
              .build();
    }

    /**
     * Wraps the class-keyed factory map so the activity can hand fragment injection to the
     * subcomponent bound to each fragment's class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Only the class-keyed map has entries; the other three are empty, so lookup depends
      // entirely on the map above. A fragment whose class is not a key cannot be injected, and the
      // dispatching injector throws IllegalArgumentException for it.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * Must run before any inject call, because the map reads these two fields. The constructor
     * guarantees this by calling it first. Each get() returns a fresh builder, so two fragments
     * never share a seed instance.
     */
    private void initialize(final ReadingMaterialActivitySubcomponentBuilder builder) {
      readingMaterialsFragmentSubcomponentBuilderProvider = new Provider<ReadingMaterialFragmentBuilder_BindReadingMaterialsFragment$presentation_morangchinariRelease.ReadingMaterialsFragmentSubcomponent.Builder>() {
        @Override
        public ReadingMaterialFragmentBuilder_BindReadingMaterialsFragment$presentation_morangchinariRelease.ReadingMaterialsFragmentSubcomponent.Builder get() {
          return new ReadingMaterialsFragmentSubcomponentBuilder();
        }
      };
      readingMaterialDetailsFragmentSubcomponentBuilderProvider = new Provider<ReadingMaterialFragmentBuilder_BindReadingMaterialDetailsFragment$presentation_morangchinariRelease.ReadingMaterialDetailsFragmentSubcomponent.Builder>() {
        @Override
        public ReadingMaterialFragmentBuilder_BindReadingMaterialDetailsFragment$presentation_morangchinariRelease.ReadingMaterialDetailsFragmentSubcomponent.Builder get() {
          return new ReadingMaterialDetailsFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ReadingMaterialActivity activity) {
      // Delegates so the member-setting step also returns the instance it filled.
      injectReadingMaterialActivity(activity);
    }

    private ReadingMaterialActivity injectReadingMaterialActivity(
        ReadingMaterialActivity instance) {
      // The activity receives a new dispatching injector on every injection. Fragments attached to
      // this activity can be injected only after this step has run.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builder for the list fragment's subcomponent. The same seed rules as the activity builder
     * apply.
     */
    private final class ReadingMaterialsFragmentSubcomponentBuilder extends ReadingMaterialFragmentBuilder_BindReadingMaterialsFragment$presentation_morangchinariRelease.ReadingMaterialsFragmentSubcomponent.Builder {
      private ReadingMaterialsFragment seedInstance;

      @Override
      public ReadingMaterialFragmentBuilder_BindReadingMaterialsFragment$presentation_morangchinariRelease.ReadingMaterialsFragmentSubcomponent build() {
        // Fails fast if seedInstance() was never called for this fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(ReadingMaterialsFragment.class.getCanonicalName() + " must be set");
        }
        return new ReadingMaterialsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReadingMaterialsFragment instance) {
        // As in the activity builder, null is rejected when it is set. Only a missing call reaches
        // the IllegalStateException in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the details fragment's subcomponent. The same seed rules apply.
     */
    private final class ReadingMaterialDetailsFragmentSubcomponentBuilder extends ReadingMaterialFragmentBuilder_BindReadingMaterialDetailsFragment$presentation_morangchinariRelease.ReadingMaterialDetailsFragmentSubcomponent.Builder {
      private ReadingMaterialDetailsFragment seedInstance;

      @Override
      public ReadingMaterialFragmentBuilder_BindReadingMaterialDetailsFragment$presentation_morangchinariRelease.ReadingMaterialDetailsFragmentSubcomponent build() {
        // Fails fast if seedInstance() was never called for this fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(ReadingMaterialDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new ReadingMaterialDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReadingMaterialDetailsFragment instance) {
        // Null is rejected here. A repeated call keeps only the last fragment passed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ReadingMaterialsFragmentSubcomponentImpl implements ReadingMaterialFragmentBuilder_BindReadingMaterialsFragment$presentation_morangchinariRelease.ReadingMaterialsFragmentSubcomponent {
      /**
       * Holds no state. The fragment to fill is passed to inject(), not taken from the builder.
       */
      private ReadingMaterialsFragmentSubcomponentImpl(ReadingMaterialsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ReadingMaterialsFragment fragment) {
        injectReadingMaterialsFragment(fragment);
      }

      /**
       * Sets the token store and view-model factory, in that order, and returns the same instance.
       */
      private ReadingMaterialsFragment injectReadingMaterialsFragment(
          ReadingMaterialsFragment instance) {
        // Both values come from the enclosing component's providers. The casts are needed because
        // those providers are held raw; see the unchecked and rawtypes suppression on the class.
        // Calling get() at injection time means the fragment holds whatever the providers return
        // at that moment, not something fixed when the subcomponent was built.
        ReadingMaterialsFragment_MembersInjector.injectTokenStore(instance, (TokenStore) providesTokenProvider.get());
        ReadingMaterialsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReadingMaterialDetailsFragmentSubcomponentImpl implements ReadingMaterialFragmentBuilder_BindReadingMaterialDetailsFragment$presentation_morangchinariRelease.ReadingMaterialDetailsFragmentSubcomponent {
      /**
       * Holds no state. The seeded fragment is not kept.
       */
      private ReadingMaterialDetailsFragmentSubcomponentImpl(ReadingMaterialDetailsFragmentSubcomponentBuilder builder) {
      }

      /**
       * Sets no members, so any field this fragment needs has to be assigned by other means.
       */
      @Override
      public void inject(ReadingMaterialDetailsFragment fragment) {
      }
    }
  }
}
