package com.welmeria.domain.entities

/**
 * A server answer that carries only a [message], e.g. after a change.
 */
data class Response(val message: String)
