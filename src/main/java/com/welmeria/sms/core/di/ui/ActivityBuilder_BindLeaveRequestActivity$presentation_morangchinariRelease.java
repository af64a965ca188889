/*
 * Registers LeaveRequestActivity's injector factory and installs LeaveRequestFragmentBuilder
 * inside the activity's subcomponent, so the fragment injectors it declares are resolved from the
 * activity's graph, and each injection builds that subcomponent anew.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.leave.LeaveRequestActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The dagger-android module of ActivityBuilder.bindLeaveRequestActivity: binds LeaveRequestActivity's injector factory.
 */
@Module(subcomponents = ActivityBuilder_BindLeaveRequestActivity$presentation_morangchinariRelease.LeaveRequestActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLeaveRequestActivity$presentation_morangchinariRelease {
  private ActivityBuilder_BindLeaveRequestActivity$presentation_morangchinariRelease() {}

  /**
   * A duplicate key for LeaveRequestActivity among modules of one component would fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(LeaveRequestActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LeaveRequestActivitySubcomponent.Builder builder);

  /**
   * The fragment bindings nested here see this subcomponent's bindings, including the seeded
   * activity, as well as the parent's.
   */
  @Subcomponent(
    modules = LeaveRequestFragmentBuilder.class
  )
  public interface LeaveRequestActivitySubcomponent extends AndroidInjector<LeaveRequestActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LeaveRequestActivity> {}
  }
}
