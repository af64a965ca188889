package com.welmeria.data.repository

import io.reactivex.Single
import java.io.IOException

/**
 * The fetched list kept through [store] and then read back through [cached] (so the cache's order
 * holds); when the server cannot be reached, what [cached] holds, unless it holds nothing.
 */
internal fun <T> Single<List<T>>.cachedThrough(store: (List<T>) -> Unit, cached: () -> List<T>): Single<List<T>> =
    doOnSuccess(store).map { cached() }
        .onErrorResumeNext { error: Throwable ->
            if (error !is IOException) Single.error(error)
            else Single.fromCallable(cached).flatMap { if (it.isEmpty()) Single.error(error) else Single.just(it) }
        }
