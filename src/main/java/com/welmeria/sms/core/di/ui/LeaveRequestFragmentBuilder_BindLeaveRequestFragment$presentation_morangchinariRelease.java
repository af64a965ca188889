/*
 * Lets LeaveRequestFragment be injected through dagger.android: the map entry below keys this
 * subcomponent's builder by the fragment's class. BaseActivity calls the dispatching injector
 * before each Injectable fragment attaches, and that injector uses the builder to build a
 * subcomponent for that one instance.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.leave.history.LeaveRequestFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The dagger-android module of LeaveRequestFragmentBuilder.bindLeaveRequestFragment: binds LeaveRequestFragment's injector factory.
 */
@Module(subcomponents = LeaveRequestFragmentBuilder_BindLeaveRequestFragment$presentation_morangchinariRelease.LeaveRequestFragmentSubcomponent.class)
public abstract class LeaveRequestFragmentBuilder_BindLeaveRequestFragment$presentation_morangchinariRelease {
  /**
   * The class only holds binding declarations; Dagger reads its annotations and never needs an
   * instance of it.
   */
  private LeaveRequestFragmentBuilder_BindLeaveRequestFragment$presentation_morangchinariRelease() {}

  @Binds
  @IntoMap
  @ClassKey(LeaveRequestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LeaveRequestFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LeaveRequestFragmentSubcomponent extends AndroidInjector<LeaveRequestFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LeaveRequestFragment> {}
  }
}
