/*
 * Registers NoticeFragment, under its own class key, in the injector map of the component that
 * installs this module, so each injection builds a subcomponent seeded with that fragment and
 * fills its fields.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.notice.NoticeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The dagger-android module of DashboardFragmentBuilder.bindNotificationFragment: binds NoticeFragment's injector factory.
 */
@Module(subcomponents = DashboardFragmentBuilder_BindNotificationFragment$presentation_morangchinariRelease.NoticeFragmentSubcomponent.class)
public abstract class DashboardFragmentBuilder_BindNotificationFragment$presentation_morangchinariRelease {
  /**
   * Private constructor: only the binding declarations are used.
   */
  private DashboardFragmentBuilder_BindNotificationFragment$presentation_morangchinariRelease() {}

  @Binds
  @IntoMap
  @ClassKey(NoticeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NoticeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface NoticeFragmentSubcomponent extends AndroidInjector<NoticeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NoticeFragment> {}
  }
}
