package com.welmeria.sms.features.menus.screens.attendance.teacher.create

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmeria.domain.entities.Attendance
import com.welmeria.domain.entities.AttendanceRecord
import com.welmeria.domain.entities.Response
import com.welmeria.domain.entities.params.AttendanceRequestParams
import com.welmeria.domain.usecase.IAttendanceCreateUseCase
import com.welmeria.domain.usecase.IAttendanceUseCase
import com.welmeria.sms.core.di.viewmodel.Resource
import com.welmeria.sms.core.di.viewmodel.subscribeInto
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.SerialDisposable
import javax.inject.Inject

/**
 * Taking attendance: a class section's students and their statuses for a date.
 */
class AttendanceCreateViewModel @Inject constructor(
    private val attendanceUseCase: IAttendanceUseCase,
    private val attendanceCreateUseCase: IAttendanceCreateUseCase
) : ViewModel() {

    private val attendance = MutableLiveData<Resource<List<Attendance>>>()
    private val createState = MutableLiveData<Resource<Response>>()
    /**
     * Setting a new load disposes the one before it, so only the latest class, section and date
     * can fill the list.
     */
    private val request = SerialDisposable()
    private val disposables = CompositeDisposable()

    /** The class section and date of the students last asked for. */
    private var params: AttendanceRequestParams? = null

    fun attendance(): LiveData<Resource<List<Attendance>>> = attendance

    fun createState(): LiveData<Resource<Response>> = createState

    /**
     * Lists the students of the class section and date in [params], with any records already
     * taken, in place of any list still loading.
     */
    fun loadStudents(params: AttendanceRequestParams) {
        // These are kept at load time, so a submit goes to the listed section and date, not to
        // what the form shows later.
        this.params = params
        request.set(attendanceUseCase.getAttendance(params).subscribeInto(attendance, NO_STUDENTS) { it.isEmpty() })
    }

    /**
     * Stores [records] as the attendance of the class section and date listed.
     */
    fun createAttendance(records: List<AttendanceRecord>) {
        // Before any load there is no section or date, and nothing is sent.
        val params = params ?: return
        // A new load never cancels a save; each save runs until the view model is cleared.
        disposables.add(attendanceCreateUseCase.createAttendance(params, records).subscribeInto(createState))
    }

    override fun onCleared() {
        // Disposing a SerialDisposable also disposes any load set on it later.
        request.dispose()
        disposables.clear()
    }

    private companion object {
        const val NO_STUDENTS = "No students found in this class and section"
    }
}
