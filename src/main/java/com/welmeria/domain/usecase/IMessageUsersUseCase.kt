package com.welmeria.domain.usecase

import com.welmeria.domain.entities.MessageUser
import io.reactivex.Single

/**
 * The users a new message can go to, by class and section.
 */
interface IMessageUsersUseCase {

    /**
     * The students of the class [classId]'s section [sectionId] who have a user.
     */
    fun getUsers(classId: Long, sectionId: Long): Single<List<MessageUser>>
}
