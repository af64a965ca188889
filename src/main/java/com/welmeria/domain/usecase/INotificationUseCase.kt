package com.welmeria.domain.usecase

/**
 * The signed-in user's notifications.
 */
interface INotificationUseCase
