package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.data.cache.room.dao.SchoolDao
import com.welmeria.domain.usecase.ISchoolDetailsUseCase
import com.welmeria.domain.usecase.ISchoolScheduleUseCase
import javax.inject.Inject

/**
 * The school's details (cached through [schoolDao]) and schedule from its API.
 */
class SchoolRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy,
    private val schoolDao: SchoolDao
) : ISchoolDetailsUseCase, ISchoolScheduleUseCase
