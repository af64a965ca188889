package com.welmeria.data.cache.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.welmeria.data.cache.room.ProfileEntity

/**
 * The signed-in user's profile, kept for when the server cannot be reached.
 */
@Dao
interface ProfileDao {

    /**
     * REPLACE overwrites a stored profile with the same id instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(profile: ProfileEntity)

    /**
     * Only id 0 is read, so a profile stored under any other id is never returned.
     */
    @Query("SELECT * FROM profile WHERE id = 0")
    fun get(): ProfileEntity?
}
