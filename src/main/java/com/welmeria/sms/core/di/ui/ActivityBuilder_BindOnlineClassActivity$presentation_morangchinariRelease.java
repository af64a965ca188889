/*
 * Wires OnlineClassActivity into class-keyed injection by binding its subcomponent builder into
 * the factory map. That subcomponent also installs OnlineClassFragmentBuilder, so that module's
 * bindings live inside the activity's own graph.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.onlineclass.OnlineClassActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityBuilder_BindOnlineClassActivity$presentation_morangchinariRelease.OnlineClassActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindOnlineClassActivity$presentation_morangchinariRelease {
  private ActivityBuilder_BindOnlineClassActivity$presentation_morangchinariRelease() {}

  @Binds
  @IntoMap
  @ClassKey(OnlineClassActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnlineClassActivitySubcomponent.Builder builder);

  /**
   * Bindings from OnlineClassFragmentBuilder are visible only within this subcomponent, not in the
   * parent that installs this module.
   */
  @Subcomponent(
    modules = OnlineClassFragmentBuilder.class
  )
  public interface OnlineClassActivitySubcomponent extends AndroidInjector<OnlineClassActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnlineClassActivity> {}
  }
}
