package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.data.cache.room.dao.NotificationDao
import com.welmeria.domain.usecase.INotificationUseCase
import javax.inject.Inject

/**
 * The user's notifications from the school's API, cached through [notificationDao].
 */
class NotificationRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy,
    private val notificationDao: NotificationDao
) : INotificationUseCase
