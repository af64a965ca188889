/*
 * Maps HomeFragment's class to a builder that creates a new subcomponent for each fragment
 * instance, seeds it and fills the fragment's fields from the installing component's graph.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.home.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The dagger-android module of DashboardFragmentBuilder.bindHomeFragment: binds HomeFragment's injector factory.
 */
@Module(subcomponents = DashboardFragmentBuilder_BindHomeFragment$presentation_morangchinariRelease.HomeFragmentSubcomponent.class)
public abstract class DashboardFragmentBuilder_BindHomeFragment$presentation_morangchinariRelease {
  /**
   * Private because the module only declares abstract bindings.
   */
  private DashboardFragmentBuilder_BindHomeFragment$presentation_morangchinariRelease() {}

  /**
   * A duplicate HomeFragment key in one component would fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
  }
}
