/*
 * Backs the conversation screen with two LiveData values: the messages exchanged with one user and
 * the state of the latest send. Each is filled by subscribing a use case's stream through
 * subscribeInto. It does not reload after a send; the screen does that when it sees a success.
 * Subscriptions are disposed together when the ViewModel is cleared.
 */
package com.welmeria.sms.features.menus.screens.message.conversation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmeria.domain.entities.Message
import com.welmeria.domain.usecase.IMessageSendUseCase
import com.welmeria.domain.usecase.IMessageUseCase
import com.welmeria.sms.core.di.viewmodel.Resource
import com.welmeria.sms.core.di.viewmodel.subscribeInto
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * A conversation: reading its messages and sending one.
 */
class MessageConversationViewModel @Inject constructor(
    private val messageUseCase: IMessageUseCase,
    private val messageSendUseCase: IMessageSendUseCase
) : ViewModel() {

    private val messages = MutableLiveData<Resource<List<Message>>>()
    private val sending = MutableLiveData<Resource<Message>>()
    private val disposables = CompositeDisposable()

    fun messages(): LiveData<Resource<List<Message>>> = messages

    /**
     * The state of the last [send].
     */
    fun sending(): LiveData<Resource<Message>> = sending

    /**
     * Loads the messages exchanged with the user [username].
     */
    fun loadMessages(username: String) {
        // Each call adds a subscription and leaves earlier ones running; the empty-list test and
        // NO_MESSAGES go to subscribeInto with it.
        disposables.add(messageUseCase.getMessages(username).subscribeInto(messages, NO_MESSAGES) { it.isEmpty() })
    }

    /**
     * Sends [text] to the user [username].
     */
    fun send(username: String, text: String) {
        disposables.add(messageSendUseCase.sendMessage(username, text).subscribeInto(sending))
    }

    override fun onCleared() = disposables.clear()

    private companion object {
        const val NO_MESSAGES = "No messages yet"
    }
}
