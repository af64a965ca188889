/*
 * Adds DigitalContentFragment to the injector map of the component that installs this module;
 * injecting the fragment builds a fresh subcomponent, seeds it with that instance and fills its
 * fields from the enclosing graph.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.digitalClass.content.DigitalContentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The dagger-android module of DigitalClassFragmentBuilder.bindDigitalContentFragmentFragment: binds DigitalContentFragment's injector factory.
 */
@Module(subcomponents = DigitalClassFragmentBuilder_BindDigitalContentFragmentFragment$presentation_morangchinariRelease.DigitalContentFragmentSubcomponent.class)
public abstract class DigitalClassFragmentBuilder_BindDigitalContentFragmentFragment$presentation_morangchinariRelease {
  /**
   * Private: the module only carries abstract bindings.
   */
  private DigitalClassFragmentBuilder_BindDigitalContentFragmentFragment$presentation_morangchinariRelease() {}

  /**
   * Keyed by DigitalContentFragment exactly; a duplicate key in one component fails the build and
   * a subclass is not matched.
   */
  @Binds
  @IntoMap
  @ClassKey(DigitalContentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DigitalContentFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules, so only enclosing bindings and the seeded fragment are in scope.
   */
  @Subcomponent
  public interface DigitalContentFragmentSubcomponent extends AndroidInjector<DigitalContentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DigitalContentFragment> {}
  }
}
