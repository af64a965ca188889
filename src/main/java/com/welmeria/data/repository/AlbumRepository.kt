/*
 * Fetches the gallery's albums and each album's photos straight from the API, with no cache. Each
 * method returns the proxy's Single with only the subscription scheduler added, and changes no
 * results.
 */
package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.domain.entities.Album
import com.welmeria.domain.entities.Photo
import com.welmeria.domain.usecase.IAlbumUseCase
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The gallery's albums and photos from the school's API. All work runs on [Schedulers.io].
 */
class AlbumRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy
) : IAlbumUseCase {

    override fun getAlbums(): Single<List<Album>> = apiServiceProxy.getAlbums().subscribeOn(Schedulers.io())

    /**
     * The albumId is passed through unchanged to choose which album's photos are fetched.
     */
    override fun getPhotos(albumId: Long): Single<List<Photo>> =
        apiServiceProxy.getPhotos(albumId).subscribeOn(Schedulers.io())
}
