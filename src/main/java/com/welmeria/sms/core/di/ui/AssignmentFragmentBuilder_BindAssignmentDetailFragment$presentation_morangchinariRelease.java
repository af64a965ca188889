/*
 * Registers AssignmentDetailFragment for member injection. Its subcomponent builder is bound into
 * the injector-factory map under the fragment's class, and the subcomponent sits beneath whichever
 * component installs this module.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.assignment.details.AssignmentDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AssignmentFragmentBuilder_BindAssignmentDetailFragment$presentation_morangchinariRelease.AssignmentDetailFragmentSubcomponent.class
)
public abstract class AssignmentFragmentBuilder_BindAssignmentDetailFragment$presentation_morangchinariRelease {
  private AssignmentFragmentBuilder_BindAssignmentDetailFragment$presentation_morangchinariRelease() {}

  @Binds
  @IntoMap
  @ClassKey(AssignmentDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AssignmentDetailFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so it can provide only what its parent supplies plus the seeded fragment.
   */
  @Subcomponent
  public interface AssignmentDetailFragmentSubcomponent extends AndroidInjector<AssignmentDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssignmentDetailFragment> {}
  }
}
