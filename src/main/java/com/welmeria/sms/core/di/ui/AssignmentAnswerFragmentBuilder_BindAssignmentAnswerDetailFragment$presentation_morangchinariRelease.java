/*
 * Makes AssignmentAnswerDetailFragment injectable. A subcomponent for that fragment is declared,
 * and its builder is bound into the class-keyed injector-factory map. The fragment's subcomponent
 * becomes a child of whichever component installs this module, so it can draw on that component's
 * bindings.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.assignment.answers.AssignmentAnswerDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AssignmentAnswerFragmentBuilder_BindAssignmentAnswerDetailFragment$presentation_morangchinariRelease.AssignmentAnswerDetailFragmentSubcomponent.class
)
public abstract class AssignmentAnswerFragmentBuilder_BindAssignmentAnswerDetailFragment$presentation_morangchinariRelease {
  private AssignmentAnswerFragmentBuilder_BindAssignmentAnswerDetailFragment$presentation_morangchinariRelease() {}

  /**
   * The map entry only exists in a component that includes this module, and a duplicate key in
   * that component fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(AssignmentAnswerDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AssignmentAnswerDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AssignmentAnswerDetailFragmentSubcomponent extends AndroidInjector<AssignmentAnswerDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssignmentAnswerDetailFragment> {}
  }
}
