package com.welmeria.data.store

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * A store that tells its observers of every value stored.
 */
interface ReactiveStore<Key, Value> {

    /**
     * Completes once the value is stored and observers are told. Nothing happens until it is
     * subscribed.
     */
    fun storeSingular(model: Value): Completable

    /**
     * The value stored under [key], if any, then each value stored later.
     */
    fun getSingular(key: Key): Observable<Value>
}

/**
 * A [ReactiveStore] over a [Store.DiskStore].
 */
class DiskReactiveStore<Key, Value : Any>(private val diskStore: Store.DiskStore<Key, Value>) :
    ReactiveStore<Key, Value> {

    /**
     * toSerialized is used because values may be stored from different threads. A PublishSubject
     * replays nothing, so getSingular reads the current value from disk first.
     */
    private val stored = PublishSubject.create<Value>().toSerialized()

    override fun storeSingular(model: Value): Completable = Completable.fromAction {
        // The value is written before observers are told, so an observer that reads the store on
        // hearing of it finds the new value.
        diskStore.putSingular(model)
        stored.onNext(model)
    }

    /**
     * Maybe.fromCallable completes empty on null, so with nothing stored only later values come.
     * stored never completes, so this Observable never completes either.
     */
    override fun getSingular(key: Key): Observable<Value> =
        Maybe.fromCallable<Value> { diskStore.getSingular(key) }.toObservable().concatWith(stored)
}
