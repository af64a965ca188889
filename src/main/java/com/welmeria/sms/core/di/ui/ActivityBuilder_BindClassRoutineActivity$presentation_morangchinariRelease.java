/*
 * Gives ClassRoutineActivity its injector: the module declares a child subcomponent, and its
 * builder is registered in the parent's factory map under the activity class, so each injection
 * request builds a new subcomponent for that instance.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.schedules.routine.ClassRoutineActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The dagger-android module of ActivityBuilder.bindClassRoutineActivity: binds ClassRoutineActivity's injector factory.
 */
@Module(subcomponents = ActivityBuilder_BindClassRoutineActivity$presentation_morangchinariRelease.ClassRoutineActivitySubcomponent.class)
public abstract class ActivityBuilder_BindClassRoutineActivity$presentation_morangchinariRelease {
  private ActivityBuilder_BindClassRoutineActivity$presentation_morangchinariRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ClassRoutineActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClassRoutineActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ClassRoutineActivitySubcomponent extends AndroidInjector<ClassRoutineActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClassRoutineActivity> {}
  }
}
