package com.welmeria.domain.entities

/**
 * A photo album of the school's gallery, shown by its cover image at [coverUrl].
 */
data class Album(val id: Long, val title: String?, val coverUrl: String?)

/**
 * A photo at [url] in the album [albumId].
 */
data class Photo(val id: Long, val albumId: Long, val caption: String?, val url: String?)
