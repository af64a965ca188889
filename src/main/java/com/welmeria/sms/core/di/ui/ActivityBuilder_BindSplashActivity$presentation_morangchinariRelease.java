/*
 * Binds the builder of a SplashActivity subcomponent into the class-keyed map of injector
 * factories, so the activity's members can be injected through a dispatching injector.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.splash.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityBuilder_BindSplashActivity$presentation_morangchinariRelease.SplashActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindSplashActivity$presentation_morangchinariRelease {
  /**
   * Blocks instantiation, since only Dagger reads these declarations.
   */
  private ActivityBuilder_BindSplashActivity$presentation_morangchinariRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
  }
}
