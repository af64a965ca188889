/*
 * Holds the users of one class section as LiveData, filled by subscribing the use case's stream
 * through subscribeInto with NO_USERS and an empty-list test. Subscriptions are disposed when the
 * ViewModel is cleared.
 */
package com.welmeria.sms.features.menus.screens.message.opponents

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmeria.domain.entities.MessageUser
import com.welmeria.domain.usecase.IMessageUsersUseCase
import com.welmeria.sms.core.di.viewmodel.Resource
import com.welmeria.sms.core.di.viewmodel.subscribeInto
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The users a new message can go to, by class and section.
 */
class MessageOpponentsViewModel @Inject constructor(
    private val messageUsersUseCase: IMessageUsersUseCase
) : ViewModel() {

    private val users = MutableLiveData<Resource<List<MessageUser>>>()
    private val disposables = CompositeDisposable()

    fun users(): LiveData<Resource<List<MessageUser>>> = users

    /**
     * Loads the users of the class [classId]'s section [sectionId].
     */
    fun loadUsers(classId: Long, sectionId: Long) {
        // A new section choice adds a subscription without disposing the previous one, and both
        // write into users.
        disposables.add(messageUsersUseCase.getUsers(classId, sectionId).subscribeInto(users, NO_USERS) { it.isEmpty() })
    }

    override fun onCleared() = disposables.clear()

    private companion object {
        const val NO_USERS = "No students to message in this section"
    }
}
