/*
 * Shows the exam routine in a pager, one tab per exam. onCreate builds a GroupPagerAdapter keyed
 * by ExamRoutine::exam and attaches it to the pager and tabs. It then hands the view model's
 * examRoutines to showIn, with the refresh layout, error view, pager, the reload method and
 * pages::submit as the receiver of loaded lists. showExam fills each page from its exam's papers.
 */
package com.welmeria.sms.features.menus.screens.routine

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welmeria.domain.entities.ExamRoutine
import com.welmeria.sms.R
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.ui.BaseActivity
import com.welmeria.sms.core.ui.DatedEntryAdapter
import com.welmeria.sms.core.ui.GroupPagerAdapter
import com.welmeria.sms.core.ui.showIn
import com.welmeria.sms.databinding.ActivityExamRoutineBinding
import com.welmeria.sms.databinding.FragmentExamRoutineBinding
import javax.inject.Inject

/**
 * The exam routine, a tab per exam: its papers (subject, time and date) for the class picked on
 * the tab among those it has. Pulling to refresh or retry loads it again.
 */
class ExamRoutineActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Built lazily by viewModels from the injected factory, so viewModelFactory must be set before
     * examRoutineViewModel is first read.
     */
    private val examRoutineViewModel by viewModels<ExamRoutineViewModel> { viewModelFactory }

    private lateinit var binding: ActivityExamRoutineBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityExamRoutineBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpToolbar(binding.toolbar)
        supportActionBar?.setTitle(R.string.exam_routine_title)

        // Each tab's page is inflated as a FragmentExamRoutineBinding and handed, with that exam's
        // papers, to showExam.
        val pages = GroupPagerAdapter(ExamRoutine::exam, FragmentExamRoutineBinding::inflate, ::showExam)
        with(binding) {
            pages.attach(examRoutineViewPager, examRoutineTabs)
            // this@ExamRoutineActivity is needed because, inside with(binding), plain this is the
            // binding.
            examRoutineViewModel.examRoutines.showIn(
                this@ExamRoutineActivity, swipeToRefresh, errorView, examRoutineViewPager,
                examRoutineViewModel::loadExamRoutines, pages::submit
            )
        }
    }

    /**
     * Fills an exam's tab with its [papers]: their classes to pick from, and the picked class's
     * papers.
     */
    private fun showExam(page: FragmentExamRoutineBinding, papers: List<ExamRoutine>) {
        // Class names in first-seen order, without repeats. Spinner positions index this list. For
        // example, papers for classes Nine, Ten, Nine give [Nine, Ten].
        val classes = papers.map { it.className }.distinct()
        // Each row takes its three texts from a paper's subject, time and date.
        val entries = DatedEntryAdapter<ExamRoutine> { Triple(it.subject, it.time, it.date) }
        page.recyclerView.layoutManager = LinearLayoutManager(this)
        page.recyclerView.adapter = entries
        page.classSpinner.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, classes)
        // entries is filled only from this listener, so the list shows papers only once a class is
        // selected.
        page.classSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // position indexes classes. For example, picking position 1 of [Nine, Ten] shows only
            // the papers whose className is Ten, as a freshly filtered list.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) =
                entries.setNewInstance(papers.filter { it.className == classes[position] }.toMutableList())

            // With nothing selected, the list keeps what it showed last.
            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }
    }
}
