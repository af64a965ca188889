package com.welmeria.sms.core.di;
import android.app.Application;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.welmeria.data.store.SessionStore;
import com.welmeria.sms.core.SchoolApplication;
import com.welmeria.sms.core.SchoolApplication_MembersInjector;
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
import com.welmeria.sms.core.di.ui.BusesFragmentBuilder_BindBusStationFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.BusesFragmentBuilder_BindBusesFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.ui.BaseActivity_MembersInjector;
import com.welmeria.sms.features.auth.LoginActivity;
import com.welmeria.sms.features.dashboard.core.DashboardActivity;
import com.welmeria.sms.features.dashboard.driver.DriverDashboardActivity;
import com.welmeria.sms.features.menus.screens.assignment.AssignmentActivity;
import com.welmeria.sms.features.menus.screens.assignment.answers.AssignmentAnswerActivity;
import com.welmeria.sms.features.menus.screens.attendance.AttendanceActivity;
import com.welmeria.sms.features.menus.screens.books.BookActivity;
import com.welmeria.sms.features.menus.screens.bus.BusActivity;
import com.welmeria.sms.features.menus.screens.bus.list.BusesFragment;
import com.welmeria.sms.features.menus.screens.bus.list.BusesFragment_MembersInjector;
import com.welmeria.sms.features.menus.screens.bus.stations.BusStationsFragment;
import com.welmeria.sms.features.menus.screens.bus.stations.BusStationsFragment_MembersInjector;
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
 * Application-wide component. It keeps one provider per activity subcomponent builder, so each
 * screen gets its own subcomponent whenever the provider is asked. application() hands back the
 * stored Application as is.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<SessionStore> providesCacheStoreProvider;

  private Provider<ActivityBuilder_BindAssignmentActivity$presentation_morangchinariRelease.AssignmentActivitySubcomponent.Builder> assignmentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOnlineAdmissionActivity$presentation_morangchinariRelease.OnlineAdmissionActivitySubcomponent.Builder> onlineAdmissionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDashboardActivity$presentation_morangchinariRelease.DashboardActivitySubcomponent.Builder> dashboardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDriverDashboardActivity$presentation_morangchinariRelease.DriverDashboardActivitySubcomponent.Builder> driverDashboardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindProfileActivity$presentation_morangchinariRelease.ProfileActivitySubcomponent.Builder> profileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDressCodeActivity$presentation_morangchinariRelease.DressCodeActivitySubcomponent.Builder> dressCodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindReadingMaterialActivity$presentation_morangchinariRelease.ReadingMaterialActivitySubcomponent.Builder> readingMaterialActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMessageActivity$presentation_morangchinariRelease.MessageThreadActivitySubcomponent.Builder> messageThreadActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMessageOpponentsActivity$presentation_morangchinariRelease.MessageOpponentsActivitySubcomponent.Builder> messageOpponentsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindClassRoutineActivity$presentation_morangchinariRelease.ClassRoutineActivitySubcomponent.Builder> classRoutineActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLoginActivity$presentation_morangchinariRelease.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBookActivity$presentation_morangchinariRelease.BookActivitySubcomponent.Builder> bookActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDriverDigitalClassActivity$presentation_morangchinariRelease.DigitalClassActivitySubcomponent.Builder> digitalClassActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindExamRoutineActivity$presentation_morangchinariRelease.ExamRoutineActivitySubcomponent.Builder> examRoutineActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAttendanceActivity$presentation_morangchinariRelease.AttendanceActivitySubcomponent.Builder> attendanceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChangePasswordActivity$presentation_morangchinariRelease.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindContactsActivity$presentation_morangchinariRelease.ContactsActivitySubcomponent.Builder> contactsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLeaveRequestActivity$presentation_morangchinariRelease.LeaveRequestActivitySubcomponent.Builder> leaveRequestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMessageConversationActivity$presentation_morangchinariRelease.MessageConversationActivitySubcomponent.Builder> messageConversationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOnlineClassActivity$presentation_morangchinariRelease.OnlineClassActivitySubcomponent.Builder> onlineClassActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSplashActivity$presentation_morangchinariRelease.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindGalleryActivity$presentation_morangchinariRelease.GalleryActivitySubcomponent.Builder> galleryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAssignmentAnswerActivity$presentation_morangchinariRelease.AssignmentAnswerActivitySubcomponent.Builder> assignmentAnswerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBusActivity$presentation_morangchinariRelease.BusActivitySubcomponent.Builder> busActivitySubcomponentBuilderProvider;

  private Application application;

  @Override
  public void inject(
    SchoolApplication schoolApplication) {
    injectSchoolApplication(schoolApplication);}

  @Override
  public Application application() {
    return application;}

  /**
   * The two DispatchingAndroidInjectors are built fresh on every call, from whatever the builder
   * providers return at that moment. The session store is read through its provider once, here.
   * Any later reassignment of the provider field does not reach an application that has already
   * been injected.
   */
  private SchoolApplication injectSchoolApplication(
    SchoolApplication instance) {
    SchoolApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    SchoolApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    SchoolApplication_MembersInjector.injectSessionStore(instance, providesCacheStoreProvider.get());
    return instance;
  }

  /**
   * Subcomponent for one BusActivity. Besides every activity mapping, it also maps BusesFragment
   * and BusStationsFragment. That is why fragments hosted by BusActivity can be injected through
   * it, while no other activity shown here offers those two entries.
   */
  private final class BusActivitySubcomponentImpl implements ActivityBuilder_BindBusActivity$presentation_morangchinariRelease.BusActivitySubcomponent {
    private Provider<BusesFragmentBuilder_BindBusesFragment$presentation_morangchinariRelease.BusesFragmentSubcomponent.Builder> busesFragmentSubcomponentBuilderProvider;

    private Provider<BusesFragmentBuilder_BindBusStationFragment$presentation_morangchinariRelease.BusStationsFragmentSubcomponent.Builder> busStationsFragmentSubcomponentBuilderProvider;

    private BusActivitySubcomponentImpl(BusActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The expected size of 30 is the number of put calls: 28 activities plus 2 fragments. If an
     * entry is added or removed, the hint goes stale but stays harmless. Putting the same class
     * twice makes ImmutableMap's build() throw IllegalArgumentException. The raw Provider casts
     * are needed because Provider is invariant, so a Provider of a specific subcomponent builder
     * is not a Provider<AndroidInjector.Factory<?>>. The map is rebuilt on each call rather than
     * cached.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(30).put(SplashActivity.class, ((Provider) splashActivitySubcomponentBuilderProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentBuilderProvider)).put(OnlineAdmissionActivity.class, ((Provider) onlineAdmissionActivitySubcomponentBuilderProvider)).put(DashboardActivity.class, ((Provider) dashboardActivitySubcomponentBuilderProvider)).put(DriverDashboardActivity.class, ((Provider) driverDashboardActivitySubcomponentBuilderProvider)).put(ProfileActivity.class, ((Provider) profileActivitySubcomponentBuilderProvider)).put(SchoolDetailsActivity.class, ((Provider) schoolDetailsActivitySubcomponentBuilderProvider)).put(DigitalClassActivity.class, ((Provider) digitalClassActivitySubcomponentBuilderProvider)).put(AssignmentActivity.class, ((Provider) assignmentActivitySubcomponentBuilderProvider)).put(AssignmentAnswerActivity.class, ((Provider) assignmentAnswerActivitySubcomponentBuilderProvider)).put(VirtualClassActivity.class, ((Provider) virtualClassActivitySubcomponentBuilderProvider)).put(OnlineClassActivity.class, ((Provider) onlineClassActivitySubcomponentBuilderProvider)).put(DressCodeActivity.class, ((Provider) dressCodeActivitySubcomponentBuilderProvider)).put(BookActivity.class, ((Provider) bookActivitySubcomponentBuilderProvider)).put(ExamRoutineActivity.class, ((Provider) examRoutineActivitySubcomponentBuilderProvider)).put(ContactsActivity.class, ((Provider) contactsActivitySubcomponentBuilderProvider)).put(MessageThreadActivity.class, ((Provider) messageThreadActivitySubcomponentBuilderProvider)).put(MessageConversationActivity.class, ((Provider) messageConversationActivitySubcomponentBuilderProvider)).put(MessageOpponentsActivity.class, ((Provider) messageOpponentsActivitySubcomponentBuilderProvider)).put(AttendanceActivity.class, ((Provider) attendanceActivitySubcomponentBuilderProvider)).put(SchoolScheduleActivity.class, ((Provider) schoolScheduleActivitySubcomponentBuilderProvider)).put(ClassRoutineActivity.class, ((Provider) classRoutineActivitySubcomponentBuilderProvider)).put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentBuilderProvider)).put(ReadingMaterialActivity.class, ((Provider) readingMaterialActivitySubcomponentBuilderProvider)).put(ReadingMaterialCreateActivity.class, ((Provider) readingMaterialCreateActivitySubcomponentBuilderProvider)).put(ChangePasswordActivity.class, ((Provider) changePasswordActivitySubcomponentBuilderProvider)).put(LeaveRequestActivity.class, ((Provider) leaveRequestActivitySubcomponentBuilderProvider)).put(BusActivity.class, ((Provider) busActivitySubcomponentBuilderProvider)).put(BusesFragment.class, (Provider) busesFragmentSubcomponentBuilderProvider).put(BusStationsFragment.class, (Provider) busStationsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatcher, and with it a new map, is created per BusActivity injection. Only the
     * first, class-keyed map has entries; the three others are passed empty. A fragment whose
     * class is missing from the first map makes DispatchingAndroidInjector.inject throw
     * IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Each get() returns a new builder instead of a shared one. This matters because a builder
     * carries a seed instance, and sharing it would let one fragment's seed leak into another's
     * build().
     */
    private void initialize(final BusActivitySubcomponentBuilder builder) {
      // Anonymous provider, so creating the builder is deferred until a BusesFragment is actually
      // injected.
      this.busesFragmentSubcomponentBuilderProvider = new Provider<BusesFragmentBuilder_BindBusesFragment$presentation_morangchinariRelease.BusesFragmentSubcomponent.Builder>() {
        @Override
        public BusesFragmentBuilder_BindBusesFragment$presentation_morangchinariRelease.BusesFragmentSubcomponent.Builder get() {
          return new BusesFragmentSubcomponentBuilder();
        }
      }
      ;
      // Same lazy pattern for BusStationsFragment.
      this.busStationsFragmentSubcomponentBuilderProvider = new Provider<BusesFragmentBuilder_BindBusStationFragment$presentation_morangchinariRelease.BusStationsFragmentSubcomponent.Builder>() {
        @Override
        public BusesFragmentBuilder_BindBusStationFragment$presentation_morangchinariRelease.BusStationsFragmentSubcomponent.Builder get() {
          return new BusStationsFragmentSubcomponentBuilder();
        }
      }
      ;
    }

    @Override
    public void inject(BusActivity activity) {
      injectBusActivity(activity);}

    /**
     * BusActivity receives only the fragment injector here. Anything else it needs is not set by
     * this method.
     */
    private BusActivity injectBusActivity(BusActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builder contract: seedInstance must be called with a non-null fragment before build().
     * Preconditions.checkNotNull throws NullPointerException at seeding, and build() without a
     * seed throws IllegalStateException naming the fragment class.
     */
    private final class BusesFragmentSubcomponentBuilder extends BusesFragmentBuilder_BindBusesFragment$presentation_morangchinariRelease.BusesFragmentSubcomponent.Builder {
      private BusesFragment seedInstance;

      @Override
      public BusesFragmentBuilder_BindBusesFragment$presentation_morangchinariRelease.BusesFragmentSubcomponent build() {
        // The check is all the seed is used for. BusesFragmentSubcomponentImpl takes the builder
        // but keeps nothing from it.
        if(seedInstance == null) {
          throw new IllegalStateException(BusesFragment.class.getCanonicalName() + " must be set");
        }
        return new BusesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BusesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);}
    }


    /**
     * Same contract as the BusesFragment builder: a non-null BusStationsFragment must be seeded
     * before build().
     */
    private final class BusStationsFragmentSubcomponentBuilder extends BusesFragmentBuilder_BindBusStationFragment$presentation_morangchinariRelease.BusStationsFragmentSubcomponent.Builder {
      private BusStationsFragment seedInstance;

      @Override
      public BusesFragmentBuilder_BindBusStationFragment$presentation_morangchinariRelease.BusStationsFragmentSubcomponent build() {
        // Without a seed, build() fails with IllegalStateException naming BusStationsFragment; a
        // null seed already failed in seedInstance.
        if(seedInstance == null) {
          throw new IllegalStateException(BusStationsFragment.class.getCanonicalName() + " must be set");
        }
        return new BusStationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BusStationsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);}
    }


    /**
     * Stateless per-fragment subcomponent; its only job is to set the view model factory.
     */
    private final class BusesFragmentSubcomponentImpl implements BusesFragmentBuilder_BindBusesFragment$presentation_morangchinariRelease.BusesFragmentSubcomponent {
      private BusesFragmentSubcomponentImpl(BusesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BusesFragment fragment) {
        injectBusesFragment(fragment);}

      /**
       * The factory is fetched through its provider at every injection. Whether two fragments
       * share one instance depends on that provider, not on this class.
       */
      private BusesFragment injectBusesFragment(BusesFragment instance) {
        BusesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }


    /**
     * Stateless per-fragment subcomponent for BusStationsFragment, mirroring the BusesFragment
     * one.
     */
    private final class BusStationsFragmentSubcomponentImpl implements BusesFragmentBuilder_BindBusStationFragment$presentation_morangchinariRelease.BusStationsFragmentSubcomponent {
      private BusStationsFragmentSubcomponentImpl(BusStationsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BusStationsFragment fragment) {
        injectBusStationsFragment(fragment);}

      /**
       * Like the BusesFragment path, the factory is read from the provider each time this runs.
       */
      private BusStationsFragment injectBusStationsFragment(BusStationsFragment instance) {
        BusStationsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }


  }

  /**
   * Builder for the BusActivity subcomponent. build() refuses to run until a non-null BusActivity
   * has been seeded, and seedInstance rejects null with NullPointerException. The seed is only
   * checked, not kept by BusActivitySubcomponentImpl.
   */
  private final class BusActivitySubcomponentBuilder extends ActivityBuilder_BindBusActivity$presentation_morangchinariRelease.BusActivitySubcomponent.Builder {
    private BusActivity seedInstance;

    @Override
    public ActivityBuilder_BindBusActivity$presentation_morangchinariRelease.BusActivitySubcomponent build() {
      // Fails fast with the activity's canonical name, so a missing seedInstance call shows up as
      // IllegalStateException here rather than as a half-built subcomponent.
      if(seedInstance == null) {
        throw new IllegalStateException(BusActivity.class.getCanonicalName() + " must be set");
      }
      return new BusActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BusActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);}
  }

}
