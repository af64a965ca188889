package com.welmeria.sms.features.event

import com.welmeria.domain.entities.Event
import com.welmeria.domain.usecase.IEventUseCase
import com.welmeria.sms.core.ui.viewmodel.MonthViewModel
import javax.inject.Inject

/**
 * The events screen's data: the month shown, from the current one on, and its events.
 */
class EventViewModel @Inject constructor(
    eventUseCase: IEventUseCase
) : MonthViewModel<Event>(NO_EVENTS, eventUseCase::getEvents) {

    private companion object {
        /**
         * Being non-null, it makes a month with no events show this message instead of an empty
         * list.
         */
        const val NO_EVENTS = "No events this month"
    }
}
