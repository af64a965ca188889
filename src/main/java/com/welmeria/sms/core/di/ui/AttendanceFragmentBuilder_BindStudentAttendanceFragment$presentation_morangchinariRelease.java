/*
 * Registers StudentAttendanceFragment in the injector map of whichever component installs this
 * module, so each injection builds a fresh subcomponent seeded with that fragment and fills its
 * fields from the enclosing graph.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.attendance.student.StudentAttendanceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The dagger-android module of AttendanceFragmentBuilder.bindStudentAttendanceFragment: binds StudentAttendanceFragment's injector factory.
 */
@Module(subcomponents = AttendanceFragmentBuilder_BindStudentAttendanceFragment$presentation_morangchinariRelease.StudentAttendanceFragmentSubcomponent.class)
public abstract class AttendanceFragmentBuilder_BindStudentAttendanceFragment$presentation_morangchinariRelease {
  /**
   * Private: the module exists only for its binding annotations.
   */
  private AttendanceFragmentBuilder_BindStudentAttendanceFragment$presentation_morangchinariRelease() {}

  @Binds
  @IntoMap
  @ClassKey(StudentAttendanceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StudentAttendanceFragmentSubcomponent.Builder builder);

  /**
   * No modules of its own, so only enclosing bindings and the fragment are in scope.
   */
  @Subcomponent
  public interface StudentAttendanceFragmentSubcomponent extends AndroidInjector<StudentAttendanceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StudentAttendanceFragment> {}
  }
}
