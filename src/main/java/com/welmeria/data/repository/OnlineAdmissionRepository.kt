package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.domain.entities.OnlineAdmission
import com.welmeria.domain.entities.Response
import com.welmeria.domain.entities.SchoolClass
import com.welmeria.domain.usecase.IOnlineAdmissionClassUseCase
import com.welmeria.domain.usecase.IOnlineAdmissionCreateUseCase
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Online admission through the school's API: the classes open to it and sending the form. All
 * work runs on [Schedulers.io].
 */
class OnlineAdmissionRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy
) : IOnlineAdmissionClassUseCase, IOnlineAdmissionCreateUseCase {

    /**
     * The classes open to admission are not cached, so without a network this fails rather than
     * showing an old list.
     */
    override fun getAdmissionClasses(): Single<List<SchoolClass>> =
        apiServiceProxy.getAdmissionClasses().subscribeOn(Schedulers.io())

    /**
     * The form is sent once. A failure comes back as an error, and nothing is kept here to resend
     * it.
     */
    override fun createAdmission(admission: OnlineAdmission): Single<Response> =
        apiServiceProxy.createOnlineAdmission(admission).subscribeOn(Schedulers.io())
}
