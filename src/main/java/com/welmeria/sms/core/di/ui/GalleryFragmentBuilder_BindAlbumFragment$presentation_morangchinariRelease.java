/*
 * Maps AlbumFragment's class to a builder of a per-instance subcomponent in the component that
 * installs this module, so injecting the fragment seeds it and fills its fields from the enclosing
 * graph.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.gallery.AlbumFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The dagger-android module of GalleryFragmentBuilder.bindAlbumFragment: binds AlbumFragment's injector factory.
 */
@Module(subcomponents = GalleryFragmentBuilder_BindAlbumFragment$presentation_morangchinariRelease.AlbumFragmentSubcomponent.class)
public abstract class GalleryFragmentBuilder_BindAlbumFragment$presentation_morangchinariRelease {
  /**
   * Private constructor: the class only holds abstract binding declarations.
   */
  private GalleryFragmentBuilder_BindAlbumFragment$presentation_morangchinariRelease() {}

  /**
   * Keyed by the exact AlbumFragment class; a duplicate key in one component fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(AlbumFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AlbumFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AlbumFragmentSubcomponent extends AndroidInjector<AlbumFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AlbumFragment> {}
  }
}
