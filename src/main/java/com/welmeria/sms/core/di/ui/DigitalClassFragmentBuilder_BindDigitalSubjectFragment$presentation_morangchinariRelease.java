/*
 * Registers DigitalSubjectFragment's injector factory, keyed by its class, in the component that
 * installs this module, so each injection creates a new subcomponent seeded with that fragment and
 * fills its fields from the enclosing bindings.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.digitalClass.subject.DigitalSubjectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The dagger-android module of DigitalClassFragmentBuilder.bindDigitalSubjectFragment: binds DigitalSubjectFragment's injector factory.
 */
@Module(subcomponents = DigitalClassFragmentBuilder_BindDigitalSubjectFragment$presentation_morangchinariRelease.DigitalSubjectFragmentSubcomponent.class)
public abstract class DigitalClassFragmentBuilder_BindDigitalSubjectFragment$presentation_morangchinariRelease {
  /**
   * Never instantiated; only the annotations matter.
   */
  private DigitalClassFragmentBuilder_BindDigitalSubjectFragment$presentation_morangchinariRelease() {}

  @Binds
  @IntoMap
  @ClassKey(DigitalSubjectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DigitalSubjectFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DigitalSubjectFragmentSubcomponent extends AndroidInjector<DigitalSubjectFragment> {
    /**
     * The inherited seedInstance puts the fragment into its graph before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DigitalSubjectFragment> {}
  }
}
