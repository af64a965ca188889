/*
 * Lets the activity injector find AttendanceActivity's injector by its class: the binding maps the
 * class to this subcomponent's builder, and the subcomponent installs AttendanceFragmentBuilder
 * for the activity's graph.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.attendance.AttendanceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The dagger-android module of ActivityBuilder.bindAttendanceActivity: binds AttendanceActivity's injector factory.
 */
@Module(subcomponents = ActivityBuilder_BindAttendanceActivity$presentation_morangchinariRelease.AttendanceActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAttendanceActivity$presentation_morangchinariRelease {
  private ActivityBuilder_BindAttendanceActivity$presentation_morangchinariRelease() {}

  @Binds
  @IntoMap
  @ClassKey(AttendanceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AttendanceActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = AttendanceFragmentBuilder.class
  )
  public interface AttendanceActivitySubcomponent extends AndroidInjector<AttendanceActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AttendanceActivity> {}
  }
}
