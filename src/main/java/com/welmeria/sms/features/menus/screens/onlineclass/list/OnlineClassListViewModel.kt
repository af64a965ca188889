/*
 * Supplies the base list view model's fetch and delete steps from their use cases, with its own
 * message for an empty list.
 */
package com.welmeria.sms.features.menus.screens.onlineclass.list

import com.welmeria.domain.entities.OnlineClass
import com.welmeria.domain.entities.Response
import com.welmeria.domain.usecase.IOnlineClassDeleteUseCase
import com.welmeria.domain.usecase.IOnlineClassUseCase
import io.reactivex.Single
import javax.inject.Inject

/**
 * The online classes list, and deleting an online class.
 */
class OnlineClassListViewModel @Inject constructor(
    private val onlineClassUseCase: IOnlineClassUseCase,
    private val onlineClassDeleteUseCase: IOnlineClassDeleteUseCase
) : BaseOnlineClassListViewModel(NO_CLASSES) {

    /**
     * Called anew on each loadClasses: from pull to refresh, retry, a successful delete or a newly
     * made view.
     */
    override fun fetchClasses(): Single<List<OnlineClass>> = onlineClassUseCase.getOnlineClasses()

    override fun deleteClass(id: Long): Single<Response> = onlineClassDeleteUseCase.deleteOnlineClass(id)

    private companion object {
        // Passed up as the base's emptyMessage, which is used when the fetched list is empty.
        const val NO_CLASSES = "No online classes yet"
    }
}
