/*
 * Fetches the school's teachers through ApiServiceProxy and gives them to cachedThrough with a
 * writer that replaces all stored TeacherEntity rows and a reader that maps them back to Teacher.
 */
package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.data.cache.room.TeacherEntity
import com.welmeria.data.cache.room.dao.TeacherDao
import com.welmeria.domain.entities.Teacher
import com.welmeria.domain.usecase.ITeachersUseCase
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The school's teachers from its API, cached through [teacherDao]. All work runs on
 * [Schedulers.io].
 */
class TeacherRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy,
    private val teacherDao: TeacherDao
) : ITeachersUseCase {

    /**
     * The chain is lazy and, once subscribed, starts on the IO scheduler.
     */
    override fun getTeachers(): Single<List<Teacher>> =
        apiServiceProxy.getTeachers()
            .cachedThrough(
                { teachers -> teacherDao.replaceAll(teachers.map { TeacherEntity(it) }) },
                { teacherDao.getAll().map { it.toTeacher() } }
            )
            .subscribeOn(Schedulers.io())
}
