package com.welmeria.sms.features.event

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmeria.domain.entities.Event
import com.welmeria.domain.usecase.IEventUseCase
import com.welmeria.sms.core.di.viewmodel.Resource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.SerialDisposable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * The events screen's data: the month shown, from the current one on, and its events.
 */
class EventViewModel @Inject constructor(
    private val eventUseCase: IEventUseCase
) : ViewModel() {

    /** The first day of the month shown. */
    private val shown = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1) }
    private val month = MutableLiveData<Calendar>()
    private val events = MutableLiveData<Resource<List<Event>>>()
    private val request = SerialDisposable()

    fun month(): LiveData<Calendar> = month

    fun events(): LiveData<Resource<List<Event>>> = events

    /**
     * Shows the month [by] months after the one shown (before it when negative; 0 loads the one
     * shown again) and loads its events.
     */
    fun moveMonth(by: Int) {
        shown.add(Calendar.MONTH, by)
        month.value = shown.clone() as Calendar
        events.value = Resource.loading()
        // Setting a new request disposes the last one, so a month left before its answer came
        // never gets its events listed under the next.
        request.set(
            eventUseCase.getEvents(SimpleDateFormat("yyyy-MM", Locale.US).format(shown.time))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    events.value = if (it.isEmpty()) Resource.empty(NO_EVENTS) else Resource.success(it)
                }, { events.value = Resource.error(it) })
        )
    }

    override fun onCleared() = request.dispose()

    private companion object {
        const val NO_EVENTS = "No events this month"
    }
}
