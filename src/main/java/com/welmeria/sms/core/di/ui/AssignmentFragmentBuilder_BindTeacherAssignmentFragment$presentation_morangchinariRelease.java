/*
 * Registers AssignmentAnswersFragment for injection in whichever component installs this module,
 * mapping its class to a builder of a per-instance subcomponent that seeds the fragment and fills
 * its fields, so the fragment can use every binding visible to that component.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.assignment.answers.AssignmentAnswersFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The dagger-android module of AssignmentFragmentBuilder.bindTeacherAssignmentFragment: binds AssignmentAnswersFragment's injector factory.
 */
@Module(subcomponents = AssignmentFragmentBuilder_BindTeacherAssignmentFragment$presentation_morangchinariRelease.AssignmentAnswersFragmentSubcomponent.class)
public abstract class AssignmentFragmentBuilder_BindTeacherAssignmentFragment$presentation_morangchinariRelease {
  /**
   * Private because the module only holds abstract declarations.
   */
  private AssignmentFragmentBuilder_BindTeacherAssignmentFragment$presentation_morangchinariRelease() {}

  @Binds
  @IntoMap
  @ClassKey(AssignmentAnswersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AssignmentAnswersFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AssignmentAnswersFragmentSubcomponent extends AndroidInjector<AssignmentAnswersFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssignmentAnswersFragment> {}
  }
}
