package com.welmeria.data.cache.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.welmeria.data.cache.room.EventEntity

/**
 * The school's events, kept for when the server cannot be reached. Dates are yyyy-MM-dd, so
 * they compare as text.
 */
@Dao
abstract class EventDao {

    /**
     * The events of [month] (yyyy-MM), by date.
     */
    @Query("SELECT * FROM event WHERE date LIKE :month || '-%' ORDER BY date, id")
    abstract fun getOfMonth(month: String): List<EventEntity>

    /**
     * The events on [day] (yyyy-MM-dd) or later, by date.
     */
    @Query("SELECT * FROM event WHERE date >= :day ORDER BY date, id")
    abstract fun getFrom(day: String): List<EventEntity>

    /**
     * Makes [events] the only cached events of [month] (yyyy-MM).
     */
    @Transaction
    open fun replaceMonth(month: String, events: List<EventEntity>) {
        // Every event in the list is inserted, even one outside the month. With REPLACE, a
        // repeated id already stored under another month is overwritten.
        deleteMonth(month)
        insertAll(events)
    }

    /**
     * Makes [events] the only cached events.
     */
    @Transaction
    open fun replaceAll(events: List<EventEntity>) {
        // Clearing everything first means events the server no longer returns do not linger.
        deleteAll()
        insertAll(events)
    }

    /**
     * The month "yyyy-MM" matches every date that starts with "yyyy-MM-". Rows with a null date
     * are never deleted here.
     */
    @Query("DELETE FROM event WHERE date LIKE :month || '-%'")
    protected abstract fun deleteMonth(month: String)

    @Query("DELETE FROM event")
    protected abstract fun deleteAll()

    /**
     * REPLACE means that when the list repeats an id, the later copy is the one kept.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract fun insertAll(events: List<EventEntity>)
}
