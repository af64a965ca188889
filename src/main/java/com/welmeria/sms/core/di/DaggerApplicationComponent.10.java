package com.welmeria.sms.core.di;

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
import com.welmeria.sms.core.di.ui.GalleryFragmentBuilder_BindAlbumFragment$presentation_morangchinariRelease;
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
import com.welmeria.sms.features.menus.screens.gallery.AlbumFragment;
import com.welmeria.sms.features.menus.screens.gallery.AlbumFragment_MembersInjector;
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
import com.welmeria.sms.features.menus.screens.schedules.routine.ClassRoutineActivity_MembersInjector;
import com.welmeria.sms.features.menus.screens.schedules.school.SchoolScheduleActivity;
import com.welmeria.sms.features.menus.screens.schedules.school.SchoolScheduleActivity_MembersInjector;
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
 * This component holds one builder provider per screen binding. Each activity subcomponent reads
 * these fields when it builds its map of class to injector factory.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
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
     * This binding name says DriverDigitalClass, but the map registers it under
     * DigitalClassActivity.class. Look it up by that key, not by the name.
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
     * This binding name says Message, but the map registers it under MessageThreadActivity.class.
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
     * This subcomponent injects a GalleryActivity. Its fragment injector map is the only one shown
     * that also carries an AlbumFragment entry. That entry's provider is created per subcomponent
     * instance in initialize().
     */
    private final class GalleryActivitySubcomponentImpl
        implements ActivityBuilder_BindGalleryActivity$presentation_morangchinariRelease.GalleryActivitySubcomponent {
      /**
       * initialize() must run before anything calls getMapOfClassOfAndProviderOfFactoryOf(). That
       * map reads albumFragmentSubcomponentBuilderProvider, and a null value there would make
       * ImmutableMap's put() throw.
       */
      private GalleryActivitySubcomponentImpl(GalleryActivitySubcomponentBuilder builder) {
        initialize(builder);
      }

      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
          getMapOfClassOfAndProviderOfFactoryOf() {
        // Each key is a class and each value yields the builder for that class's subcomponent. A
        // class appearing twice makes ImmutableMap's build() throw IllegalArgumentException, and a
        // null provider makes put() throw NullPointerException. The 29 passed to
        // builderWithExpectedSize matches the 29 put calls below. It only presizes the builder, so
        // adding an entry without changing it still works. The raw (Provider) casts are needed
        // because Java generics are invariant: a Provider of a specific Builder is not a
        // Provider<AndroidInjector.Factory<?>>.
        return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
                29)
            .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
            .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
            .put(
                OnlineAdmissionActivity.class,
                (Provider) onlineAdmissionActivitySubcomponentBuilderProvider)
            .put(
                DashboardActivity.class,
                (Provider) dashboardActivitySubcomponentBuilderProvider)
            .put(
                DriverDashboardActivity.class,
                (Provider) driverDashboardActivitySubcomponentBuilderProvider)
            .put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider)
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
            .put(ContactsActivity.class, (Provider) contactsActivitySubcomponentBuilderProvider)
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
            .put(BusActivity.class, (Provider) busActivitySubcomponentBuilderProvider)
            .put(AlbumFragment.class, (Provider) albumFragmentSubcomponentBuilderProvider)
            .build();
      }

      /**
       * This builds the injector the activity later uses to inject its fragments. Lookup is by the
       * fragment's class in the map above.
       */
      private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
          getDispatchingAndroidInjectorOfFragment() {
        // Only the first, class-keyed map carries entries. The other three are passed empty. Every
        // call builds a fresh map and a fresh injector; nothing is cached between injections.
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
            getMapOfClassOfAndProviderOfFactoryOf(),
            ImmutableMap.of(),
            ImmutableMap.of(),
            ImmutableMap.of());
      }

      /**
       * The provider returns a new AlbumFragmentSubcomponentBuilder on every get(). Each
       * AlbumFragment therefore gets its own builder and subcomponent, and nothing is shared
       * between two fragments.
       */
      private void initialize(final GalleryActivitySubcomponentBuilder builder) {
        albumFragmentSubcomponentBuilderProvider =
            new Provider<
                GalleryFragmentBuilder_BindAlbumFragment$presentation_morangchinariRelease
                    .AlbumFragmentSubcomponent
                    .Builder>() {
              @Override
              public GalleryFragmentBuilder_BindAlbumFragment$presentation_morangchinariRelease
                      .AlbumFragmentSubcomponent
                      .Builder
                  get() {
                return new AlbumFragmentSubcomponentBuilder();
              }
            };
      }

      @Override
      public void inject(GalleryActivity instance) {
        injectGalleryActivity(instance);
      }

      private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
        // The activity receives an injector built at this moment. Entries added to the map later
        // are not seen by an activity that was already injected.
        BaseActivity_MembersInjector.injectFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      private final class AlbumFragmentSubcomponentBuilder
          extends GalleryFragmentBuilder_BindAlbumFragment$presentation_morangchinariRelease
              .AlbumFragmentSubcomponent
              .Builder {
        /**
         * This stays null until seedInstance() is called, and build() refuses to proceed while it
         * is null.
         */
        private AlbumFragment seedInstance;

        @Override
        public void seedInstance(AlbumFragment instance) {
          // A null instance throws NullPointerException here instead of failing later in build().
          this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public GalleryFragmentBuilder_BindAlbumFragment$presentation_morangchinariRelease
                .AlbumFragmentSubcomponent
            build() {
          // Calling build() without seedInstance() throws IllegalStateException, with a message
          // such as "<canonical name of AlbumFragment> must be set".
          if (seedInstance == null) {
            throw new IllegalStateException(
                AlbumFragment.class.getCanonicalName() + " must be set");
          }
          return new AlbumFragmentSubcomponentImpl(this);
        }
      }

      /**
       * This subcomponent sets the view model factory on an AlbumFragment. It has no state of its
       * own.
       */
      private final class AlbumFragmentSubcomponentImpl
          implements GalleryFragmentBuilder_BindAlbumFragment$presentation_morangchinariRelease
              .AlbumFragmentSubcomponent {
        /**
         * The builder is accepted but not read. The seeded fragment is not kept, and inject()
         * works on whatever instance is passed to it.
         */
        private AlbumFragmentSubcomponentImpl(AlbumFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(AlbumFragment instance) {
          injectAlbumFragment(instance);
        }

        private AlbumFragment injectAlbumFragment(AlbumFragment instance) {
          // The factory is fetched from the provider at each injection, not stored in this
          // subcomponent.
          AlbumFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
          return instance;
        }
      }
    }

    /**
     * This builder creates one GalleryActivitySubcomponentImpl per seeded activity. It must be
     * seeded with a non-null activity before build().
     */
    private final class GalleryActivitySubcomponentBuilder
        extends ActivityBuilder_BindGalleryActivity$presentation_morangchinariRelease
            .GalleryActivitySubcomponent
            .Builder {
      private GalleryActivity seedInstance;

      @Override
      public void seedInstance(GalleryActivity instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ActivityBuilder_BindGalleryActivity$presentation_morangchinariRelease
              .GalleryActivitySubcomponent
          build() {
        // This throws IllegalStateException naming GalleryActivity when seedInstance() was never
        // called.
        if (seedInstance == null) {
          throw new IllegalStateException(
              GalleryActivity.class.getCanonicalName() + " must be set");
        }
        return new GalleryActivitySubcomponentImpl(this);
      }
    }

    /**
     * This builder creates one ClassRoutineActivitySubcomponentImpl per seeded activity. It needs
     * a non-null activity before build().
     */
    private final class ClassRoutineActivitySubcomponentBuilder
        extends ActivityBuilder_BindClassRoutineActivity$presentation_morangchinariRelease
            .ClassRoutineActivitySubcomponent
            .Builder {
      private ClassRoutineActivity seedInstance;

      @Override
      public void seedInstance(ClassRoutineActivity instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ActivityBuilder_BindClassRoutineActivity$presentation_morangchinariRelease
              .ClassRoutineActivitySubcomponent
          build() {
        // This throws IllegalStateException naming ClassRoutineActivity when no instance was
        // seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ClassRoutineActivity.class.getCanonicalName() + " must be set");
        }
        return new ClassRoutineActivitySubcomponentImpl(this);
      }
    }

    /**
     * This subcomponent injects a ClassRoutineActivity with a fragment injector and a view model
     * factory. The builder is accepted but not read.
     */
    private final class ClassRoutineActivitySubcomponentImpl
        implements ActivityBuilder_BindClassRoutineActivity$presentation_morangchinariRelease
            .ClassRoutineActivitySubcomponent {
      private ClassRoutineActivitySubcomponentImpl(ClassRoutineActivitySubcomponentBuilder builder) {
      }

      private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
          getDispatchingAndroidInjectorOfFragment() {
        // This uses the enclosing component's map unchanged. Unlike the gallery subcomponent, it
        // adds no fragment binding of its own.
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
            DaggerApplicationComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
            ImmutableMap.of(),
            ImmutableMap.of(),
            ImmutableMap.of());
      }

      @Override
      public void inject(ClassRoutineActivity instance) {
        injectClassRoutineActivity(instance);
      }

      /**
       * Both members are set before this returns. The fragment injector is built fresh, and the
       * factory is taken from the enclosing component's provider at call time.
       */
      private ClassRoutineActivity injectClassRoutineActivity(ClassRoutineActivity instance) {
        BaseActivity_MembersInjector.injectFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        ClassRoutineActivity_MembersInjector.injectViewModelFactory(
            instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * This subcomponent has the same shape as the class-routine one: a fragment injector over the
     * component-wide map, plus a view model factory.
     */
    private final class SchoolScheduleActivitySubcomponentImpl
        implements ActivityBuilder_BindSchoolScheduleActivity$presentation_morangchinariRelease
            .SchoolScheduleActivitySubcomponent {
      /**
       * The builder parameter is not read, so the seeded activity is not kept here.
       */
      private SchoolScheduleActivitySubcomponentImpl(
          SchoolScheduleActivitySubcomponentBuilder builder) {
      }

      private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
          getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
            DaggerApplicationComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
            ImmutableMap.of(),
            ImmutableMap.of(),
            ImmutableMap.of());
      }

      @Override
      public void inject(SchoolScheduleActivity instance) {
        injectSchoolScheduleActivity(instance);
      }

      /**
       * The fragment injector is set first, then the view model factory. Each is obtained anew on
       * every call.
       */
      private SchoolScheduleActivity injectSchoolScheduleActivity(SchoolScheduleActivity instance) {
        BaseActivity_MembersInjector.injectFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        SchoolScheduleActivity_MembersInjector.injectViewModelFactory(
            instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
}
