/*
 * Room database holding eleven entity tables at schema version 5, without an exported schema. Room
 * generates the implementation of each abstract DAO getter. The profile is kept in a single row
 * whose Profile fields are embedded as columns. List-valued fields are stored as JSON text through
 * Converters.
 */
package com.welmeria.data.cache.room

import androidx.room.Database
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.RoomDatabase
import androidx.room.TypeConverter
import androidx.room.TypeConverters
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welmeria.data.cache.room.dao.AssignmentDao
import com.welmeria.data.cache.room.dao.ClassWithSectionDao
import com.welmeria.data.cache.room.dao.EventDao
import com.welmeria.data.cache.room.dao.MenuDao
import com.welmeria.data.cache.room.dao.NoticeDao
import com.welmeria.data.cache.room.dao.NotificationDao
import com.welmeria.data.cache.room.dao.ProfileDao
import com.welmeria.data.cache.room.dao.SchoolClassDao
import com.welmeria.data.cache.room.dao.SchoolDao
import com.welmeria.data.cache.room.dao.SectionDao
import com.welmeria.data.cache.room.dao.SubjectDao
import com.welmeria.data.cache.room.dao.TeacherDao
import com.welmeria.domain.entities.GuardianDetail
import com.welmeria.domain.entities.Profile
import com.welmeria.domain.entities.Staff

/**
 * The app's cache of server data; cleared whole on sign-out and when the session expires.
 */
@Database(
    entities = [ProfileEntity::class, SchoolClassEntity::class, SectionEntity::class, SubjectEntity::class, SchoolEntity::class, MenuEntity::class, EventEntity::class, NotificationEntity::class, NoticeEntity::class, TeacherEntity::class, AssignmentEntity::class],
    version = 5,
    exportSchema = false
)
/**
 * Registered for the whole database, so any column of type List<GuardianDetail> or List<Staff> in
 * any entity or DAO uses these converters.
 */
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {
    /**
     * Room implements every getter; each DAO here has a matching provider in CacheProvider.
     */
    abstract fun menuDao(): MenuDao
    abstract fun assignmentDao(): AssignmentDao
    abstract fun noticeDao(): NoticeDao
    abstract fun eventDao(): EventDao
    abstract fun classWithSectionDao(): ClassWithSectionDao
    abstract fun notificationDao(): NotificationDao
    abstract fun profileDao(): ProfileDao
    abstract fun schoolClassDao(): SchoolClassDao
    abstract fun schoolDao(): SchoolDao
    abstract fun sectionDao(): SectionDao
    abstract fun subjectDao(): SubjectDao
    abstract fun teacherDao(): TeacherDao
}

/**
 * The one cached profile, always [id] 0.
 */
@Entity(tableName = "profile")
data class ProfileEntity(@PrimaryKey val id: Int, @Embedded val profile: Profile)

/**
 * Keeps lists in a column as JSON.
 */
class Converters {

    /**
     * Room creates the Converters instance, so this Gson is private to it.
     */
    private val gson = Gson()

    /**
     * A null list is written as the text "null", so the column itself is never SQL null.
     */
    @TypeConverter
    fun fromGuardians(guardians: List<GuardianDetail>?): String = gson.toJson(guardians)

    /**
     * The TypeToken keeps the element type. Without it, Gson would build maps instead of
     * GuardianDetail objects. The text "null" reads back as a null list.
     */
    @TypeConverter
    fun toGuardians(json: String): List<GuardianDetail>? =
        gson.fromJson(json, object : TypeToken<List<GuardianDetail>>() {}.type)

    /**
     * Same scheme as the guardians: null becomes "null" and a list becomes a JSON array.
     */
    @TypeConverter
    fun fromStaffs(staffs: List<Staff>?): String = gson.toJson(staffs)

    /**
     * An empty array "[]" reads back as an empty list, and "null" as null.
     */
    @TypeConverter
    fun toStaffs(json: String): List<Staff>? = gson.fromJson(json, object : TypeToken<List<Staff>>() {}.type)
}
