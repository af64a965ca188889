package com.welmeria.data.cache.core

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welmeria.data.cache.preference.PreferenceManager
import java.lang.reflect.Type

/**
 * Keeps values of [type] in preferences as JSON, each with the time it was stored.
 */
class PreferenceCacheManager<K, V>(private val preferenceManager: PreferenceManager, type: Class<V>) {

    private val gson = Gson()
    /**
     * Built once from [type] so Gson can fill V inside CachedObject; without it, the value would
     * be read back as a map.
     */
    private val entryType: Type = TypeToken.getParameterized(CachedObject::class.java, type).type

    /**
     * Null when nothing is stored under the key. Keys are stored by toString(), so different keys
     * with the same text share one entry.
     */
    fun get(key: K): CachedObject<V>? =
        preferenceManager.getString(key.toString())?.let { gson.fromJson<CachedObject<V>>(it, entryType) }

    fun put(key: K, value: V, timestamp: Long) {
        preferenceManager.putString(key.toString(), gson.toJson(CachedObject(value, timestamp)))
    }
}

/**
 * A cached value and the time ([timestamp], ms) it was stored.
 */
class CachedObject<V>(private val value: V, val timestamp: Long) {

    fun cachedObject(): V = value
}
