/*
 * Lists, creates, updates and deletes virtual classes by passing each call to ApiServiceProxy on
 * the IO scheduler. They use the same OnlineClass type as online classes but separate proxy calls.
 * Nothing is cached, and every write returns the server's Response.
 */
package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.domain.entities.OnlineClass
import com.welmeria.domain.entities.Response
import com.welmeria.domain.usecase.IVirtualClassCreateUseCase
import com.welmeria.domain.usecase.IVirtualClassDeleteUseCase
import com.welmeria.domain.usecase.IVirtualClassUpdateUseCase
import com.welmeria.domain.usecase.IVirtualClassUseCase
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Virtual classes through the school's API: list, create, update and delete. All work runs on
 * [Schedulers.io].
 */
class VirtualClassRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy
) : IVirtualClassCreateUseCase, IVirtualClassUpdateUseCase, IVirtualClassUseCase,
    IVirtualClassDeleteUseCase {

    /**
     * The list keeps the proxy's order; no sort or cache is applied.
     */
    override fun getVirtualClasses(): Single<List<OnlineClass>> =
        apiServiceProxy.getVirtualClasses().subscribeOn(Schedulers.io())

    /**
     * The result is a Response, not the created class, so the list must be fetched again to see
     * it.
     */
    override fun createVirtualClass(virtualClass: OnlineClass): Single<Response> =
        apiServiceProxy.createVirtualClass(virtualClass).subscribeOn(Schedulers.io())

    /**
     * [id] names the class to change, and [virtualClass] is sent with it as given.
     */
    override fun updateVirtualClass(id: Long, virtualClass: OnlineClass): Single<Response> =
        apiServiceProxy.updateVirtualClass(id, virtualClass).subscribeOn(Schedulers.io())

    /**
     * Only the server is changed; no local copy exists to remove.
     */
    override fun deleteVirtualClass(id: Long): Single<Response> =
        apiServiceProxy.deleteVirtualClass(id).subscribeOn(Schedulers.io())
}
