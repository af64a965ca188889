package com.welmeria.data.cache.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.welmeria.data.cache.room.MenuEntity

/**
 * The signed-in user's menus, kept for when the server cannot be reached.
 */
@Dao
abstract class MenuDao {

    /**
     * The id order is the order the menus are shown back in.
     */
    @Query("SELECT * FROM menu ORDER BY id")
    abstract fun getAll(): List<MenuEntity>

    /**
     * Makes [menus] the only cached menus.
     */
    @Transaction
    open fun replaceAll(menus: List<MenuEntity>) {
        // If the insert fails, the transaction rolls back the delete, and the old menus stay.
        deleteAll()
        insertAll(menus)
    }

    @Query("DELETE FROM menu")
    protected abstract fun deleteAll()

    /**
     * REPLACE lets a list with a repeated id go in; the last copy wins.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract fun insertAll(menus: List<MenuEntity>)
}
