package com.welmeria.data.cache.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.welmeria.data.cache.room.SchoolClassEntity

/**
 * The school's classes, kept for when the server cannot be reached.
 */
@Dao
abstract class SchoolClassDao {

    @Query("SELECT * FROM school_class ORDER BY id")
    abstract fun getAll(): List<SchoolClassEntity>

    /**
     * Makes [classes] the only cached classes.
     */
    @Transaction
    open fun replaceAll(classes: List<SchoolClassEntity>) {
        // Clearing classes leaves their section rows untouched. They show up again only when a
        // class with the same id is cached.
        deleteAll()
        insertAll(classes)
    }

    @Query("DELETE FROM school_class")
    protected abstract fun deleteAll()

    /**
     * REPLACE keeps the last copy when the list repeats an id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract fun insertAll(classes: List<SchoolClassEntity>)
}
