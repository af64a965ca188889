package com.welmeria.sms.features.menus.screens.attendance.student

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmeria.domain.entities.AttendanceRecord
import com.welmeria.domain.usecase.ISearchAttendanceUseCase
import com.welmeria.sms.core.di.viewmodel.Resource
import com.welmeria.sms.core.di.viewmodel.subscribeInto
import io.reactivex.disposables.SerialDisposable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * A student's attendance statuses over a month: the month shown, from the current one on, and
 * its records.
 */
class StudentAttendanceViewModel @Inject constructor(
    private val searchAttendanceUseCase: ISearchAttendanceUseCase
) : ViewModel() {

    /** The first day of the month shown. */
    private val shown = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1) }
    private val month = MutableLiveData<Calendar>()
    private val attendance = MutableLiveData<Resource<List<AttendanceRecord>>>()
    private val request = SerialDisposable()

    fun month(): LiveData<Calendar> = month

    fun attendance(): LiveData<Resource<List<AttendanceRecord>>> = attendance

    /**
     * Shows the month [by] months after the one shown (before it when negative; 0 loads the one
     * shown again) and loads its records, in place of any month still loading.
     */
    fun moveMonth(by: Int) {
        shown.add(Calendar.MONTH, by)
        month.value = shown.clone() as Calendar
        request.set(
            searchAttendanceUseCase.searchAttendance(SimpleDateFormat("yyyy-MM", Locale.US).format(shown.time))
                .subscribeInto(attendance)
        )
    }

    override fun onCleared() = request.dispose()
}
