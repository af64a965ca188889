/*
 * Registers ReadingMaterialActivity for member injection by binding its subcomponent builder into
 * the injector-factory map under the activity's class. The subcomponent installs
 * ReadingMaterialFragmentBuilder, so that module's bindings are resolved inside the activity's
 * graph rather than the parent's.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.material.ReadingMaterialActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityBuilder_BindReadingMaterialActivity$presentation_morangchinariRelease.ReadingMaterialActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindReadingMaterialActivity$presentation_morangchinariRelease {
  private ActivityBuilder_BindReadingMaterialActivity$presentation_morangchinariRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ReadingMaterialActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReadingMaterialActivitySubcomponent.Builder builder);

  /**
   * Adding or removing a module here changes only what this activity's subcomponent can provide,
   * not what its parent can.
   */
  @Subcomponent(
    modules = ReadingMaterialFragmentBuilder.class
  )
  public interface ReadingMaterialActivitySubcomponent extends AndroidInjector<ReadingMaterialActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReadingMaterialActivity> {}
  }
}
