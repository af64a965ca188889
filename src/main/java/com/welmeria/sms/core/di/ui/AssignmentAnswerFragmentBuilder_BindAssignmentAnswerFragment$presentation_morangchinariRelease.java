/*
 * Registers AssignmentsAnswersFragment injection: a subcomponent for AssignmentAnswersFragment is
 * declared, and its builder is added to the injector-factory map keyed by that fragment's class.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.assignment.answers.AssignmentAnswersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AssignmentAnswerFragmentBuilder_BindAssignmentAnswerFragment$presentation_morangchinariRelease.AssignmentAnswersFragmentSubcomponent.class
)
public abstract class AssignmentAnswerFragmentBuilder_BindAssignmentAnswerFragment$presentation_morangchinariRelease {
  private AssignmentAnswerFragmentBuilder_BindAssignmentAnswerFragment$presentation_morangchinariRelease() {}

  @Binds
  @IntoMap
  @ClassKey(AssignmentAnswersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AssignmentAnswersFragmentSubcomponent.Builder builder);

  /**
   * Becomes a child of the component that installs this module, and inherits that component's
   * bindings.
   */
  @Subcomponent
  public interface AssignmentAnswersFragmentSubcomponent extends AndroidInjector<AssignmentAnswersFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssignmentAnswersFragment> {}
  }
}
