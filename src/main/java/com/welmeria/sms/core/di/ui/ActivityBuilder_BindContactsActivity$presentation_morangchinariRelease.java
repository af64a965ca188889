/*
 * Hooks ContactsActivity into injection by mapping its class to a factory that creates a
 * per-instance subcomponent, so the activity's fields are filled from the parent graph plus the
 * activity instance itself.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.contact.ContactsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The dagger-android module of ActivityBuilder.bindContactsActivity: binds ContactsActivity's injector factory.
 */
@Module(subcomponents = ActivityBuilder_BindContactsActivity$presentation_morangchinariRelease.ContactsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindContactsActivity$presentation_morangchinariRelease {
  private ActivityBuilder_BindContactsActivity$presentation_morangchinariRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ContactsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ContactsActivitySubcomponent extends AndroidInjector<ContactsActivity> {
    /**
     * Builder inherits seedInstance from AndroidInjector.Builder, which puts the activity into the
     * subcomponent's graph before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContactsActivity> {}
  }
}
