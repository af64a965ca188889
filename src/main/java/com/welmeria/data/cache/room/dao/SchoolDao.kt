package com.welmeria.data.cache.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.welmeria.data.cache.room.SchoolEntity

/**
 * The school's details, kept for when the server cannot be reached.
 */
@Dao
interface SchoolDao {

    /**
     * REPLACE over id 0 keeps a single school row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(school: SchoolEntity)

    /**
     * Null until a school with id 0 is stored.
     */
    @Query("SELECT * FROM school WHERE id = 0")
    fun get(): SchoolEntity?
}
