package com.welmeria.data.cache.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.welmeria.data.cache.room.TeacherEntity

/**
 * The teachers of the user's class, kept for when the server cannot be reached.
 */
@Dao
abstract class TeacherDao {

    /**
     * Names compare as raw text, so upper-case names sort before lower-case ones and null names
     * come first. The id breaks ties.
     */
    @Query("SELECT * FROM teacher ORDER BY name, id")
    abstract fun getAll(): List<TeacherEntity>

    /**
     * Makes [teachers] the only cached teachers.
     */
    @Transaction
    open fun replaceAll(teachers: List<TeacherEntity>) {
        // One transaction, so a failed insert keeps the old teachers rather than leaving none.
        deleteAll()
        insertAll(teachers)
    }

    @Query("DELETE FROM teacher")
    protected abstract fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract fun insertAll(teachers: List<TeacherEntity>)
}
