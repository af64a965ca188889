/*
 * Maps AttendanceFragment's class to a subcomponent builder in the component that installs this
 * module; each injection seeds the fragment and builds a subcomponent that fills its fields.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.attendance.teacher.AttendanceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The dagger-android module of AttendanceFragmentBuilder.bindAttendanceFragment: binds AttendanceFragment's injector factory.
 */
@Module(subcomponents = AttendanceFragmentBuilder_BindAttendanceFragment$presentation_morangchinariRelease.AttendanceFragmentSubcomponent.class)
public abstract class AttendanceFragmentBuilder_BindAttendanceFragment$presentation_morangchinariRelease {
  private AttendanceFragmentBuilder_BindAttendanceFragment$presentation_morangchinariRelease() {}

  /**
   * A second binding keyed by AttendanceFragment in the same component would fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(AttendanceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AttendanceFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AttendanceFragmentSubcomponent extends AndroidInjector<AttendanceFragment> {
    /**
     * The inherited seedInstance makes the fragment itself available in its graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AttendanceFragment> {}
  }
}
