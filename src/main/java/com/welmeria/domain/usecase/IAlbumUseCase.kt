package com.welmeria.domain.usecase

import com.welmeria.domain.entities.Album
import com.welmeria.domain.entities.Photo
import io.reactivex.Single

/**
 * The school's photo albums and each album's photos, for the gallery.
 */
interface IAlbumUseCase {

    /**
     * It takes no argument, so it lists the whole gallery at once.
     */
    fun getAlbums(): Single<List<Album>>

    fun getPhotos(albumId: Long): Single<List<Photo>>
}
