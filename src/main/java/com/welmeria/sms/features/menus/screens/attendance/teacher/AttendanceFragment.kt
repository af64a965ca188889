/*
 * Shows a teacher the attendance records of students for a chosen class, section and date. Class
 * and section choices come from ClassSectionViewModel through a ClassSectionViewController, and
 * the records come from AttendanceViewModel once loadStudentsAndAttendance has validated the form
 * and set new request parameters. Choosing a section, picking a date, swiping to refresh and
 * tapping retry all lead to that method; the last two reload classes instead when the form is
 * incomplete. Observers on both view models share one ErrorView, switching it, the filter form and
 * the list between loading, empty, error and data states.
 */
package com.welmeria.sms.features.menus.screens.attendance.teacher

import android.app.DatePickerDialog
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import android.widget.DatePicker
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.chip.Chip
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.welmeria.domain.entities.Attendance
import com.welmeria.domain.entities.params.AttendanceRequestParams
import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.extension.gone
import com.welmeria.sms.core.extension.padStart
import com.welmeria.sms.core.extension.value
import com.welmeria.sms.core.extension.visible
import com.welmeria.sms.core.ui.BaseFragment
import com.welmeria.sms.core.ui.views.ClassSectionViewController
import com.welmeria.sms.core.ui.views.ClassSectionViewModel
import com.welmeria.sms.features.menus.screens.attendance.teacher.create.AttendanceCreateFragment
import com.welmeria.uikit.views.ErrorView
import java.util.Calendar
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

class AttendanceFragment : BaseFragment(R.layout.fragment_attendances), Injectable {

    /**
     * Built in onViewCreated; its selected class, section and validation state feed both
     * validateFields and the request parameters, so it must exist before any listener fires.
     */
    private lateinit var classSectionViewController: ClassSectionViewController

    /**
     * Created in onViewCreated as an anonymous subclass that binds one Attendance per row;
     * replaced wholesale on each successful load.
     */
    private lateinit var attendanceAdapter: BaseQuickAdapter<Attendance, BaseViewHolder>

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The factory is read lazily on first access, so injection must have filled viewModelFactory
     * before either view model is touched.
     */
    private val attendanceViewModel: AttendanceViewModel by viewModels {
        viewModelFactory
    }

    private val classSectionViewModel: ClassSectionViewModel by viewModels {
        viewModelFactory
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (lifecycleActivity as AppCompatActivity).setSupportActionBar(requireView().findViewById(R.id.toolbar))
        val actionBar = (lifecycleActivity as AppCompatActivity).supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)

        // Each row shows the student's name, roll number, remarks, photo and a checked chip
        // coloured by the record's status text.
        attendanceAdapter = object : BaseQuickAdapter<Attendance, BaseViewHolder>(R.layout.attendance_item_data) {
            override fun convert(holder: BaseViewHolder, item: Attendance) {
                holder.setText(R.id.studentName, item.studentName)

                // A missing roll number shows as "Roll No. -" rather than the text "null".
                holder.setText(R.id.studentRoll, "Roll No. ${item.rollNumber ?: "-"}")
                holder.setText(R.id.remarksTV, item.record?.remarks)

                // Glide shows a rotating progress drawable while loading and a placeholder profile
                // image if the photo fails to load.
                holder.getView<ImageView>(R.id.studentProfileImageView).let {
                    Glide.with(it)
                            .load(item.studentProfilePhoto)
                            .apply(RequestOptions()
                                    .fitCenter()
                                    .placeholder(R.drawable.animated_rotate_progress_bar)
                                    .error(R.drawable.placeholder_profile))
                            .into(it)
                }

                // The status may be null when the student has no record; that null goes straight
                // to the colour helper and into the chip text.
                val statusColor = attendanceStatusToColor(requireContext(), item.record?.status?.status)

                holder.getView<Chip>(R.id.attendanceStatusChip).apply {
                    isChecked = true
                    text = item.record?.status?.status
                    chipBackgroundColor = ColorStateList.valueOf(statusColor)
                }
            }
        }

