/*
 * Makes BusStationsFragment injectable by mapping its class to a builder for a new subcomponent,
 * which is seeded with the fragment and fills its fields from the graph of the installing
 * component.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.bus.stations.BusStationsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The dagger-android module of BusesFragmentBuilder.bindBusStationFragment: binds BusStationsFragment's injector factory.
 */
@Module(subcomponents = BusesFragmentBuilder_BindBusStationFragment$presentation_morangchinariRelease.BusStationsFragmentSubcomponent.class)
public abstract class BusesFragmentBuilder_BindBusStationFragment$presentation_morangchinariRelease {
  /**
   * Never instantiated; only the annotations are used.
   */
  private BusesFragmentBuilder_BindBusStationFragment$presentation_morangchinariRelease() {}

  @Binds
  @IntoMap
  @ClassKey(BusStationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BusStationsFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so only enclosing bindings plus the seeded fragment are visible.
   */
  @Subcomponent
  public interface BusStationsFragmentSubcomponent extends AndroidInjector<BusStationsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BusStationsFragment> {}
  }
}
