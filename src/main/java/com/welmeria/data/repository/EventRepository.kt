/*
 * Fetches the school's events from the API, either for one month or without one, and gives each
 * fetch to cachedThrough with two lambdas. One replaces stored event rows with the fetched list
 * mapped to EventEntity, and the other reads stored rows back as Event. Each chain is built when
 * the method is called and subscribed on the IO scheduler.
 */
package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.data.cache.room.EventEntity
import com.welmeria.data.cache.room.dao.EventDao
import com.welmeria.domain.entities.Event
import com.welmeria.domain.usecase.IEventUseCase
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * The school's events from its API, cached through [eventDao]. All work runs on
 * [Schedulers.io].
 */
class EventRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy,
    private val eventDao: EventDao
) : IEventUseCase {

    /**
     * The writer and the reader are both keyed by the same [month] string, so the rows this call
     * replaces are the ones it reads back.
     */
    override fun getEvents(month: String): Single<List<Event>> =
        apiServiceProxy.getEvents(month)
            .cachedThrough(
                { events -> eventDao.replaceMonth(month, events.map { EventEntity(it) }) },
                { eventDao.getOfMonth(month).map { it.toEvent() } }
            )
            .subscribeOn(Schedulers.io())

    override fun getUpcomingEvents(): Single<List<Event>> {
        // Today's date as a four-digit year, month and day joined by dashes. It is computed once,
        // when getUpcomingEvents is called, not when the Single is subscribed, so a Single kept
        // past midnight still reads from the old day.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        // The fetch passes null as the month and the writer replaces all stored events. The reader
        // still returns only rows from getFrom(today).
        return apiServiceProxy.getEvents(null)
            .cachedThrough(
                { events -> eventDao.replaceAll(events.map { EventEntity(it) }) },
                { eventDao.getFrom(today).map { it.toEvent() } }
            )
            .subscribeOn(Schedulers.io())
    }
}
