/*
 * Adds MenuFragment to the injector map of whichever component installs this module; each
 * injection seeds the fragment into a new subcomponent that then fills its fields.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.MenuFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The dagger-android module of DashboardFragmentBuilder.bindMenuFragment: binds MenuFragment's injector factory.
 */
@Module(subcomponents = DashboardFragmentBuilder_BindMenuFragment$presentation_morangchinariRelease.MenuFragmentSubcomponent.class)
public abstract class DashboardFragmentBuilder_BindMenuFragment$presentation_morangchinariRelease {
  /**
   * Never instantiated; the class exists for its annotations.
   */
  private DashboardFragmentBuilder_BindMenuFragment$presentation_morangchinariRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MenuFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MenuFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MenuFragmentSubcomponent extends AndroidInjector<MenuFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MenuFragment> {}
  }
}
