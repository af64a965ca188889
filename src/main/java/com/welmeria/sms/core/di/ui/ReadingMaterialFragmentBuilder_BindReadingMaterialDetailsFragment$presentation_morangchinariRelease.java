/*
 * Declares a Dagger module whose subcomponent injects ReadingMaterialDetailsFragment; its builder
 * is contributed into the class-keyed map of AndroidInjector factories, so dagger.android finds it
 * by the fragment's runtime class when injection is requested.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.material.deails.ReadingMaterialDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        ReadingMaterialFragmentBuilder_BindReadingMaterialDetailsFragment$presentation_morangchinariRelease.ReadingMaterialDetailsFragmentSubcomponent
                .class)
public abstract class ReadingMaterialFragmentBuilder_BindReadingMaterialDetailsFragment$presentation_morangchinariRelease {
  /**
   * The private constructor blocks instantiation; Dagger uses only the abstract binding and the
   * annotations, so no instance is needed.
   */
  private ReadingMaterialFragmentBuilder_BindReadingMaterialDetailsFragment$presentation_morangchinariRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ReadingMaterialDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReadingMaterialDetailsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ReadingMaterialDetailsFragmentSubcomponent
      extends AndroidInjector<ReadingMaterialDetailsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReadingMaterialDetailsFragment> {}
  }
}
