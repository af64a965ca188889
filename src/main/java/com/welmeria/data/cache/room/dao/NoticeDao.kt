package com.welmeria.data.cache.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.welmeria.data.cache.room.NoticeEntity

/**
 * The school's notices, kept for when the server cannot be reached.
 */
@Dao
abstract class NoticeDao {

    /**
     * Newest first by date text, with the id deciding between notices of the same date. Null dates
     * sort last.
     */
    @Query("SELECT * FROM notice ORDER BY date DESC, id DESC")
    abstract fun getAll(): List<NoticeEntity>

    /**
     * Makes [notices] the only cached notices.
     */
    @Transaction
    open fun replaceAll(notices: List<NoticeEntity>) {
        // One transaction, so a failed insert keeps the old notices rather than leaving none.
        deleteAll()
        insertAll(notices)
    }

    @Query("DELETE FROM notice")
    protected abstract fun deleteAll()

    /**
     * REPLACE keeps the last copy when the list repeats an id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract fun insertAll(notices: List<NoticeEntity>)
}
