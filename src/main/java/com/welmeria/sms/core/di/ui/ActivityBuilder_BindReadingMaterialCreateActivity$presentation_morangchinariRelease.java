/*
 * Makes ReadingMaterialCreateActivity injectable. A subcomponent is declared for it, and its
 * builder is bound into the map of injector factories keyed by the activity's class, where a
 * dispatching injector finds it.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.material.create.ReadingMaterialCreateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityBuilder_BindReadingMaterialCreateActivity$presentation_morangchinariRelease.ReadingMaterialCreateActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindReadingMaterialCreateActivity$presentation_morangchinariRelease {
  private ActivityBuilder_BindReadingMaterialCreateActivity$presentation_morangchinariRelease() {}

  /**
   * The builder is usable as a factory because AndroidInjector.Builder implements
   * AndroidInjector.Factory, so this binding needs no extra code.
   */
  @Binds
  @IntoMap
  @ClassKey(ReadingMaterialCreateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReadingMaterialCreateActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ReadingMaterialCreateActivitySubcomponent extends AndroidInjector<ReadingMaterialCreateActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReadingMaterialCreateActivity> {}
  }
}
