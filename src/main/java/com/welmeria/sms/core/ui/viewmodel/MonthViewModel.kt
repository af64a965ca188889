package com.welmeria.sms.core.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmeria.sms.core.di.viewmodel.Resource
import com.welmeria.sms.core.di.viewmodel.subscribeInto
import io.reactivex.Single
import io.reactivex.disposables.SerialDisposable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * A screen's data over a month: the month shown, from the current one on, and its items, which
 * [fetch] gives for a month (yyyy-MM); empty, with [emptyMessage], when there are none and the
 * message is given.
 */
abstract class MonthViewModel<T : Any>(
    private val emptyMessage: String?,
    private val fetch: (String) -> Single<List<T>>
) : ViewModel() {

    /** The first day of the month shown. */
    private val shown = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1) }
    /**
     * Holds a copy of the month shown, never the Calendar that moveMonth changes.
     */
    private val month = MutableLiveData<Calendar>()
    private val items = MutableLiveData<Resource<List<T>>>()
    private val request = SerialDisposable()

    fun month(): LiveData<Calendar> = month

    fun items(): LiveData<Resource<List<T>>> = items

    /**
     * Shows the month [by] months after the one shown (before it when negative; 0 loads the one
     * shown again) and loads its items.
     */
    fun moveMonth(by: Int) {
        // The day is fixed at 1, so adding months never runs past a month's end, and the year
        // rolls over: January moved by -1 gives December of the year before.
        shown.add(Calendar.MONTH, by)
        // Observers get a copy, so a later add never changes a value they already hold.
        month.value = shown.clone() as Calendar
        // Setting a new request disposes the last one, so a month left before its answer came
        // never gets its items listed under the next.
        request.set(
            fetch(SimpleDateFormat("yyyy-MM", Locale.US).format(shown.time))
                .subscribeInto(items, emptyMessage) { emptyMessage != null && it.isEmpty() }
        )
    }

    /**
     * Disposing the SerialDisposable also disposes any request set on it afterwards.
     */
    override fun onCleared() = request.dispose()
}
