/*
 * Registers ExamRoutineActivity for injection: the builder of its subcomponent is put into the
 * parent's map under the activity class, and each injection seeds the instance and builds a new
 * subcomponent to fill its fields.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.routine.ExamRoutineActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The dagger-android module of ActivityBuilder.bindExamRoutineActivity: binds ExamRoutineActivity's injector factory.
 */
@Module(subcomponents = ActivityBuilder_BindExamRoutineActivity$presentation_morangchinariRelease.ExamRoutineActivitySubcomponent.class)
public abstract class ActivityBuilder_BindExamRoutineActivity$presentation_morangchinariRelease {
  private ActivityBuilder_BindExamRoutineActivity$presentation_morangchinariRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ExamRoutineActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExamRoutineActivitySubcomponent.Builder builder);

  /**
   * No extra modules, so the graph is the parent's bindings plus the seeded activity.
   */
  @Subcomponent
  public interface ExamRoutineActivitySubcomponent extends AndroidInjector<ExamRoutineActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExamRoutineActivity> {}
  }
}
