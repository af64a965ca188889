package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.domain.entities.Message
import com.welmeria.domain.entities.MessageThread
import com.welmeria.domain.entities.MessageUser
import com.welmeria.domain.usecase.IMessageSendUseCase
import com.welmeria.domain.usecase.IMessageUseCase
import com.welmeria.domain.usecase.IMessageUsersUseCase
import com.welmeria.domain.usecase.IMessagesUseCase
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Messages through the school's API: threads, a conversation, sending, and the users a message
 * can go to. The server gives the signed-in user only the messages they sent or received, oldest
 * first. All work runs on [Schedulers.io].
 */
class MessageRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy
) : IMessagesUseCase, IMessageUseCase, IMessageSendUseCase, IMessageUsersUseCase {

    /**
     * There is one thread per other user. Messages arrive oldest first, so last() of each group is
     * the latest message, and groupBy never yields an empty group. Threads are ordered newest
     * first by the id of their last message.
     */
    override fun getThreads(): Single<List<MessageThread>> =
        apiServiceProxy.getMessages()
            .map { messages ->
                val me = apiServiceProxy.username()
                messages.groupBy { it.opponent(me) }
                    .map { (username, exchanged) ->
                        val last = exchanged.last()
                        // The thread is named by the other user's display name, taken from
                        // whichever side of the last message they are on.
                        MessageThread(username, if (last.sender == me) last.recipientName else last.senderName, last)
                    }
                    .sortedByDescending { it.lastMessage.id }
            }
            .subscribeOn(Schedulers.io())

    /**
     * These are both directions of the conversation with username, kept oldest first. username()
     * is read again for each message.
     */
    override fun getMessages(username: String): Single<List<Message>> =
        apiServiceProxy.getMessages()
            .map { messages -> messages.filter { it.opponent(apiServiceProxy.username()) == username } }
            .subscribeOn(Schedulers.io())

    override fun sendMessage(username: String, text: String): Single<Message> =
        apiServiceProxy.sendMessage(username, text).subscribeOn(Schedulers.io())

    /**
     * Users with a null or empty username are dropped, because sendMessage addresses the recipient
     * by username.
     */
    override fun getUsers(classId: Long, sectionId: Long): Single<List<MessageUser>> =
        apiServiceProxy.getMessageUsers(classId, sectionId)
            .map { users -> users.filter { !it.username.isNullOrEmpty() } }
            .subscribeOn(Schedulers.io())

    /**
     * The other user of the message, to the user [me].
     */
    private fun Message.opponent(me: String) = if (sender == me) recipient else sender
}
