package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.domain.usecase.IDressCodeUseCase
import javax.inject.Inject

/**
 * The school's dress codes from its API.
 */
class DressCodeRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy
) : IDressCodeUseCase
