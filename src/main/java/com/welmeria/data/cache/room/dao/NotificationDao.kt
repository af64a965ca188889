package com.welmeria.data.cache.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.welmeria.data.cache.room.NotificationEntity

/**
 * The signed-in user's notifications, kept for when the server cannot be reached.
 */
@Dao
abstract class NotificationDao {

    /**
     * Newest first by date text, with the id deciding between notifications of the same date. Null
     * dates sort last.
     */
    @Query("SELECT * FROM notification ORDER BY date DESC, id DESC")
    abstract fun getAll(): List<NotificationEntity>

    /**
     * Makes [notifications] the only cached notifications.
     */
    @Transaction
    open fun replaceAll(notifications: List<NotificationEntity>) {
        // One transaction, so a failed insert keeps the old notifications rather than leaving
        // none.
        deleteAll()
        insertAll(notifications)
    }

    @Query("DELETE FROM notification")
    protected abstract fun deleteAll()

    /**
     * REPLACE keeps the last copy when the list repeats an id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract fun insertAll(notifications: List<NotificationEntity>)
}
