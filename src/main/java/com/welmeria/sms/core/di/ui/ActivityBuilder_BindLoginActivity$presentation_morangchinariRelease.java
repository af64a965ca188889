/*
 * Lets LoginActivity be injected by mapping its class to a builder that makes a fresh
 * subcomponent, seeds it with the activity and fills the activity's fields.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.auth.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The dagger-android module of ActivityBuilder.bindLoginActivity: binds LoginActivity's injector factory.
 */
@Module(subcomponents = ActivityBuilder_BindLoginActivity$presentation_morangchinariRelease.LoginActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLoginActivity$presentation_morangchinariRelease {
  /**
   * Private constructor: only the annotations of this class are used.
   */
  private ActivityBuilder_BindLoginActivity$presentation_morangchinariRelease() {}

  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

  /**
   * No modules, so only parent bindings and the activity are in scope.
   */
  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
