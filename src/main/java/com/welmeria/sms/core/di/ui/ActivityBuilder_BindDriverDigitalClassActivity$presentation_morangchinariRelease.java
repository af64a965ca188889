/*
 * Wires DigitalClassActivity's injector into the parent's factory map and installs
 * DigitalClassFragmentBuilder in the activity's subcomponent, so the fragment injectors declared
 * there are nested under this activity's graph.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.digitalClass.DigitalClassActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The dagger-android module of ActivityBuilder.bindDriverDigitalClassActivity: binds DigitalClassActivity's injector factory.
 */
@Module(subcomponents = ActivityBuilder_BindDriverDigitalClassActivity$presentation_morangchinariRelease.DigitalClassActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDriverDigitalClassActivity$presentation_morangchinariRelease {
  private ActivityBuilder_BindDriverDigitalClassActivity$presentation_morangchinariRelease() {}

  /**
   * Binding the builder as the map value means each injection builds a new subcomponent instead of
   * reusing one.
   */
  @Binds
  @IntoMap
  @ClassKey(DigitalClassActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DigitalClassActivitySubcomponent.Builder builder);

  /**
   * Fragments bound by DigitalClassFragmentBuilder get their injectors from this subcomponent and
   * can reach both its bindings and the parent's.
   */
  @Subcomponent(
    modules = DigitalClassFragmentBuilder.class
  )
  public interface DigitalClassActivitySubcomponent extends AndroidInjector<DigitalClassActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DigitalClassActivity> {}
  }
}
