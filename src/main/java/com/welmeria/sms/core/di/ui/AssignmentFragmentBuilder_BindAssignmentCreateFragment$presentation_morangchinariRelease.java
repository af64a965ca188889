/*
 * Makes AssignmentCreateFragment injectable. A subcomponent for the fragment is declared, and its
 * builder is contributed to the class-keyed injector-factory map, so a dispatching injector can
 * resolve it.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.assignment.create.AssignmentCreateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AssignmentFragmentBuilder_BindAssignmentCreateFragment$presentation_morangchinariRelease.AssignmentCreateFragmentSubcomponent.class
)
public abstract class AssignmentFragmentBuilder_BindAssignmentCreateFragment$presentation_morangchinariRelease {
  private AssignmentFragmentBuilder_BindAssignmentCreateFragment$presentation_morangchinariRelease() {}

  /**
   * Dagger fails the build if the same class key is bound twice into this map within one
   * component.
   */
  @Binds
  @IntoMap
  @ClassKey(AssignmentCreateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AssignmentCreateFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AssignmentCreateFragmentSubcomponent extends AndroidInjector<AssignmentCreateFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssignmentCreateFragment> {}
  }
}
