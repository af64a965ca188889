package com.welmeria.sms.features.home

import androidx.lifecycle.ViewModel
import com.welmeria.domain.usecase.IEventUseCase
import com.welmeria.domain.usecase.IFeaturedImagesUseCase
import com.welmeria.domain.usecase.INotificationUseCase
import javax.inject.Inject

/**
 * The home screen's data: featured images, events and notifications.
 */
class HomeViewModel @Inject constructor(
    private val eventUseCase: IEventUseCase,
    private val notificationUseCase: INotificationUseCase,
    private val featuredImagesUseCase: IFeaturedImagesUseCase
) : ViewModel()
