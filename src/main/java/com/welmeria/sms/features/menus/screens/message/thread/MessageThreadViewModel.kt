/*
 * Holds the signed-in user's message threads as LiveData, filled by subscribing the use case's
 * stream through subscribeInto with NO_THREADS and an empty-list test. Each loadThreads call adds
 * a subscription, and all are disposed only when the ViewModel is cleared.
 */
package com.welmeria.sms.features.menus.screens.message.thread

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmeria.domain.entities.MessageThread
import com.welmeria.domain.usecase.IMessagesUseCase
import com.welmeria.sms.core.di.viewmodel.Resource
import com.welmeria.sms.core.di.viewmodel.subscribeInto
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The signed-in user's message threads.
 */
class MessageThreadViewModel @Inject constructor(
    private val messagesUseCase: IMessagesUseCase
) : ViewModel() {

    private val threads = MutableLiveData<Resource<List<MessageThread>>>()
    private val disposables = CompositeDisposable()

    fun threads(): LiveData<Resource<List<MessageThread>>> = threads

    fun loadThreads() {
        disposables.add(messagesUseCase.getThreads().subscribeInto(threads, NO_THREADS) { it.isEmpty() })
    }

    override fun onCleared() = disposables.clear()

    private companion object {
        const val NO_THREADS = "No messages yet"
    }
}
