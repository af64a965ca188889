/*
 * Registers AssignmentsFragment for injection: a subcomponent for that fragment is declared, and
 * its builder is bound into the class-keyed injector-factory map read by a dispatching injector.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.assignment.listing.AssignmentsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AssignmentFragmentBuilder_BindStudentAssignmentFragment$presentation_morangchinariRelease.AssignmentsFragmentSubcomponent.class
)
public abstract class AssignmentFragmentBuilder_BindStudentAssignmentFragment$presentation_morangchinariRelease {
  private AssignmentFragmentBuilder_BindStudentAssignmentFragment$presentation_morangchinariRelease() {}

  @Binds
  @IntoMap
  @ClassKey(AssignmentsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AssignmentsFragmentSubcomponent.Builder builder);

  /**
   * A child of whichever component installs this module; with no modules of its own, it relies on
   * inherited bindings.
   */
  @Subcomponent
  public interface AssignmentsFragmentSubcomponent extends AndroidInjector<AssignmentsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssignmentsFragment> {}
  }
}
