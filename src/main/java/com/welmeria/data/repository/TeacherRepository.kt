package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.data.cache.room.dao.TeacherDao
import com.welmeria.domain.usecase.ITeachersUseCase
import javax.inject.Inject

/**
 * The school's teachers from its API, cached through [teacherDao].
 */
class TeacherRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy,
    private val teacherDao: TeacherDao
) : ITeachersUseCase
