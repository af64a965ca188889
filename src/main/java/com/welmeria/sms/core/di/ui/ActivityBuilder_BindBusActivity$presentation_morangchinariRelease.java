/*
 * Gives the app's activity injector a factory for BusActivity, keyed by its class; the
 * subcomponent it builds installs BusesFragmentBuilder, so those bindings live within the
 * activity's graph.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.bus.BusActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The dagger-android module of ActivityBuilder.bindBusActivity: binds BusActivity's injector factory.
 */
@Module(subcomponents = ActivityBuilder_BindBusActivity$presentation_morangchinariRelease.BusActivitySubcomponent.class)
public abstract class ActivityBuilder_BindBusActivity$presentation_morangchinariRelease {
  private ActivityBuilder_BindBusActivity$presentation_morangchinariRelease() {}

  @Binds
  @IntoMap
  @ClassKey(BusActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BusActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = BusesFragmentBuilder.class
  )
  public interface BusActivitySubcomponent extends AndroidInjector<BusActivity> {
    /**
     * The builder binds the BusActivity instance into the subcomponent before building it, so its
     * bindings can depend on the activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BusActivity> {}
  }
}
