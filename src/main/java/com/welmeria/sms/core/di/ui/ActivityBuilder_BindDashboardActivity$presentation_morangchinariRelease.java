/*
 * Registers DashboardActivity's injector factory and, unlike the plain activity modules, installs
 * DashboardFragmentBuilder inside the activity's subcomponent, so fragment injectors declared
 * there are resolved from the activity's graph rather than the application's.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.dashboard.core.DashboardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The dagger-android module of ActivityBuilder.bindDashboardActivity: binds DashboardActivity's injector factory.
 */
@Module(subcomponents = ActivityBuilder_BindDashboardActivity$presentation_morangchinariRelease.DashboardActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDashboardActivity$presentation_morangchinariRelease {
  private ActivityBuilder_BindDashboardActivity$presentation_morangchinariRelease() {}

  @Binds
  @IntoMap
  @ClassKey(DashboardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardActivitySubcomponent.Builder builder);

  /**
   * Fragment bindings from DashboardFragmentBuilder live in this child graph and can use both its
   * bindings and the parent's.
   */
  @Subcomponent(
    modules = DashboardFragmentBuilder.class
  )
  public interface DashboardActivitySubcomponent extends AndroidInjector<DashboardActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DashboardActivity> {}
  }
}
