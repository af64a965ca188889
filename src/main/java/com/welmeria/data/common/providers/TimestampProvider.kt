package com.welmeria.data.common.providers

import javax.inject.Inject

/**
 * The current time, for stamping what is cached.
 */
class TimestampProvider @Inject constructor() {

    /**
     * Wall-clock milliseconds since the epoch; the value can jump when the device clock is
     * changed.
     */
    fun currentTimeMillis(): Long = System.currentTimeMillis()
}
