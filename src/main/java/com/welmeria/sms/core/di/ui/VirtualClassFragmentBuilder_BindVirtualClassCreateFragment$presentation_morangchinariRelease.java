/*
 * Declares a Dagger module that installs a subcomponent for VirtualClassCreateFragment and
 * contributes its builder into the class-keyed map of AndroidInjector factories, letting
 * dagger.android inject the fragment by looking up its class.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.virtualclass.VirtualClassCreateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        VirtualClassFragmentBuilder_BindVirtualClassCreateFragment$presentation_morangchinariRelease.VirtualClassCreateFragmentSubcomponent
                .class)
public abstract class VirtualClassFragmentBuilder_BindVirtualClassCreateFragment$presentation_morangchinariRelease {
  private VirtualClassFragmentBuilder_BindVirtualClassCreateFragment$presentation_morangchinariRelease() {}

  @Binds
  @IntoMap
  @ClassKey(VirtualClassCreateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VirtualClassCreateFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface VirtualClassCreateFragmentSubcomponent
      extends AndroidInjector<VirtualClassCreateFragment> {
    /**
     * Dagger supplies this builder's implementation; creating an injector seeds it with the
     * fragment instance before build() produces the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VirtualClassCreateFragment> {}
  }
}
