/*
 * Lets BaseActivity's fragmentInjector inject LeaveApplicationChangeStatusFragment: when an
 * Injectable instance attaches, the dispatching injector looks up the fragment's class in Dagger's
 * factory map and finds this subcomponent's builder there. It then builds a new subcomponent
 * around that one instance to fill its @Inject members.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.leave.status.LeaveApplicationChangeStatusFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The dagger-android module of LeaveRequestFragmentBuilder.bindLeaveApplicationChangeStatusFragment: binds LeaveApplicationChangeStatusFragment's injector factory.
 */
@Module(subcomponents = LeaveRequestFragmentBuilder_BindLeaveApplicationChangeStatusFragment$presentation_morangchinariRelease.LeaveApplicationChangeStatusFragmentSubcomponent.class)
public abstract class LeaveRequestFragmentBuilder_BindLeaveApplicationChangeStatusFragment$presentation_morangchinariRelease {
  private LeaveRequestFragmentBuilder_BindLeaveApplicationChangeStatusFragment$presentation_morangchinariRelease() {}

  /**
   * Dagger writes the body of this method. The dispatching injector matches on the instance's
   * exact runtime class, so a subclass of the fragment would find no factory here.
   */
  @Binds
  @IntoMap
  @ClassKey(LeaveApplicationChangeStatusFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LeaveApplicationChangeStatusFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LeaveApplicationChangeStatusFragmentSubcomponent extends AndroidInjector<LeaveApplicationChangeStatusFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LeaveApplicationChangeStatusFragment> {}
  }
}
