/*
 * Registers VirtualClassActivity for class-keyed injection. Its subcomponent builder goes into the
 * injector-factory map, and the subcomponent installs VirtualClassFragmentBuilder so those
 * bindings belong to the activity's graph.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.virtualclass.VirtualClassActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityBuilder_BindVirtualClassActivity$presentation_morangchinariRelease.VirtualClassActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindVirtualClassActivity$presentation_morangchinariRelease {
  private ActivityBuilder_BindVirtualClassActivity$presentation_morangchinariRelease() {}

  @Binds
  @IntoMap
  @ClassKey(VirtualClassActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VirtualClassActivitySubcomponent.Builder builder);

  /**
   * Bindings from VirtualClassFragmentBuilder exist only inside this subcomponent and are not seen
   * by the parent component.
   */
  @Subcomponent(
    modules = VirtualClassFragmentBuilder.class
  )
  public interface VirtualClassActivitySubcomponent extends AndroidInjector<VirtualClassActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VirtualClassActivity> {}
  }
}
