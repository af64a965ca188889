package com.welmeria.sms.core.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.welmeria.data.common.TokenStore;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindDashboardActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindDriverDashboardActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindDriverDigitalClassActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindProfileActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindSchoolDetailsActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.DashboardFragmentBuilder_BindEventFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.DashboardFragmentBuilder_BindHomeFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.DashboardFragmentBuilder_BindMenuFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.DashboardFragmentBuilder_BindNotificationFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.DigitalClassFragmentBuilder_BindDigitalClassFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory;
import com.welmeria.sms.core.ui.BaseActivity_MembersInjector;
import com.welmeria.sms.features.dashboard.driver.DriverDashboardActivity;
import com.welmeria.sms.features.menus.screens.digitalClass.DigitalClassActivity;
import com.welmeria.sms.features.menus.screens.digitalClass.classes.DigitalClassFragment;
import com.welmeria.sms.features.menus.screens.digitalClass.classes.DigitalClassFragment_MembersInjector;
import com.welmeria.sms.features.menus.screens.profile.school.SchoolDetailsActivity;
import com.welmeria.sms.features.menus.screens.profile.school.SchoolDetailsActivity_MembersInjector;
import com.welmeria.sms.features.menus.screens.profile.student.ProfileActivity;
import com.welmeria.sms.features.menus.screens.profile.student.ProfileActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that holds the providers shared by every nested activity and fragment
 * subcomponent. Each subcomponent is made by its builder, and only after seedInstance has been
 * given the object that will be injected.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Read only by the profile subcomponent, which is the only one shown that receives a TokenStore.
   */
  private Provider<TokenStore> providesTokenProvider;

  private final class DigitalClassActivitySubcomponentImpl implements ActivityBuilder_BindDriverDigitalClassActivity$presentation_morangchinariRelease.DigitalClassActivitySubcomponent {
    /**
     * The builder is not read here. The seeded activity is checked for presence but not kept.
     */
    private DigitalClassActivitySubcomponentImpl(
        DigitalClassActivitySubcomponentBuilder builder) {

    }

    /**
     * No members are set on this activity. Only its nested fragment subcomponent receives a
     * view-model factory.
     */
    @Override
    public void inject(DigitalClassActivity digitalClassActivity) {
    }

    private final class DigitalClassFragmentSubcomponentBuilder extends DigitalClassFragmentBuilder_BindDigitalClassFragment$presentation_morangchinariRelease.DigitalClassFragmentSubcomponent.Builder {
      private DigitalClassFragment seedInstance;

      @Override
      public DigitalClassFragmentBuilder_BindDigitalClassFragment$presentation_morangchinariRelease.DigitalClassFragmentSubcomponent build(
          ) {
        // seedInstance rejects null through checkNotNull, so this throw is reached only when
        // seedInstance was never called before build().
        if (seedInstance == null) {
          throw new IllegalStateException(DigitalClassFragment.class.getCanonicalName() + " must be set");
        }
        return new DigitalClassFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DigitalClassFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DigitalClassFragmentSubcomponentImpl implements DigitalClassFragmentBuilder_BindDigitalClassFragment$presentation_morangchinariRelease.DigitalClassFragmentSubcomponent {
      private DigitalClassFragmentSubcomponentImpl(
          DigitalClassFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DigitalClassFragment digitalClassFragment) {
        injectDigitalClassFragment(digitalClassFragment);
      }

      private DigitalClassFragment injectDigitalClassFragment(
          DigitalClassFragment instance) {
        // The provider is asked at each injection, so each fragment gets whatever instance that
        // binding yields at that moment.
        DigitalClassFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  private final class DigitalClassActivitySubcomponentBuilder extends ActivityBuilder_BindDriverDigitalClassActivity$presentation_morangchinariRelease.DigitalClassActivitySubcomponent.Builder {
    private DigitalClassActivity seedInstance;

    @Override
    public ActivityBuilder_BindDriverDigitalClassActivity$presentation_morangchinariRelease.DigitalClassActivitySubcomponent build(
        ) {
      // The same rule holds for every builder in this class: build() fails with
      // IllegalStateException until a non-null instance has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(DigitalClassActivity.class.getCanonicalName() + " must be set");
      }
      return new DigitalClassActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DigitalClassActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SchoolDetailsActivitySubcomponentImpl implements ActivityBuilder_BindSchoolDetailsActivity$presentation_morangchinariRelease.SchoolDetailsActivitySubcomponent {
    private SchoolDetailsActivitySubcomponentImpl(
        SchoolDetailsActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SchoolDetailsActivity schoolDetailsActivity) {
      injectSchoolDetailsActivity(schoolDetailsActivity);
    }

    private SchoolDetailsActivity injectSchoolDetailsActivity(
        SchoolDetailsActivity instance) {
      // The fragment injector is set before the view-model factory. Both are plain member
      // assignments, so swapping them changes nothing visible here.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SchoolDetailsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector is built on every call, so each activity injection gets its own
      // instance. Only the first map carries bindings; the other three are passed empty.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }
  }

  private final class ProfileActivitySubcomponentBuilder extends ActivityBuilder_BindProfileActivity$presentation_morangchinariRelease.ProfileActivitySubcomponent.Builder {
    private ProfileActivity seedInstance;

    @Override
    public ActivityBuilder_BindProfileActivity$presentation_morangchinariRelease.ProfileActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SchoolDetailsActivitySubcomponentBuilder extends ActivityBuilder_BindSchoolDetailsActivity$presentation_morangchinariRelease.SchoolDetailsActivitySubcomponent.Builder {
    private SchoolDetailsActivity seedInstance;

    @Override
    public ActivityBuilder_BindSchoolDetailsActivity$presentation_morangchinariRelease.SchoolDetailsActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(SchoolDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new SchoolDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SchoolDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ProfileActivitySubcomponentImpl implements ActivityBuilder_BindProfileActivity$presentation_morangchinariRelease.ProfileActivitySubcomponent {
    private ProfileActivitySubcomponentImpl(ProfileActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ProfileActivity profileActivity) {
      injectProfileActivity(profileActivity);
    }

    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ProfileActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // Of the activities shown, only the profile screen also gets a TokenStore. The provider is
      // asked once per injection.
      ProfileActivity_MembersInjector.injectTokenStore(instance, providesTokenProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // This has the same shape as the school-details helper. Keep the maps passed here in step
      // with that helper when fragment bindings change.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }
  }

  private final class DriverDashboardActivitySubcomponentImpl implements ActivityBuilder_BindDriverDashboardActivity$presentation_morangchinariRelease.DriverDashboardActivitySubcomponent {
    private DriverDashboardActivitySubcomponentImpl(
        DriverDashboardActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(DriverDashboardActivity driverDashboardActivity) {
      injectDriverDashboardActivity(driverDashboardActivity);
    }

    private DriverDashboardActivity injectDriverDashboardActivity(
        DriverDashboardActivity instance) {
      // The driver dashboard receives only the fragment injector and no view-model factory.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }
  }

  private final class DriverDashboardActivitySubcomponentBuilder extends ActivityBuilder_BindDriverDashboardActivity$presentation_morangchinariRelease.DriverDashboardActivitySubcomponent.Builder {
    private DriverDashboardActivity seedInstance;

    @Override
    public ActivityBuilder_BindDriverDashboardActivity$presentation_morangchinariRelease.DriverDashboardActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DriverDashboardActivity.class.getCanonicalName() + " must be set");
      }
      return new DriverDashboardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DriverDashboardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DashboardActivitySubcomponentImpl implements ActivityBuilder_BindDashboardActivity$presentation_morangchinariRelease.DashboardActivitySubcomponent {
    /**
     * These are providers of builders for the home, menu, notice and event fragments, which are
     * scoped to this dashboard activity.
     */
    private Provider<DashboardFragmentBuilder_BindHomeFragment$presentation_morangchinariRelease.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<DashboardFragmentBuilder_BindMenuFragment$presentation_morangchinariRelease.MenuFragmentSubcomponent.Builder> menuFragmentSubcomponentBuilderProvider;

    private Provider<DashboardFragmentBuilder_BindNotificationFragment$presentation_morangchinariRelease.NoticeFragmentSubcomponent.Builder> noticeFragmentSubcomponentBuilderProvider;

    private Provider<DashboardFragmentBuilder_BindEventFragment$presentation_morangchinariRelease.EventFragmentSubcomponent.Builder> eventFragmentSubcomponentBuilderProvider;

    private DashboardActivitySubcomponentImpl(DashboardActivitySubcomponentBuilder builder) {

      // The builder's state is handed to initialize() while the subcomponent is being constructed.
      initialize(builder);

    }

  }
}
