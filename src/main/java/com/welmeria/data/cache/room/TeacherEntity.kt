/*
 * Maps a teacher between the domain Teacher and its Room row, copying id, name, subject and
 * contact unchanged both ways; the DAO lists these rows by name, then by id.
 */
package com.welmeria.data.cache.room

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.welmeria.domain.entities.Teacher

/**
 * A cached teacher of the user's class.
 */
@Entity(tableName = "teacher")
data class TeacherEntity(@PrimaryKey val id: Long, val name: String?, val subject: String?, val contact: String?) {
    constructor(teacher: Teacher) : this(teacher.id, teacher.name, teacher.subject, teacher.contact)

    fun toTeacher() = Teacher(id, name, subject, contact)
}
