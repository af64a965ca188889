/*
 * Lets OnlineClassCreateFragment be injected through dagger.android: the map entry below keys this
 * subcomponent's builder by OnlineClassCreateFragment's class. The dispatching injector that
 * BaseActivity calls as an Injectable fragment attaches can then build one subcomponent per
 * instance.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.onlineclass.OnlineClassCreateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The dagger-android module of OnlineClassFragmentBuilder.bindOnlineClassCreareFragment: binds OnlineClassCreateFragment's injector factory.
 */
@Module(subcomponents = OnlineClassFragmentBuilder_BindOnlineClassCreareFragment$presentation_morangchinariRelease.OnlineClassCreateFragmentSubcomponent.class)
public abstract class OnlineClassFragmentBuilder_BindOnlineClassCreareFragment$presentation_morangchinariRelease {
  private OnlineClassFragmentBuilder_BindOnlineClassCreareFragment$presentation_morangchinariRelease() {}

  @Binds
  @IntoMap
  @ClassKey(OnlineClassCreateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnlineClassCreateFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent lists no modules, so it offers what its parent component provides plus the
   * seeded fragment.
   */
  @Subcomponent
  public interface OnlineClassCreateFragmentSubcomponent extends AndroidInjector<OnlineClassCreateFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnlineClassCreateFragment> {}
  }
}