        requireView().findViewById<RecyclerView>(R.id.studentAttendanceRecyclerView).run {
            layoutManager = LinearLayoutManager(requireContext())
        }

        requireView().findViewById<RecyclerView>(R.id.studentAttendanceRecyclerView).adapter = attendanceAdapter

        // Today's date fills the field so a query can run without opening the picker. Calendar
        // months start at zero, so March gives 2, which becomes "03" after the +1 and padding.
        val calendar: Calendar = Calendar.getInstance()
        requireView().findViewById<TextInputEditText>(R.id.edtDate).setText(resources.getString(
                R.string.date_format,
                calendar[Calendar.YEAR].toString(),
                padStart(calendar[Calendar.MONTH] + 1, 2),
                padStart(calendar[Calendar.DAY_OF_MONTH], 2)
        ))

        // The dialog opens on today's date, not on the field's current text; each confirmed pick
        // rewrites the field in the same format and reloads attendance at once.
        val datePickerDialog = DatePickerDialog(
                requireContext(),
                object : DatePickerDialog.OnDateSetListener {

                    override fun onDateSet(view: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
                        requireView().findViewById<TextInputEditText>(R.id.edtDate).setText(resources.getString(
                                R.string.date_format,
                                year.toString(),
                                padStart(month + 1, 2),
                                padStart(dayOfMonth, 2)
                        ))

                        loadStudentsAndAttendance()
                    }

                },
                calendar[Calendar.YEAR],
                calendar[Calendar.MONTH],
                calendar[Calendar.DAY_OF_MONTH]
        )

        requireView().findViewById<TextInputEditText>(R.id.edtDate).setOnClickListener { datePickerDialog.show() }

        classSectionViewController = ClassSectionViewController(requireContext(), classSectionViewModel)

        requireView().findViewById<FrameLayout>(R.id.classSectionContainer).addView(classSectionViewController.view())


