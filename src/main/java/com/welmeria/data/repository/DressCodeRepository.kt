package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.domain.entities.DressCode
import com.welmeria.domain.usecase.IDressCodeUseCase
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The school's dress codes from its API. All work runs on [Schedulers.io].
 */
class DressCodeRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy
) : IDressCodeUseCase {

    /**
     * subscribeOn only moves where the request is made, and the result comes back on that thread.
     * A caller that updates views must observe on the main thread.
     */
    override fun getDressCodes(): Single<List<DressCode>> = apiServiceProxy.getDressCodes().subscribeOn(Schedulers.io())
}
