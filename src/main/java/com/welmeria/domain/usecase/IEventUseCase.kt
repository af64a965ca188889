package com.welmeria.domain.usecase

import com.welmeria.domain.entities.Event
import io.reactivex.Single

/**
 * The school's events, by month.
 */
interface IEventUseCase {

    /**
     * The events of [month] (yyyy-MM), by date.
     */
    fun getEvents(month: String): Single<List<Event>>

    /**
     * The events from today on, by date.
     */
    fun getUpcomingEvents(): Single<List<Event>>
}
