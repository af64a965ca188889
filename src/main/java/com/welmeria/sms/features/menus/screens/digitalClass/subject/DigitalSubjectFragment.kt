/*
 * Lists the subjects of one grade, each with its name, its teacher and no date, and opens a
 * subject's content on tap. The grade's id and title come from this fragment's arguments. A tap
 * replaces the main content with a DigitalContentFragment that carries the subject's id and name,
 * and that fragment reads them back as its own parent.
 */
package com.welmeria.sms.features.menus.screens.digitalClass.subject

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.welmeria.domain.entities.DigitalSubject
import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.ui.BaseFragment
import com.welmeria.sms.core.ui.DatedEntryAdapter
import com.welmeria.sms.core.ui.ListViews
import com.welmeria.sms.core.ui.parentId
import com.welmeria.sms.core.ui.parentTitle
import com.welmeria.sms.core.ui.showList
import com.welmeria.sms.core.ui.withParent
import com.welmeria.sms.databinding.FragmentDcSubjectBinding
import com.welmeria.sms.features.menus.screens.digitalClass.content.DigitalContentFragment
import javax.inject.Inject

/**
 * The subjects of a digital class grade (the fragment made [withParent] it), with their
 * teachers; each opens its content.
 */
class DigitalSubjectFragment : BaseFragment(R.layout.fragment_dc_subject), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val digitalSubjectViewModel by viewModels<DigitalSubjectViewModel> { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentDcSubjectBinding.bind(view)
        // The fifth argument handles a tap on an item. The trailing lambda loads the subjects of
        // the grade this fragment was opened for.
        showList(
            ListViews(binding.subjectToolbar, binding.errorView, binding.swipeToRefresh, binding.contentRecyclerView),
            parentTitle,
            DatedEntryAdapter<DigitalSubject> { Triple(it.name, it.teacher, null) },
            digitalSubjectViewModel.subjects,
            { replaceFragment(R.id.main_content, DigitalContentFragment().withParent(it.id, it.name)) }
        ) { digitalSubjectViewModel.loadSubjects(parentId) }
    }
}
