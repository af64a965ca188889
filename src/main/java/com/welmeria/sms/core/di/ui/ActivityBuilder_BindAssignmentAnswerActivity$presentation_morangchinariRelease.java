/*
 * Puts a factory for AssignmentAnswerActivity's injector into the map the app's activity injector
 * looks up by class; the subcomponent it creates also installs AssignmentAnswerFragmentBuilder, so
 * those bindings sit below the activity's graph.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.assignment.answers.AssignmentAnswerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The dagger-android module of ActivityBuilder.bindAssignmentAnswerActivity: binds AssignmentAnswerActivity's injector factory.
 */
@Module(subcomponents = ActivityBuilder_BindAssignmentAnswerActivity$presentation_morangchinariRelease.AssignmentAnswerActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAssignmentAnswerActivity$presentation_morangchinariRelease {
  /**
   * The private constructor keeps this abstract module from being instantiated or subclassed
   * elsewhere.
   */
  private ActivityBuilder_BindAssignmentAnswerActivity$presentation_morangchinariRelease() {}

  @Binds
  @IntoMap
  @ClassKey(AssignmentAnswerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AssignmentAnswerActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = AssignmentAnswerFragmentBuilder.class
  )
  public interface AssignmentAnswerActivitySubcomponent extends AndroidInjector<AssignmentAnswerActivity> {
    /**
     * Seeds the AssignmentAnswerActivity instance, bound in the subcomponent, then builds it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssignmentAnswerActivity> {}
  }
}
