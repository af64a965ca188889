package com.welmeria.data.cache.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.welmeria.data.cache.room.AssignmentEntity

/**
 * The assignments the signed-in user sees, kept for when the server cannot be reached.
 */
@Dao
abstract class AssignmentDao {

    /**
     * The latest deadline comes first; this holds only while the date text is written year first.
     * The id breaks ties, and null deadlines sort last.
     */
    @Query("SELECT * FROM assignment ORDER BY deadlineDate DESC, id DESC")
    abstract fun getAll(): List<AssignmentEntity>

    /**
     * Makes [assignments] the only cached assignments.
     */
    @Transaction
    open fun replaceAll(assignments: List<AssignmentEntity>) {
        // Delete and insert run in one transaction, so a failed insert leaves the old rows in
        // place.
        deleteAll()
        insertAll(assignments)
    }

    @Query("DELETE FROM assignment")
    protected abstract fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract fun insertAll(assignments: List<AssignmentEntity>)
}
