/*
 * Only GalleryActivity installs this module, which gives AlbumFragment an injector while that
 * activity hosts it.
 */
package com.welmeria.sms.core.di.ui

import com.welmeria.sms.features.menus.screens.gallery.AlbumFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GalleryFragmentBuilder {
    @ContributesAndroidInjector
    internal abstract fun bindAlbumFragment(): AlbumFragment
}
