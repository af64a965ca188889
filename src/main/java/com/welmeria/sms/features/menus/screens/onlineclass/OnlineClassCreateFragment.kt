/*
 * Builds the form for creating or updating an online class on top of BaseOnlineClassFormFragment.
 * showForm is given the role check, the factory, both titles and the submit button, and only when
 * it reports the form shown are the date and time fields registered with formValidator and wired
 * to picker dialogs. Each picker writes its choice into its text field. formViewModel is an
 * OnlineClassViewModel made by the injected factory.
 */
package com.welmeria.sms.features.menus.screens.onlineclass

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.welmeria.data.common.TokenStore
import com.welmeria.formvalidator.register
import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.extension.padStart
import com.welmeria.sms.databinding.FragmentOnlineClassCreateBinding
import java.util.Calendar
import javax.inject.Inject

/**
 * Creates or updates an online class, held on a date at a time picked from dialogs.
 */
class OnlineClassCreateFragment : BaseOnlineClassFormFragment(R.layout.fragment_online_class_create), Injectable {

    @Inject
    lateinit var tokenStore: TokenStore

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override val formViewModel by viewModels<OnlineClassViewModel> { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentOnlineClassCreateBinding.bind(view)
        // When showForm returns false the fragment stops here, so no field is registered and
        // neither picker is wired.
        val shown = showForm(
            tokenStore.isAdminOrTeacher(), viewModelFactory,
            R.string.online_class_create, R.string.online_class_update, binding.createOnlineClassBtn
        )
        if (!shown) return
        binding.dateTIL.register(formValidator, DATE, rules(R.string.online_class_date, true))
        binding.timeTIL.register(formValidator, TIME, rules(R.string.time, true))
        // Read once, when the view is made, so both pickers open at that moment, not at the time
        // of the tap or at the field's current text.
        val now = Calendar.getInstance()
        binding.edtDate.setOnClickListener {
            // The dialog's month is zero-based, so month + 1 writes the calendar month: picking
            // March gives 2 and writes 3.
            DatePickerDialog(requireContext(), { _, year, month, day ->
                binding.edtDate.setText(getString(R.string.date_format, year.toString(), padStart(month + 1, 2), padStart(day, 2)))
            }, now[Calendar.YEAR], now[Calendar.MONTH], now[Calendar.DAY_OF_MONTH]).show()
        }
        binding.edtTime.setOnClickListener {
            // The last argument, true, opens the clock in 24-hour form, so hour runs from 0 to 23.
            TimePickerDialog(requireContext(), { _, hour, minute ->
                binding.edtTime.setText(getString(R.string.online_class_time_format, padStart(hour, 2), padStart(minute, 2)))
            }, now[Calendar.HOUR_OF_DAY], now[Calendar.MINUTE], true).show()
        }
    }
}
