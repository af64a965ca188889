/*
 * Shows the school's schedule as a list. onCreate passes the view model's schedules to
 * showEntriesIn with the refresh layout, error view and list, plus loadSchedules as the reload
 * action and a lambda that maps each entry to a row's three texts.
 */
package com.welmeria.sms.features.menus.screens.schedules.school

import android.os.Bundle
import androidx.activity.viewModels
import com.welmeria.sms.R
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.ui.BaseActivity
import com.welmeria.sms.core.ui.showEntriesIn
import com.welmeria.sms.databinding.ActivitySchoolScheduleBinding
import javax.inject.Inject

/**
 * The school's schedule: each entry's title, description and date. Pulling to refresh or retry
 * loads it again.
 */
class SchoolScheduleActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val schoolScheduleViewModel by viewModels<SchoolScheduleViewModel> { viewModelFactory }

    private lateinit var binding: ActivitySchoolScheduleBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySchoolScheduleBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpToolbar(binding.toolbar)
        supportActionBar?.setTitle(R.string.school_schedule_title)

        with(binding) {
            // this@SchoolScheduleActivity is the lifecycle owner, since plain this inside
            // with(binding) is the binding.
            schoolScheduleViewModel.schedules.showEntriesIn(
                this@SchoolScheduleActivity, swipeToRefresh, errorView, recyclerView, schoolScheduleViewModel::loadSchedules
            ) {
                // Uses the same title, description, date order as the notice rows.
                Triple(it.title, it.description, it.date)
            }
        }
    }
}
