/*
 * Registers LeaveRequestCreateFragment with dagger.android: the subcomponent builder bound below
 * is the factory that the dispatching fragment injector picks for that class. As a result, each
 * attached instance gets its own subcomponent, and its @Inject members are filled from that
 * subcomponent.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.leave.create.LeaveRequestCreateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The dagger-android module of LeaveRequestFragmentBuilder.bindLeaveRequestCreateFragment: binds LeaveRequestCreateFragment's injector factory.
 */
@Module(subcomponents = LeaveRequestFragmentBuilder_BindLeaveRequestCreateFragment$presentation_morangchinariRelease.LeaveRequestCreateFragmentSubcomponent.class)
public abstract class LeaveRequestFragmentBuilder_BindLeaveRequestCreateFragment$presentation_morangchinariRelease {
  private LeaveRequestFragmentBuilder_BindLeaveRequestCreateFragment$presentation_morangchinariRelease() {}

  @Binds
  @IntoMap
  @ClassKey(LeaveRequestCreateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LeaveRequestCreateFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LeaveRequestCreateFragmentSubcomponent extends AndroidInjector<LeaveRequestCreateFragment> {
    /**
     * AndroidInjector.Builder takes the fragment as its seed instance, so the subcomponent can
     * also provide that fragment to its own bindings.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LeaveRequestCreateFragment> {}
  }
}
