/*
 * Declares a Dagger module that attaches a subcomponent for ReadingMaterialsFragment to its parent
 * and adds that subcomponent's builder, keyed by the fragment class, to the map of AndroidInjector
 * factories used by dagger.android.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.material.list.ReadingMaterialsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        ReadingMaterialFragmentBuilder_BindReadingMaterialsFragment$presentation_morangchinariRelease.ReadingMaterialsFragmentSubcomponent
                .class)
public abstract class ReadingMaterialFragmentBuilder_BindReadingMaterialsFragment$presentation_morangchinariRelease {
  private ReadingMaterialFragmentBuilder_BindReadingMaterialsFragment$presentation_morangchinariRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ReadingMaterialsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReadingMaterialsFragmentSubcomponent.Builder builder);

  /**
   * Listing no modules means the fragment is injected only from bindings visible in the parent
   * component.
   */
  @Subcomponent
  public interface ReadingMaterialsFragmentSubcomponent
      extends AndroidInjector<ReadingMaterialsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReadingMaterialsFragment> {}
  }
}
