/*
 * Maps BookActivity's class to this subcomponent's builder in the injector-factory map the app's
 * activity injector reads, and that injector injects BookActivity through a subcomponent built
 * from the builder.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.books.BookActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The dagger-android module of ActivityBuilder.bindBookActivity: binds BookActivity's injector factory.
 */
@Module(subcomponents = ActivityBuilder_BindBookActivity$presentation_morangchinariRelease.BookActivitySubcomponent.class)
public abstract class ActivityBuilder_BindBookActivity$presentation_morangchinariRelease {
  private ActivityBuilder_BindBookActivity$presentation_morangchinariRelease() {}

  @Binds
  @IntoMap
  @ClassKey(BookActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookActivitySubcomponent.Builder builder);

  /**
   * No modules here: the subcomponent injects BookActivity from its parent's bindings and the
   * seeded activity alone, with no fragment builder.
   */
  @Subcomponent
  public interface BookActivitySubcomponent extends AndroidInjector<BookActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BookActivity> {}
  }
}
