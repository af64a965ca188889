package com.welmeria.data.cache.room

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.welmeria.domain.entities.School

/**
 * The one cached school's details, always [id] 0.
 */
@Entity(tableName = "school")
data class SchoolEntity(@PrimaryKey val id: Int, @Embedded val school: School)
