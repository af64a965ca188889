/*
 * Registers MessageThreadActivity under its class key in the parent's factory map; the value is
 * the builder of a new subcomponent, which is seeded with the activity and injects its fields.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.message.thread.MessageThreadActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The dagger-android module of ActivityBuilder.bindMessageActivity: binds MessageThreadActivity's injector factory.
 */
@Module(subcomponents = ActivityBuilder_BindMessageActivity$presentation_morangchinariRelease.MessageThreadActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMessageActivity$presentation_morangchinariRelease {
  private ActivityBuilder_BindMessageActivity$presentation_morangchinariRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MessageThreadActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessageThreadActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MessageThreadActivitySubcomponent extends AndroidInjector<MessageThreadActivity> {
    /**
     * seedInstance, inherited from AndroidInjector.Builder, places the activity into the graph
     * before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageThreadActivity> {}
  }
}
