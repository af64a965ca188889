/*
 * Fits the virtual class use cases to the shared online class list view model. fetchClasses and
 * deleteClass each return the use case's Single as it is, and NO_CLASSES goes to the base as its
 * empty-list text.
 */
package com.welmeria.sms.features.menus.screens.virtualclass.list

import com.welmeria.domain.entities.OnlineClass
import com.welmeria.domain.entities.Response
import com.welmeria.domain.usecase.IVirtualClassDeleteUseCase
import com.welmeria.domain.usecase.IVirtualClassUseCase
import com.welmeria.sms.features.menus.screens.onlineclass.list.BaseOnlineClassListViewModel
import io.reactivex.Single
import javax.inject.Inject

/**
 * The virtual classes list, and deleting a virtual class.
 */
class VirtualClassListViewModel @Inject constructor(
    private val virtualClassUseCase: IVirtualClassUseCase,
    private val virtualClassDeleteUseCase: IVirtualClassDeleteUseCase
) : BaseOnlineClassListViewModel(NO_CLASSES) {

    override fun fetchClasses(): Single<List<OnlineClass>> = virtualClassUseCase.getVirtualClasses()

    override fun deleteClass(id: Long): Single<Response> = virtualClassDeleteUseCase.deleteVirtualClass(id)

    private companion object {
        // Passed to the base constructor, not used elsewhere here.
        const val NO_CLASSES = "No virtual classes yet"
    }
}
