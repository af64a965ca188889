/*
 * Registers EventFragment's injector factory in the component that installs this module, keyed by
 * its class, so each injection builds a fresh subcomponent seeded with the fragment that fills its
 * fields.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.event.EventFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The dagger-android module of DashboardFragmentBuilder.bindEventFragment: binds EventFragment's injector factory.
 */
@Module(subcomponents = DashboardFragmentBuilder_BindEventFragment$presentation_morangchinariRelease.EventFragmentSubcomponent.class)
public abstract class DashboardFragmentBuilder_BindEventFragment$presentation_morangchinariRelease {
  /**
   * Never instantiated; only its annotations are read.
   */
  private DashboardFragmentBuilder_BindEventFragment$presentation_morangchinariRelease() {}

  @Binds
  @IntoMap
  @ClassKey(EventFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventFragmentSubcomponent.Builder builder);

  /**
   * Without modules, the graph holds the installing component's bindings and the fragment.
   */
  @Subcomponent
  public interface EventFragmentSubcomponent extends AndroidInjector<EventFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EventFragment> {}
  }
}
