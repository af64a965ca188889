/*
 * Shows one subject's digital content as dated entries, each with its title, description and date.
 * The subject's id and title come from this fragment's arguments through parentId and parentTitle.
 * The title heads the toolbar, and the id goes into the loader lambda that showList is given.
 */
package com.welmeria.sms.features.menus.screens.digitalClass.content

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.welmeria.domain.entities.DigitalContent
import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.ui.BaseFragment
import com.welmeria.sms.core.ui.DatedEntryAdapter
import com.welmeria.sms.core.ui.ListViews
import com.welmeria.sms.core.ui.parentId
import com.welmeria.sms.core.ui.parentTitle
import com.welmeria.sms.core.ui.showList
import com.welmeria.sms.databinding.FragmentDcContentBinding
import javax.inject.Inject

/**
 * A digital class subject's content (the fragment made withParent it), each with its
 * description and date.
 */
class DigitalContentFragment : BaseFragment(R.layout.fragment_dc_content), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * The view model belongs to this fragment and is built by the injected factory, so
     * viewModelFactory must be set before contents is first read in onViewCreated.
     */
    private val digitalContentViewModel by viewModels<DigitalContentViewModel> { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentDcContentBinding.bind(view)
        showList(
            ListViews(binding.contentToolbar, binding.errorView, binding.swipeToRefresh, binding.contentRecyclerView),
            parentTitle,
            DatedEntryAdapter<DigitalContent> { Triple(it.title, it.description, it.date) },
            digitalContentViewModel.contents
        ) { digitalContentViewModel.loadContents(parentId) }
    }
}
