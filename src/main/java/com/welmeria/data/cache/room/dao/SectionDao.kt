package com.welmeria.data.cache.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.welmeria.data.cache.room.SectionEntity

/**
 * The sections of the school's classes, kept for when the server cannot be reached.
 */
@Dao
abstract class SectionDao {

    /**
     * Makes [sections] the only cached sections of the class [classId].
     */
    @Transaction
    open fun replaceForClass(classId: Long, sections: List<SectionEntity>) {
        // Only rows of classId are removed first. Listed sections keep their own classId, and
        // REPLACE moves an id already stored under another class.
        deleteForClass(classId)
        insertAll(sections)
    }

    @Query("DELETE FROM section WHERE classId = :classId")
    protected abstract fun deleteForClass(classId: Long)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract fun insertAll(sections: List<SectionEntity>)
}
