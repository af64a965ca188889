/*
 * Lets the app's activity injector inject AssignmentActivity: the activity's class keys this
 * subcomponent's builder in the map of injector factories, and a subcomponent built from it
 * injects the activity.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.assignment.AssignmentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The dagger-android module of ActivityBuilder.bindAssignmentActivity: binds AssignmentActivity's injector factory.
 */
@Module(subcomponents = ActivityBuilder_BindAssignmentActivity$presentation_morangchinariRelease.AssignmentActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAssignmentActivity$presentation_morangchinariRelease {
  private ActivityBuilder_BindAssignmentActivity$presentation_morangchinariRelease() {}

  /**
   * Keyed by class, so a second binding for AssignmentActivity would fail the graph as a duplicate
   * map key.
   */
  @Binds
  @IntoMap
  @ClassKey(AssignmentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AssignmentActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = AssignmentFragmentBuilder.class
  )
  public interface AssignmentActivitySubcomponent extends AndroidInjector<AssignmentActivity> {
    /**
     * The builder seeds the activity instance before building, so the activity is bindable inside
     * the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssignmentActivity> {}
  }
}
