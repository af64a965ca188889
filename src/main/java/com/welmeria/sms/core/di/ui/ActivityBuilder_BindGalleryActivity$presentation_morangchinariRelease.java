/*
 * Maps GalleryActivity to a subcomponent builder in the parent component and installs
 * GalleryFragmentBuilder in that subcomponent, so fragment injectors declared there are children
 * of the gallery activity's graph.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.gallery.GalleryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The dagger-android module of ActivityBuilder.bindGalleryActivity: binds GalleryActivity's injector factory.
 */
@Module(subcomponents = ActivityBuilder_BindGalleryActivity$presentation_morangchinariRelease.GalleryActivitySubcomponent.class)
public abstract class ActivityBuilder_BindGalleryActivity$presentation_morangchinariRelease {
  /**
   * Never instantiated; the module exists only for its annotations.
   */
  private ActivityBuilder_BindGalleryActivity$presentation_morangchinariRelease() {}

  @Binds
  @IntoMap
  @ClassKey(GalleryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GalleryActivitySubcomponent.Builder builder);

  /**
   * Fragment bindings from GalleryFragmentBuilder can use this activity graph and the parent's.
   */
  @Subcomponent(
    modules = GalleryFragmentBuilder.class
  )
  public interface GalleryActivitySubcomponent extends AndroidInjector<GalleryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GalleryActivity> {}
  }
}
