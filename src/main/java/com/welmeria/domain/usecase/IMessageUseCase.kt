package com.welmeria.domain.usecase

import com.welmeria.domain.entities.Message
import io.reactivex.Single

/**
 * The messages of one conversation.
 */
interface IMessageUseCase {

    /**
     * The messages between the signed-in user and the user [username], oldest first.
     */
    fun getMessages(username: String): Single<List<Message>>
}
