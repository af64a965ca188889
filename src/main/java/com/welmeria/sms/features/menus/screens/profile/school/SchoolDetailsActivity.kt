/*
 * Shows the school's details in a tabbed pager whose state follows one LiveData from
 * SchoolDetailsViewModel. While loading and on error, errorView shows and the pager is hidden. On
 * success errorView hides, the toolbar takes the school's name, the cover image loads and the
 * school goes to the pager adapter, which redraws every page. The view model starts the first load
 * itself, so the activity only observes and asks for reloads.
 */
package com.welmeria.sms.features.menus.screens.profile.school

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayoutMediator
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.extension.gone
import com.welmeria.sms.core.extension.visible
import com.welmeria.sms.core.ui.BaseActivity
import com.welmeria.sms.databinding.ActivitySchoolDetailsBinding
import com.welmeria.uikit.views.ErrorView
import javax.inject.Inject

/**
 * The school's details, in tabs: about, introduction, rules, message and staffs (pages of
 * [SchoolDetailsPagerAdapter]). Pulling to refresh, the refresh button or retry loads them again.
 */
class SchoolDetailsActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Made lazily by the injected factory and kept across rotation, so its last state is replayed
     * to the new observer.
     */
    private val schoolDetailsViewModel by viewModels<SchoolDetailsViewModel> { viewModelFactory }

    private lateinit var binding: ActivitySchoolDetailsBinding
    private val pagerAdapter = SchoolDetailsPagerAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySchoolDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpToolbar(binding.toolbar)

        binding.contentViewPager.adapter = pagerAdapter
        // Each tab takes its title from TITLES at the same position. This lines up because the
        // adapter has exactly TITLES.size pages.
        TabLayoutMediator(binding.tabs, binding.contentViewPager) { tab, position ->
            tab.setText(SchoolDetailsPagerAdapter.TITLES[position])
        }.attach()

        schoolDetailsViewModel.school().observe(this) { resource ->
            binding.swipeToRefresh.isRefreshing = resource.isLoading
            when {
                resource.isLoading -> {
                    binding.errorView.visible()
                    binding.errorView.changeType(ErrorView.TYPE_LOADING)
                    binding.contentViewPager.gone()
                }
                resource.isSuccessful -> {
                    val school = resource.data.get()
                    binding.errorView.gone()
                    binding.contentViewPager.visible()
                    supportActionBar?.title = school.name
                    Glide.with(binding.schoolBgImageView).load(school.coverImageUrl).into(binding.schoolBgImageView)
                    // Setting school makes the adapter rebind every page.
                    pagerAdapter.school = school
                }
                resource.hasError() -> {
                    binding.errorView.visible()
                    binding.errorView.changeType(ErrorView.TYPE_ERROR)
                    binding.errorView.setErrorDescription(resource.message)
                    binding.contentViewPager.gone()
                }
            }
        }

        binding.swipeToRefresh.setOnRefreshListener { schoolDetailsViewModel.load() }
        binding.refreshButton.setOnClickListener { schoolDetailsViewModel.load() }
        // Pull to refresh, the refresh button and retry all ask for the same reload.
        binding.errorView.setOnRetryListener(View.OnClickListener { schoolDetailsViewModel.load() })
    }
}
