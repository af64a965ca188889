/*
 * Provides one Room database file, school.db, and each DAO taken from it, as app-wide singletons.
 * The database uses destructive fallback migration: when the schema version changes without a
 * migration, Room drops and recreates the tables, so cached data is lost. Every DAO comes from
 * that single instance, so all of them read and write the same file. Adding a DAO means adding its
 * getter to AppDatabase and a provider here.
 */
package com.welmeria.data.cache

import android.app.Application
import androidx.room.Room
import com.welmeria.data.cache.room.AppDatabase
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
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * The app's database and its DAOs.
 */
@Module
class CacheProvider {

    /**
     * A database without migrations: a new schema version starts it empty.
     */
    @Provides
    @Singleton
    fun provideAppDatabase(application: Application): AppDatabase =
        Room.databaseBuilder(application, AppDatabase::class.java, "school.db")
            .fallbackToDestructiveMigration()
            .build()

    /**
     * The DAO comes from the shared database, so it sees whatever the other DAOs write.
     */
    @Provides
    @Singleton
    fun provideMenuDao(database: AppDatabase): MenuDao = database.menuDao()

    @Provides
    @Singleton
    fun provideAssignmentDao(database: AppDatabase): AssignmentDao = database.assignmentDao()

    @Provides
    @Singleton
    fun provideNoticeDao(database: AppDatabase): NoticeDao = database.noticeDao()

    @Provides
    @Singleton
    fun provideEventDao(database: AppDatabase): EventDao = database.eventDao()

    /**
     * Reads across the class and section tables of the same database.
     */
    @Provides
    @Singleton
    fun provideClassWithSectionDao(database: AppDatabase): ClassWithSectionDao = database.classWithSectionDao()

    @Provides
    @Singleton
    fun provideNotificationDao(database: AppDatabase): NotificationDao = database.notificationDao()

    /**
     * Works on the one-row profile table.
     */
    @Provides
    @Singleton
    fun provideProfileDao(database: AppDatabase): ProfileDao = database.profileDao()

    @Provides
    @Singleton
    fun provideSchoolClassDao(database: AppDatabase): SchoolClassDao = database.schoolClassDao()

    @Provides
    @Singleton
    fun provideSchoolDao(database: AppDatabase): SchoolDao = database.schoolDao()

    @Provides
    @Singleton
    fun provideSectionDao(database: AppDatabase): SectionDao = database.sectionDao()

    @Provides
    @Singleton
    fun provideSubjectDao(database: AppDatabase): SubjectDao = database.subjectDao()

    /**
     * Like the other DAOs, it is provided once and reused for the app's lifetime.
     */
    @Provides
    @Singleton
    fun provideTeacherDao(database: AppDatabase): TeacherDao = database.teacherDao()
}
