/*
 * Shows the class routine as a list. onCreate passes the view model's classRoutine to
 * showEntriesIn with the refresh layout, error view and list, plus loadClassRoutine as the reload
 * action and a lambda that turns each entry into a row's three texts.
 */
package com.welmeria.sms.features.menus.screens.schedules.routine

import android.os.Bundle
import androidx.activity.viewModels
import com.welmeria.sms.R
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.ui.BaseActivity
import com.welmeria.sms.core.ui.showEntriesIn
import com.welmeria.sms.databinding.ActivityClassRoutineBinding
import javax.inject.Inject

/**
 * The class routine: each period's subject, teacher, day and time. Pulling to refresh or retry
 * loads it again.
 */
class ClassRoutineActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val classRoutineViewModel by viewModels<ClassRoutineViewModel> { viewModelFactory }

    private lateinit var binding: ActivityClassRoutineBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityClassRoutineBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpToolbar(binding.toolbar)
        supportActionBar?.setTitle(R.string.class_routine_title)

        with(binding) {
            // this@ClassRoutineActivity is the lifecycle owner, since plain this here is the
            // binding.
            classRoutineViewModel.classRoutine.showEntriesIn(
                this@ClassRoutineActivity, swipeToRefresh, errorView, recyclerView, classRoutineViewModel::loadClassRoutine
            ) {
                // Day and time are joined by a space, and a null one is dropped. Day Monday with a
                // null time gives "Monday"; both null give an empty string.
                Triple(it.subject, it.teacher, listOfNotNull(it.day, it.time).joinToString(" "))
            }
        }
    }
}
