/*
 * Adds DriverDashboardActivity to the injector map of whichever component installs this module;
 * each injection request seeds the activity into a newly built subcomponent that then fills its
 * fields.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.dashboard.driver.DriverDashboardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The dagger-android module of ActivityBuilder.bindDriverDashboardActivity: binds DriverDashboardActivity's injector factory.
 */
@Module(subcomponents = ActivityBuilder_BindDriverDashboardActivity$presentation_morangchinariRelease.DriverDashboardActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDriverDashboardActivity$presentation_morangchinariRelease {
  private ActivityBuilder_BindDriverDashboardActivity$presentation_morangchinariRelease() {}

  /**
   * Keyed by the exact class, so a subclass of the activity would not match this entry and needs
   * its own binding.
   */
  @Binds
  @IntoMap
  @ClassKey(DriverDashboardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DriverDashboardActivitySubcomponent.Builder builder);

  /**
   * Holds no modules of its own, so only parent bindings and the activity instance are available.
   */
  @Subcomponent
  public interface DriverDashboardActivitySubcomponent extends AndroidInjector<DriverDashboardActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DriverDashboardActivity> {}
  }
}
