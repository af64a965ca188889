/*
 * Adds AttendanceCreateFragment to the injector map of the component that installs this module, so
 * injecting the fragment builds a new subcomponent seeded with that instance and fills its fields
 * from the enclosing graph.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.attendance.teacher.create.AttendanceCreateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The dagger-android module of AttendanceFragmentBuilder.bindAttendanceCreateFragment: binds AttendanceCreateFragment's injector factory.
 */
@Module(subcomponents = AttendanceFragmentBuilder_BindAttendanceCreateFragment$presentation_morangchinariRelease.AttendanceCreateFragmentSubcomponent.class)
public abstract class AttendanceFragmentBuilder_BindAttendanceCreateFragment$presentation_morangchinariRelease {
  /**
   * Never instantiated; the class is read only for its annotations.
   */
  private AttendanceFragmentBuilder_BindAttendanceCreateFragment$presentation_morangchinariRelease() {}

  @Binds
  @IntoMap
  @ClassKey(AttendanceCreateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AttendanceCreateFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules, so only enclosing bindings and the fragment instance are available.
   */
  @Subcomponent
  public interface AttendanceCreateFragmentSubcomponent extends AndroidInjector<AttendanceCreateFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AttendanceCreateFragment> {}
  }
}
