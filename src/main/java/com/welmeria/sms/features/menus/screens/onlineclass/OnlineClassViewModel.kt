/*
 * Binds the base form view model's create and update steps to their use cases; the base save picks
 * create for an id of 0 and update for any other id.
 */
package com.welmeria.sms.features.menus.screens.onlineclass

import com.welmeria.domain.entities.OnlineClass
import com.welmeria.domain.entities.Response
import com.welmeria.domain.usecase.IOnlineClassCreateUseCase
import com.welmeria.domain.usecase.IOnlineClassUpdateUseCase
import io.reactivex.Single
import javax.inject.Inject

/**
 * Creating and updating an online class.
 */
class OnlineClassViewModel @Inject constructor(
    private val onlineClassCreateUseCase: IOnlineClassCreateUseCase,
    private val onlineClassUpdateUseCase: IOnlineClassUpdateUseCase
) : BaseOnlineClassFormViewModel() {

    override fun create(onlineClass: OnlineClass): Single<Response> =
        onlineClassCreateUseCase.createOnlineClass(onlineClass)

    /**
     * The id comes from the class itself, as save passes it, and the whole class is sent along
     * with it.
     */
    override fun update(id: Long, onlineClass: OnlineClass): Single<Response> =
        onlineClassUpdateUseCase.updateOnlineClass(id, onlineClass)
}
