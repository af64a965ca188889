/*
 * Lists, creates, updates and deletes online classes by handing each call straight to
 * ApiServiceProxy and subscribing it on the IO scheduler. Nothing is cached or reshaped, so every
 * result is exactly what the proxy returns.
 */
package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.domain.entities.OnlineClass
import com.welmeria.domain.entities.Response
import com.welmeria.domain.usecase.IOnlineClassCreateUseCase
import com.welmeria.domain.usecase.IOnlineClassDeleteUseCase
import com.welmeria.domain.usecase.IOnlineClassUpdateUseCase
import com.welmeria.domain.usecase.IOnlineClassUseCase
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Online classes through the school's API: list, create, update and delete. All work runs on
 * [Schedulers.io].
 */
class OnlineClassRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy
) : IOnlineClassCreateUseCase, IOnlineClassUpdateUseCase, IOnlineClassUseCase,
    IOnlineClassDeleteUseCase {

    override fun getOnlineClasses(): Single<List<OnlineClass>> =
        apiServiceProxy.getOnlineClasses().subscribeOn(Schedulers.io())

    /**
     * The whole OnlineClass is sent. The result is a Response, not the created class, so the list
     * must be fetched again to see it.
     */
    override fun createOnlineClass(onlineClass: OnlineClass): Single<Response> =
        apiServiceProxy.createOnlineClass(onlineClass).subscribeOn(Schedulers.io())

    /**
     * [id] picks the class to change, and [onlineClass] is sent with it as given.
     */
    override fun updateOnlineClass(id: Long, onlineClass: OnlineClass): Single<Response> =
        apiServiceProxy.updateOnlineClass(id, onlineClass).subscribeOn(Schedulers.io())

    /**
     * No local data is touched, since this repository keeps none.
     */
    override fun deleteOnlineClass(id: Long): Single<Response> =
        apiServiceProxy.deleteOnlineClass(id).subscribeOn(Schedulers.io())
}
