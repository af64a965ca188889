package com.welmeria.domain.usecase

import com.welmeria.domain.entities.Notification
import io.reactivex.Single

/**
 * The signed-in user's notifications.
 */
interface INotificationUseCase {

    /**
     * The notifications, newest first.
     */
    fun getNotifications(): Single<List<Notification>>
}
