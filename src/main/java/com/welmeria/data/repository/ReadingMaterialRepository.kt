/*
 * Lists, creates, updates and deletes reading materials by passing each call to ApiServiceProxy on
 * the IO scheduler. Create and update share one params type, and every write returns the server's
 * Response rather than the material.
 */
package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.domain.entities.ReadingMaterial
import com.welmeria.domain.entities.Response
import com.welmeria.domain.entities.params.ReadingMaterialCreateParams
import com.welmeria.domain.usecase.IReadingMaterialCreateUseCase
import com.welmeria.domain.usecase.IReadingMaterialDeleteUseCase
import com.welmeria.domain.usecase.IReadingMaterialUpdateUseCase
import com.welmeria.domain.usecase.IReadingMaterialUseCase
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Reading materials through the school's API. All work runs on [Schedulers.io].
 */
class ReadingMaterialRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy
) : IReadingMaterialUseCase, IReadingMaterialDeleteUseCase, IReadingMaterialUpdateUseCase, IReadingMaterialCreateUseCase {

    /**
     * The list keeps the order the proxy gives; no sort or cache is applied.
     */
    override fun getReadingMaterials(): Single<List<ReadingMaterial>> =
        apiServiceProxy.getReadingMaterials().subscribeOn(Schedulers.io())

    /**
     * A failed delete reaches the caller as the Single's error; nothing is retried.
     */
    override fun deleteReadingMaterial(id: Long): Single<Response> =
        apiServiceProxy.deleteReadingMaterial(id).subscribeOn(Schedulers.io())

    /**
     * The same ReadingMaterialCreateParams type is used by updateReadingMaterial below.
     */
    override fun createReadingMaterial(params: ReadingMaterialCreateParams): Single<Response> =
        apiServiceProxy.createReadingMaterial(params).subscribeOn(Schedulers.io())

    /**
     * [id] names the material to change, and [params] carries its new values.
     */
    override fun updateReadingMaterial(id: Long, params: ReadingMaterialCreateParams): Single<Response> =
        apiServiceProxy.updateReadingMaterial(id, params).subscribeOn(Schedulers.io())
}
