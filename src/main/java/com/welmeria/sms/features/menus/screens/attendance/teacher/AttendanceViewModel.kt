/*
 * Loads a class section's students with their attendance for a date and publishes each load as a
 * Resource through attendance(). setParams cancels the request it holds, posts loading, then
 * subscribes to the use case on the main thread. An empty list becomes an empty state carrying
 * NO_STUDENTS, a non-empty one becomes success, and a failure becomes error. Every request is also
 * kept in disposables, so onCleared ends any still running.
 */
package com.welmeria.sms.features.menus.screens.attendance.teacher

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmeria.domain.entities.Attendance
import com.welmeria.domain.entities.params.AttendanceRequestParams
import com.welmeria.domain.usecase.IAttendanceUseCase
import com.welmeria.sms.core.di.viewmodel.Resource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * A class section's students with their attendance on a date, loaded for each [setParams].
 */
class AttendanceViewModel @Inject constructor(private val attendanceUseCase: IAttendanceUseCase) : ViewModel() {

    private val attendance = MutableLiveData<Resource<List<Attendance>>>()
    private val disposables = CompositeDisposable()
    private var request: Disposable? = null

    fun attendance(): LiveData<Resource<List<Attendance>>> = attendance

    /**
     * Loads the attendance [params] ask for, in place of any still loading.
     */
    fun setParams(params: AttendanceRequestParams) {
        // Disposing first stops a slower earlier load from overwriting the newer one's result.
        request?.dispose()
        attendance.value = Resource.loading()
        request = attendanceUseCase.getAttendance(params)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                attendance.value = if (it.isEmpty()) Resource.empty(NO_STUDENTS) else Resource.success(it)
            }, { attendance.value = Resource.error(it) })
            .also { disposables.add(it) }
    }

    override fun onCleared() {
        disposables.clear()
    }

    private companion object {
        const val NO_STUDENTS = "No students found in this class and section"
    }
}
