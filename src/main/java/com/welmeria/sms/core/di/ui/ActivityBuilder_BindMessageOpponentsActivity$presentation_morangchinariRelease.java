/*
 * Registers how MessageOpponentsActivity gets its dependencies. A subcomponent for that one
 * activity is declared, and its builder is published into the injector-factory map under the
 * activity's class, so a dispatching injector can look it up by that class and inject the
 * activity.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.message.opponents.MessageOpponentsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityBuilder_BindMessageOpponentsActivity$presentation_morangchinariRelease.MessageOpponentsActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindMessageOpponentsActivity$presentation_morangchinariRelease {
  private ActivityBuilder_BindMessageOpponentsActivity$presentation_morangchinariRelease() {}

  /**
   * Dagger supplies the implementation, and the map entry only exists once a component includes
   * this module.
   */
  @Binds
  @IntoMap
  @ClassKey(MessageOpponentsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MessageOpponentsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MessageOpponentsActivitySubcomponent extends AndroidInjector<MessageOpponentsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageOpponentsActivity> {}
  }
}
