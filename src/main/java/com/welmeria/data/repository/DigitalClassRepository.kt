package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.domain.usecase.IDigitalClassUseCase
import com.welmeria.domain.usecase.IDigitalContentUseCase
import com.welmeria.domain.usecase.IDigitalSubjectUseCase
import javax.inject.Inject

/**
 * The digital class from the school's API: its grades, their subjects and the subjects' content.
 */
class DigitalClassRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy
) : IDigitalClassUseCase, IDigitalSubjectUseCase, IDigitalContentUseCase
