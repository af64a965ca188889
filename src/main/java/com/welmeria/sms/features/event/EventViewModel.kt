package com.welmeria.sms.features.event

import androidx.lifecycle.ViewModel
import com.welmeria.domain.usecase.IEventUseCase
import javax.inject.Inject

/**
 * The events screen's data: a month's events.
 */
class EventViewModel @Inject constructor(
    private val eventUseCase: IEventUseCase
) : ViewModel()
