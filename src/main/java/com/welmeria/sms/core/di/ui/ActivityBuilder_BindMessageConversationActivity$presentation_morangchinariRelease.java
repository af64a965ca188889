/*
 * Makes MessageConversationActivity injectable: any component that installs this module gets a map
 * entry from the activity class to a subcomponent builder, and each built subcomponent injects one
 * activity instance.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.message.conversation.MessageConversationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The dagger-android module of ActivityBuilder.bindMessageConversationActivity: binds MessageConversationActivity's injector factory.
 */
@Module(subcomponents = ActivityBuilder_BindMessageConversationActivity$presentation_morangchinariRelease.MessageConversationActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMessageConversationActivity$presentation_morangchinariRelease {
  /**
   * Never instantiated; the class only carries binding declarations.
   */
  private ActivityBuilder_BindMessageConversationActivity$presentation_morangchinariRelease() {}

  /**
   * The key is this exact class, so a duplicate key in one component, or a subclass of the
   * activity, is not covered by this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MessageConversationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessageConversationActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MessageConversationActivitySubcomponent extends AndroidInjector<MessageConversationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageConversationActivity> {}
  }
}
