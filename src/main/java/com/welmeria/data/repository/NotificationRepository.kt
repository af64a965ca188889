/*
 * Fetches the user's notifications through ApiServiceProxy and gives them to cachedThrough with a
 * writer that replaces every stored NotificationEntity and a reader that maps stored rows back to
 * Notification.
 */
package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.data.cache.room.NotificationEntity
import com.welmeria.data.cache.room.dao.NotificationDao
import com.welmeria.domain.entities.Notification
import com.welmeria.domain.usecase.INotificationUseCase
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The user's notifications from the school's API, cached through [notificationDao]. All work runs
 * on [Schedulers.io].
 */
class NotificationRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy,
    private val notificationDao: NotificationDao
) : INotificationUseCase {

    /**
     * Nothing runs until the Single is subscribed, and the fetch then starts on the IO scheduler.
     */
    override fun getNotifications(): Single<List<Notification>> =
        apiServiceProxy.getNotifications()
            .cachedThrough(
                { notifications -> notificationDao.replaceAll(notifications.map { NotificationEntity(it) }) },
                { notificationDao.getAll().map { it.toNotification() } }
            )
            .subscribeOn(Schedulers.io())
}
