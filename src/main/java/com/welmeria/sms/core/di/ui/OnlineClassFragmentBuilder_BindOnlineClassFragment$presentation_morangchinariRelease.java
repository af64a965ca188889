/*
 * Declares a Dagger module that registers a subcomponent for injecting OnlineClassFragment and
 * puts that subcomponent's builder into the multibound map of injector factories keyed by class,
 * which dagger.android consults when the fragment requests injection.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.onlineclass.list.OnlineClassFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        OnlineClassFragmentBuilder_BindOnlineClassFragment$presentation_morangchinariRelease.OnlineClassFragmentSubcomponent
                .class)
public abstract class OnlineClassFragmentBuilder_BindOnlineClassFragment$presentation_morangchinariRelease {
  private OnlineClassFragmentBuilder_BindOnlineClassFragment$presentation_morangchinariRelease() {}

  /**
   * The builder can be bound directly as the map value because AndroidInjector.Builder implements
   * AndroidInjector.Factory; the ClassKey is the lookup key.
   */
  @Binds
  @IntoMap
  @ClassKey(OnlineClassFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnlineClassFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface OnlineClassFragmentSubcomponent
      extends AndroidInjector<OnlineClassFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnlineClassFragment> {}
  }
}
