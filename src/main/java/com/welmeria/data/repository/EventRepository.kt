package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.data.cache.room.dao.EventDao
import com.welmeria.domain.usecase.IEventUseCase
import javax.inject.Inject

/**
 * The school's events from its API, cached through [eventDao].
 */
class EventRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy,
    private val eventDao: EventDao
) : IEventUseCase
