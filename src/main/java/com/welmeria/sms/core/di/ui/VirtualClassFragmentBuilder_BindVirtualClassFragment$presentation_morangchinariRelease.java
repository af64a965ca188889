/*
 * Declares a Dagger module that installs a subcomponent for VirtualClassFragment and maps that
 * fragment's class to the subcomponent's builder among the multibound AndroidInjector factories.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.virtualclass.list.VirtualClassFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        VirtualClassFragmentBuilder_BindVirtualClassFragment$presentation_morangchinariRelease.VirtualClassFragmentSubcomponent
                .class)
public abstract class VirtualClassFragmentBuilder_BindVirtualClassFragment$presentation_morangchinariRelease {
  private VirtualClassFragmentBuilder_BindVirtualClassFragment$presentation_morangchinariRelease() {}

  /**
   * The key must be the fragment class itself, since dagger.android looks up the factory by the
   * runtime class of the object being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(VirtualClassFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VirtualClassFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface VirtualClassFragmentSubcomponent
      extends AndroidInjector<VirtualClassFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VirtualClassFragment> {}
  }
}
