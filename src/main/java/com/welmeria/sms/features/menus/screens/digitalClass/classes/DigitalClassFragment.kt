/*
 * Lists the digital class's grades with showList, which wires the toolbar, error view, swipe
 * layout and gradeRecyclerView to digitalClassViewModel.grades and loads them through loadGrades.
 * Tapping a grade replaces main_content with DigitalSubjectFragment, handing it the grade's id and
 * name through withParent, as BusesFragment does for a bus.
 */
package com.welmeria.sms.features.menus.screens.digitalClass.classes

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.welmeria.domain.entities.SchoolClass
import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.ui.BaseFragment
import com.welmeria.sms.core.ui.DatedEntryAdapter
import com.welmeria.sms.core.ui.ListViews
import com.welmeria.sms.core.ui.showList
import com.welmeria.sms.core.ui.withParent
import com.welmeria.sms.databinding.FragmentDigitalClassBinding
import com.welmeria.sms.features.menus.screens.digitalClass.subject.DigitalSubjectFragment
import javax.inject.Inject

/**
 * The digital class's grades; each opens its subjects.
 */
class DigitalClassFragment : BaseFragment(R.layout.fragment_digital_class), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val digitalClassViewModel by viewModels<DigitalClassViewModel> { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentDigitalClassBinding.bind(view)
        // Each grade row fills only its name; the other two texts are null.
        showList(
            ListViews(binding.toolbar, binding.errorView, binding.swipeToRefresh, binding.gradeRecyclerView),
            getString(R.string.digital_class_title),
            DatedEntryAdapter<SchoolClass> { Triple(it.name, null, null) },
            digitalClassViewModel.grades,
            { replaceFragment(R.id.main_content, DigitalSubjectFragment().withParent(it.id, it.name)) }
        ) { digitalClassViewModel.loadGrades() }
    }
}
