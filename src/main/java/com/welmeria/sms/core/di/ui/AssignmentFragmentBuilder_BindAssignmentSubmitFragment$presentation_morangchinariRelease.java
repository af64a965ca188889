/*
 * Makes AssignmentSubmitFragment injectable by declaring a subcomponent for it and binding that
 * subcomponent's builder into the injector-factory map keyed by the fragment's class.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.assignment.submit.AssignmentSubmitFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AssignmentFragmentBuilder_BindAssignmentSubmitFragment$presentation_morangchinariRelease.AssignmentSubmitFragmentSubcomponent.class
)
public abstract class AssignmentFragmentBuilder_BindAssignmentSubmitFragment$presentation_morangchinariRelease {
  private AssignmentFragmentBuilder_BindAssignmentSubmitFragment$presentation_morangchinariRelease() {}

  /**
   * Works as a factory binding because AndroidInjector.Builder implements AndroidInjector.Factory,
   * and Dagger supplies the implementation.
   */
  @Binds
  @IntoMap
  @ClassKey(AssignmentSubmitFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AssignmentSubmitFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AssignmentSubmitFragmentSubcomponent extends AndroidInjector<AssignmentSubmitFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssignmentSubmitFragment> {}
  }
}
