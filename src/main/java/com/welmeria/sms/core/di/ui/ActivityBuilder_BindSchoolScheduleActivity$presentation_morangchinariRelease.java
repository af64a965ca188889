/*
 * Registers SchoolScheduleActivity for injection. It declares a subcomponent for that activity and
 * binds the subcomponent's builder into the injector-factory map under the activity's class.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.schedules.school.SchoolScheduleActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityBuilder_BindSchoolScheduleActivity$presentation_morangchinariRelease.SchoolScheduleActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindSchoolScheduleActivity$presentation_morangchinariRelease {
  private ActivityBuilder_BindSchoolScheduleActivity$presentation_morangchinariRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SchoolScheduleActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SchoolScheduleActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SchoolScheduleActivitySubcomponent extends AndroidInjector<SchoolScheduleActivity> {
    /**
     * Calling create with an activity seeds that instance and builds the subcomponent, so the
     * activity becomes bindable inside it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SchoolScheduleActivity> {}
  }
}
