package com.welmeria.domain.usecase

import com.welmeria.domain.entities.Message
import io.reactivex.Single

/**
 * Sends a message in a conversation.
 */
interface IMessageSendUseCase {

    /**
     * Sends [text] to the user [username]; the message as the server keeps it.
     */
    fun sendMessage(username: String, text: String): Single<Message>
}
