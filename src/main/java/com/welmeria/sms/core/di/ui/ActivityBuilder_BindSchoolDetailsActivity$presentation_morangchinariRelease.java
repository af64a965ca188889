/*
 * Connects SchoolDetailsActivity to class-keyed injection: its subcomponent builder is placed in
 * the injector-factory map, and the subcomponent then injects the activity's members from its
 * parent graph.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.profile.school.SchoolDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityBuilder_BindSchoolDetailsActivity$presentation_morangchinariRelease.SchoolDetailsActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindSchoolDetailsActivity$presentation_morangchinariRelease {
  private ActivityBuilder_BindSchoolDetailsActivity$presentation_morangchinariRelease() {}

  /**
   * Dagger reports a build error if any other module in the same component uses this same class
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(SchoolDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SchoolDetailsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SchoolDetailsActivitySubcomponent extends AndroidInjector<SchoolDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SchoolDetailsActivity> {}
  }
}
