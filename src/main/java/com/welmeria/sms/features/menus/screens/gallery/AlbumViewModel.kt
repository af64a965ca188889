/*
 * Keeps two list states, the albums and one album's photos, both loaded from the same album use
 * case. Each AlbumFragment instance uses only the state of the level it shows.
 */
package com.welmeria.sms.features.menus.screens.gallery

import com.welmeria.domain.entities.Album
import com.welmeria.domain.entities.Photo
import com.welmeria.domain.usecase.IAlbumUseCase
import com.welmeria.sms.core.ui.ListViewModel
import javax.inject.Inject

/**
 * The gallery's albums and their photos.
 */
class AlbumViewModel @Inject constructor(
    private val albumUseCase: IAlbumUseCase
) : ListViewModel() {

    val albums = ListState<Album>(NO_ALBUMS)
    val photos = ListState<Photo>(NO_PHOTOS)

    fun loadAlbums() = albums.load(albumUseCase.getAlbums())

    fun loadPhotos(albumId: Long) = photos.load(albumUseCase.getPhotos(albumId))

    private companion object {
        const val NO_ALBUMS = "No albums yet"
        const val NO_PHOTOS = "No photos in this album yet"
    }
}
