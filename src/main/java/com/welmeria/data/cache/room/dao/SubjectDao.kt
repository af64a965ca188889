package com.welmeria.data.cache.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.welmeria.data.cache.room.SubjectEntity

/**
 * The school's subjects, kept for when the server cannot be reached.
 */
@Dao
abstract class SubjectDao {

    /**
     * The id order is the order the subjects are shown back in.
     */
    @Query("SELECT * FROM subject ORDER BY id")
    abstract fun getAll(): List<SubjectEntity>

    /**
     * Makes [subjects] the only cached subjects.
     */
    @Transaction
    open fun replaceAll(subjects: List<SubjectEntity>) {
        // One transaction, so a failed insert keeps the old subjects rather than leaving none.
        deleteAll()
        insertAll(subjects)
    }

    @Query("DELETE FROM subject")
    protected abstract fun deleteAll()

    /**
     * REPLACE keeps the last copy when the list repeats an id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract fun insertAll(subjects: List<SubjectEntity>)
}
