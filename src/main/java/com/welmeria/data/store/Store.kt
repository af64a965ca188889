package com.welmeria.data.store

/**
 * Values kept by key.
 */
interface Store<Key, Value> {

    /**
     * Returns null when nothing is stored under key.
     */
    fun getSingular(key: Key): Value?

    /**
     * Stores [value] under the key the store keeps it by, replacing what was there.
     */
    fun putSingular(value: Value)

    /**
     * A [Store] on disk: its values outlive the app.
     */
    interface DiskStore<Key, Value> : Store<Key, Value>
}
