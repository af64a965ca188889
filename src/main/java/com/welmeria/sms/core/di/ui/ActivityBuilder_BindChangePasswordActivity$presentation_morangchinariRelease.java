/*
 * Lets ChangePasswordActivity be injected: any component that installs this module gains a map
 * entry from the activity class to a builder of a fresh subcomponent, and that subcomponent
 * injects the activity's fields.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.changePassword.ChangePasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The dagger-android module of ActivityBuilder.bindChangePasswordActivity: binds ChangePasswordActivity's injector factory.
 */
@Module(subcomponents = ActivityBuilder_BindChangePasswordActivity$presentation_morangchinariRelease.ChangePasswordActivitySubcomponent.class)
public abstract class ActivityBuilder_BindChangePasswordActivity$presentation_morangchinariRelease {
  /**
   * Private because the module only carries abstract binding declarations and is never
   * instantiated.
   */
  private ActivityBuilder_BindChangePasswordActivity$presentation_morangchinariRelease() {}

  /**
   * The map key is this exact class, so a second binding with the same key in one component fails
   * the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePasswordActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangePasswordActivity> {}
  }
}