        // Class loading owns the screen until classes arrive: while loading or failing, the filter
        // form is hidden and the ErrorView shows the state.
        classSectionViewModel.classes().observe(viewLifecycleOwner, Observer { classResource ->
            if (classResource.isLoading) {
                requireView().findViewById<ErrorView>(R.id.errorView).visible()
                requireView().findViewById<LinearLayout>(R.id.filterFormContainer).gone()

                requireView().findViewById<ErrorView>(R.id.errorView).changeType(ErrorView.TYPE_LOADING)
            } else if (classResource.hasError() or classResource.isEmpty) {
                requireView().findViewById<ErrorView>(R.id.errorView).visible()
                requireView().findViewById<LinearLayout>(R.id.filterFormContainer).gone()

                requireView().findViewById<ErrorView>(R.id.errorView).changeType(classResource.errorType)
                requireView().findViewById<ErrorView>(R.id.errorView).setErrorDescription(classResource.message)
                requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).isRefreshing = false
            } else if (classResource.isSuccessful) {
                // On success the ErrorView stays visible as an empty-state prompt with the
                // no-attendance message until an attendance load replaces it.
                requireView().findViewById<ErrorView>(R.id.errorView).visible()
                requireView().findViewById<ErrorView>(R.id.errorView).setErrorDescription(resources.getString(R.string.message_no_attendance))
                requireView().findViewById<ErrorView>(R.id.errorView).changeType(ErrorView.TYPE_EMPTY)
                requireView().findViewById<LinearLayout>(R.id.filterFormContainer).visible()

                requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).isRefreshing = false
                classSectionViewController.setClasses(classResource.data.orElse(listOf()), true)
            }
        })

        // Only successful section loads reach the controller; loading and error states for
        // sections are ignored here.
        classSectionViewModel.sections().observe(viewLifecycleOwner, Observer { resource ->
            if (resource.isSuccessful) {
                classSectionViewController.setSections(resource.data.orElse(listOf()), true)
            }
        })

        // Drives the swipe spinner during a class-section refresh, and reports its errors as a
        // short toast instead of through the ErrorView.
        classSectionViewModel.refreshingState().observe(viewLifecycleOwner, Observer { resource ->
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).isRefreshing = resource.isLoading

            if (resource.hasError())
                Toast.makeText(requireContext(), resource.message, Toast.LENGTH_SHORT).show()
        })

        // Attendance results control the list and the ErrorView; the spinner follows the loading
        // flag on every emission.
        attendanceViewModel.attendance().observe(viewLifecycleOwner, Observer { resource ->

            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).isRefreshing = resource.isLoading

            if (resource.isLoading) {
                requireView().findViewById<ErrorView>(R.id.errorView).visible()
                requireView().findViewById<RecyclerView>(R.id.studentAttendanceRecyclerView).gone()

                requireView().findViewById<ErrorView>(R.id.errorView).changeType(ErrorView.TYPE_LOADING)
            } else if (resource.isSuccessful) {
                requireView().findViewById<ErrorView>(R.id.errorView).gone()
                requireView().findViewById<RecyclerView>(R.id.studentAttendanceRecyclerView).visible()

                // An absent list becomes an empty one, and it is copied to a mutable list for the
                // adapter.
                val list = resource.data.orElseGet { listOf() }.toMutableList()
                attendanceAdapter.setNewInstance(list)
            } else if (resource.hasError() or resource.isEmpty) {
                requireView().findViewById<ErrorView>(R.id.errorView).visible()
                requireView().findViewById<RecyclerView>(R.id.studentAttendanceRecyclerView).gone()

                requireView().findViewById<ErrorView>(R.id.errorView).changeType(resource.errorType)
                requireView().findViewById<ErrorView>(R.id.errorView).setErrorDescription(resource.message)
            }
        })

        // Every section change reloads, but only once the form validates.
        classSectionViewController.setOnSectionChooseListener { _, _ ->
            loadStudentsAndAttendance()
        }

        // With a complete form a swipe reloads attendance; otherwise it refreshes class sections,
        // passing the first element of the controller's selected class-section pair.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).setOnRefreshListener {
            if (validateFields())
                loadStudentsAndAttendance()
            else
                classSectionViewModel.refreshClassSection(classSectionViewController.selectedClassSection.first)
        }

        // Retry follows the same rule as swipe-to-refresh.
        requireView().findViewById<ErrorView>(R.id.errorView).setOnRetryListener(View.OnClickListener {
            if (validateFields())
                loadStudentsAndAttendance()
            else
                classSectionViewModel.refreshClassSection(classSectionViewController.selectedClassSection.first)
        })

        // Replaces the main content with the screen for creating attendance.
        requireView().findViewById<ExtendedFloatingActionButton>(R.id.createAssignmentBtn).setOnClickListener {
            replaceFragment(R.id.main_content, AttendanceCreateFragment())
        }
    }

    /**
     * Runs both checks even when the first fails, so the controller's errors and the date error
     * can show together; the AtomicBoolean only serves as a mutable flag.
     */
    private fun validateFields(): Boolean {
        val validated = AtomicBoolean(true)

        if (!classSectionViewController.validate())
            validated.set(false)

        // Clears any earlier date error first, so a filled date removes a stale message.
        requireView().findViewById<TextInputLayout>(R.id.dateTIL).error = null
        if (requireView().findViewById<TextInputEditText>(R.id.edtDate).value().isNullOrEmpty()) {
            requireView().findViewById<TextInputLayout>(R.id.dateTIL).error = "Attendance date is required"
            validated.set(false)
        }

        return validated.get()
    }

    /**
     * Invalid input stops here quietly, leaving the validation errors on screen as the only
     * feedback.
     */
    private fun loadStudentsAndAttendance() {
        if (!validateFields())
            return

        // The date is sent as the field's text in the date_format layout; after validation it is
        // never empty, so orEmpty only guards the nullable type.
        attendanceViewModel.setParams(AttendanceRequestParams(
                classSectionViewController.selectedClassId,
                classSectionViewController.selectedSectionId,
                requireView().findViewById<TextInputEditText>(R.id.edtDate).value().orEmpty()
        ))
    }

}
