package com.welmeria.domain.usecase

/**
 * The school's photo albums and each album's photos, for the gallery.
 */
interface IAlbumUseCase
