/*
 * Makes DigitalClassFragment injectable by mapping its class to a builder for a per-instance
 * subcomponent; the subcomponent is seeded with the fragment and fills its fields from the
 * installing component's graph, including any parent bindings.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.digitalClass.classes.DigitalClassFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The dagger-android module of DigitalClassFragmentBuilder.bindDigitalClassFragment: binds DigitalClassFragment's injector factory.
 */
@Module(subcomponents = DigitalClassFragmentBuilder_BindDigitalClassFragment$presentation_morangchinariRelease.DigitalClassFragmentSubcomponent.class)
public abstract class DigitalClassFragmentBuilder_BindDigitalClassFragment$presentation_morangchinariRelease {
  /**
   * Never instantiated; it is read only for its annotations.
   */
  private DigitalClassFragmentBuilder_BindDigitalClassFragment$presentation_morangchinariRelease() {}

  @Binds
  @IntoMap
  @ClassKey(DigitalClassFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DigitalClassFragmentSubcomponent.Builder builder);

  /**
   * No modules, so only enclosing bindings plus the fragment are available.
   */
  @Subcomponent
  public interface DigitalClassFragmentSubcomponent extends AndroidInjector<DigitalClassFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DigitalClassFragment> {}
  }
}
