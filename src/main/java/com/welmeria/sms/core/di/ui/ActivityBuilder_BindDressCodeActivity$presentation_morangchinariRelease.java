/*
 * Makes DressCodeActivity injectable: its class becomes a key in the parent component's factory
 * map, and the mapped builder yields a new subcomponent that injects that activity instance.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.dressCode.DressCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The dagger-android module of ActivityBuilder.bindDressCodeActivity: binds DressCodeActivity's injector factory.
 */
@Module(subcomponents = ActivityBuilder_BindDressCodeActivity$presentation_morangchinariRelease.DressCodeActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDressCodeActivity$presentation_morangchinariRelease {
  /**
   * Private constructor: the class is only read for its binding annotations.
   */
  private ActivityBuilder_BindDressCodeActivity$presentation_morangchinariRelease() {}

  @Binds
  @IntoMap
  @ClassKey(DressCodeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DressCodeActivitySubcomponent.Builder builder);

  /**
   * No modules are listed, so injection here sees only the parent's bindings and the seeded
   * activity.
   */
  @Subcomponent
  public interface DressCodeActivitySubcomponent extends AndroidInjector<DressCodeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DressCodeActivity> {}
  }
}
