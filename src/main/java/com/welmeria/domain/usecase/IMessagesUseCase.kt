package com.welmeria.domain.usecase

import com.welmeria.domain.entities.MessageThread
import io.reactivex.Single

/**
 * The signed-in user's message threads.
 */
interface IMessagesUseCase {

    /**
     * One thread for each user the signed-in user exchanged messages with, the latest first.
     */
    fun getThreads(): Single<List<MessageThread>>
}
