/*
 * Fits the virtual class use cases to the shared online class form view model. create and update
 * each return the use case's Single<Response> as it is; nothing is subscribed here.
 */
package com.welmeria.sms.features.menus.screens.virtualclass

import com.welmeria.domain.entities.OnlineClass
import com.welmeria.domain.entities.Response
import com.welmeria.domain.usecase.IVirtualClassCreateUseCase
import com.welmeria.domain.usecase.IVirtualClassUpdateUseCase
import com.welmeria.sms.features.menus.screens.onlineclass.BaseOnlineClassFormViewModel
import io.reactivex.Single
import javax.inject.Inject

/**
 * Creating and updating a virtual class.
 */
class VirtualClassViewModel @Inject constructor(
    private val virtualClassCreateUseCase: IVirtualClassCreateUseCase,
    private val virtualClassUpdateUseCase: IVirtualClassUpdateUseCase
) : BaseOnlineClassFormViewModel() {

    /**
     * onlineClass carries every value of the new class.
     */
    override fun create(onlineClass: OnlineClass): Single<Response> =
        virtualClassCreateUseCase.createVirtualClass(onlineClass)

    /**
     * id picks the class to change; onlineClass holds its new values.
     */
    override fun update(id: Long, onlineClass: OnlineClass): Single<Response> =
        virtualClassUpdateUseCase.updateVirtualClass(id, onlineClass)
}
