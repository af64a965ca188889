/*
 * Adds BusesFragment to the injector map of the component that installs this module; each
 * injection builds a subcomponent seeded with the fragment and fills its fields.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.bus.list.BusesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The dagger-android module of BusesFragmentBuilder.bindBusesFragment: binds BusesFragment's injector factory.
 */
@Module(subcomponents = BusesFragmentBuilder_BindBusesFragment$presentation_morangchinariRelease.BusesFragmentSubcomponent.class)
public abstract class BusesFragmentBuilder_BindBusesFragment$presentation_morangchinariRelease {
  /**
   * Private constructor: the class only carries abstract bindings.
   */
  private BusesFragmentBuilder_BindBusesFragment$presentation_morangchinariRelease() {}

  /**
   * Keyed by the exact BusesFragment class; a subclass needs its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(BusesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BusesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BusesFragmentSubcomponent extends AndroidInjector<BusesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BusesFragment> {}
  }
}
