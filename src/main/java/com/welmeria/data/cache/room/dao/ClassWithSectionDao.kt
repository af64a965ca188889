package com.welmeria.data.cache.room.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.welmeria.data.cache.room.ClassWithSections

/**
 * The cached classes with their sections.
 */
@Dao
interface ClassWithSectionDao {

    /**
     * The class [classId] with its sections; null when the class is not cached.
     */
    @Transaction
    @Query("SELECT * FROM school_class WHERE id = :classId")
    fun get(classId: Long): ClassWithSections?
}
