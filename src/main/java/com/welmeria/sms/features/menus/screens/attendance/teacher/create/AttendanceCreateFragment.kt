/*
 * Lets a teacher take attendance for a class section and a date, then submit it. The class and
 * section come from a ClassSectionViewController backed by ClassSectionViewModel. Choosing a
 * section, or picking a date once both are valid, calls loadStudents on AttendanceCreateViewModel.
 * Each result refills attendanceRecords, which the adapter's row listeners edit in place, and the
 * submit button sends those records through createAttendance. Its state drives a progress dialog,
 * toasts and popping back; pull-to-refresh and retry reload either the students or the class and
 * section lists.
 */
package com.welmeria.sms.features.menus.screens.attendance.teacher.create

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welmeria.domain.entities.AttendanceRecord
import com.welmeria.domain.entities.params.AttendanceRequestParams
import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.extension.padStart
import com.welmeria.sms.core.extension.showState
import com.welmeria.sms.core.extension.toast
import com.welmeria.sms.core.extension.value
import com.welmeria.sms.core.ui.BaseFragment
import com.welmeria.sms.core.ui.views.ClassSectionViewController
import com.welmeria.sms.core.ui.views.ClassSectionViewModel
import com.welmeria.sms.databinding.FragmentAttendanceCreateBinding
import com.welmeria.uikit.dialog.AnimatedDialog
import java.util.Calendar
import javax.inject.Inject

/**
 * Teachers take attendance here: each student's status for a class section and date. Picking a
 * section or a date lists its students, each on the status already taken or present; submitting
 * stores them all and goes back to the list.
 */
class AttendanceCreateFragment : BaseFragment(R.layout.fragment_attendance_create), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val attendanceCreateViewModel by viewModels<AttendanceCreateViewModel> { viewModelFactory }
    private val classSectionViewModel by viewModels<ClassSectionViewModel> { viewModelFactory }

    /**
     * Each listed student's attendance as taken so far, by student id.
     */
    val attendanceRecords = mutableMapOf<Long, AttendanceRecord>()

    /**
     * The progress dialog shown while saving; it is dismissed on every createState change before a
     * new one can be shown, so at most one is open.
     */
    private var dialog: AnimatedDialog? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentAttendanceCreateBinding.bind(view)
        // Only this screen's toolbar is titled: the list's toolbar shows the activity's title.
        (lifecycleActivity as AppCompatActivity).setSupportActionBar(binding.toolbar)
        (lifecycleActivity as AppCompatActivity).supportActionBar?.run { setTitle(R.string.attendance_take); setDisplayHomeAsUpEnabled(true) }

        val adapter = AttendanceCreateAdapter(this, R.layout.attendance_item)
        binding.studentAttendanceRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.studentAttendanceRecyclerView.adapter = adapter

        val classSectionViewController = ClassSectionViewController(requireContext(), classSectionViewModel)
        binding.classSectionContainer.addView(classSectionViewController.view())

        // The ids are the controller's current choice, and the date is whatever the edit text
        // holds, with an empty string when value() gives null.
        fun load() = attendanceCreateViewModel.loadStudents(
            AttendanceRequestParams(
                classSectionViewController.selectedClassId,
                classSectionViewController.selectedSectionId,
                binding.edtDate.value().orEmpty()
            )
        )

        // DatePickerDialog and Calendar count months from 0, hence month + 1, so month index 2 is
        // written as 3; month and day each go through padStart with width 2.
        fun setDate(year: Int, month: Int, day: Int) =
            binding.edtDate.setText(getString(R.string.date_format, year.toString(), padStart(month + 1, 2), padStart(day, 2)))

        val today = Calendar.getInstance()
        // The field starts on today's date and the dialog opens on it; picking another date only
        // reloads when the class and section validate.
        setDate(today[Calendar.YEAR], today[Calendar.MONTH], today[Calendar.DAY_OF_MONTH])
        val datePickerDialog = DatePickerDialog(requireContext(), { _, year, month, day ->
            setDate(year, month, day)
            if (classSectionViewController.validate()) load()
        }, today[Calendar.YEAR], today[Calendar.MONTH], today[Calendar.DAY_OF_MONTH])
        binding.edtDate.setOnClickListener { datePickerDialog.show() }

        // The classes are set only when showState returns a non-null value for the resource; it
        // also switches between errorView and filterFormContainer.
        classSectionViewModel.classes().observe(viewLifecycleOwner) { resource ->
            binding.errorView.showState(resource, binding.filterFormContainer)?.let {
                classSectionViewController.setClasses(it, true)
            }
        }
        // Loading or failed sections leave the choices as they were; only a successful result
        // replaces them, with an empty list when it has no data.
        classSectionViewModel.sections().observe(viewLifecycleOwner) { resource ->
            if (resource.isSuccessful) classSectionViewController.setSections(resource.data.orElse(listOf()), true)
        }
        // Only the swipe indicator and error toasts follow this state; the lists themselves come
        // from the observers above.
        classSectionViewModel.refreshingState().observe(viewLifecycleOwner) { resource ->
            binding.swipeToRefresh.isRefreshing = resource.isLoading
            if (resource.hasError()) toast(resource.message)
        }

        // Every listed student gets a record, the one already taken or the adapter's default,
        // so that the rows never bound are stored too.
        attendanceCreateViewModel.attendance().observe(viewLifecycleOwner) { resource ->
            binding.swipeToRefresh.isRefreshing = false
            // With orEmpty, any state in which showState returns null clears both the records and
            // the rows.
            val students = binding.errorView.showState(resource, binding.studentAttendanceRecyclerView).orEmpty()
            attendanceRecords.clear()
            // The map is filled before the adapter gets the list. copy() gives the map its own
            // record, so edits do not touch the Attendance held in the view model's LiveData.
            students.forEach { attendanceRecords[it.studentId] = it.record?.copy() ?: adapter.createIfNotExist(it.studentId) }
            adapter.setNewInstance(students.toMutableList())
        }

        attendanceCreateViewModel.createState().observe(viewLifecycleOwner) { resource ->
            dialog?.dismiss()
            when {
                resource.isLoading -> dialog = showProgressDialog(getString(R.string.attendance_saving))
                resource.isSuccessful -> {
                    toast(getString(R.string.attendance_saved))
                    // Leaves this screen once the save succeeds, after the toast.
                    parentFragmentManager.popBackStack()
                }
                resource.hasError() -> toast(resource.message)
            }
        }

        // A section choice loads at once without validate, using whatever date the field holds.
        classSectionViewController.setOnSectionChooseListener { _, _ -> load() }

        // With the class or section missing, reloads the classes and the chosen class's sections.
        val reload = {
            if (classSectionViewController.validate()) load()
            else classSectionViewModel.refreshClassSection(classSectionViewController.selectedClassId)
        }
        binding.swipeToRefresh.setOnRefreshListener { reload() }
        binding.errorView.setOnRetryListener { reload() }

        binding.submitAttendanceButton.setOnClickListener {
            // Sending needs a valid class and section and a list that loaded successfully, so
            // records from a loading or failed list are never sent.
            if (classSectionViewController.validate() && attendanceCreateViewModel.attendance().value?.isSuccessful == true) {
                attendanceCreateViewModel.createAttendance(attendanceRecords.values.toList())
            }
        }
    }
}
