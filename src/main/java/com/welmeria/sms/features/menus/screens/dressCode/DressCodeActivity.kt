/*
 * Shows the school's dress codes in a tabbed view pager, with one page for each dress code type.
 * The view model's dress code state feeds the pager through showIn, which is also handed the
 * swipe-to-refresh and error views and loadDressCodes as the loader. Each page lists its dresses
 * with a DressCodeRecyclerAdapter, which shows pictures through loadImage.
 */
package com.welmeria.sms.features.menus.screens.dressCode

import android.os.Bundle
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.welmeria.domain.entities.DressCode
import com.welmeria.sms.R
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.extension.visible
import com.welmeria.sms.core.ui.BaseActivity
import com.welmeria.sms.core.ui.GroupPagerAdapter
import com.welmeria.sms.core.ui.showIn
import com.welmeria.sms.databinding.ActivityDressCodeBinding
import com.welmeria.sms.databinding.DressCodeFragmentBinding
import javax.inject.Inject

/**
 * The school's dress codes, a tab per type (e.g. summer, winter), each dress with its gender's
 * icon ([DressCodeRecyclerAdapter]). Pulling to refresh or retry loads them again.
 */
class DressCodeActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val dressCodeViewModel by viewModels<DressCodeViewModel> { viewModelFactory }

    private lateinit var binding: ActivityDressCodeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDressCodeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpToolbar(binding.toolbar)
        supportActionBar?.setTitle(R.string.dress_code_title)

        // Dress codes are grouped by type, and each group gets a page inflated from
        // DressCodeFragmentBinding. The lambda fills one page's list with that group's dresses,
        // copied into a new mutable list for the adapter.
        val pages = GroupPagerAdapter<DressCode, DressCodeFragmentBinding>(
            DressCode::type,
            DressCodeFragmentBinding::inflate
        ) { page, dressCodes ->
            page.dressCodeRecyclerView.layoutManager = LinearLayoutManager(this)
            page.dressCodeRecyclerView.adapter = DressCodeRecyclerAdapter(dressCodes.toMutableList(), ::loadImage)
        }
        with(binding) {
            pages.attach(dressCodeViewPager, dressCodeTabs)
            dressCodeViewModel.dressCodes.showIn(
                this@DressCodeActivity, swipeToRefresh, errorView, dressCodeViewPager,
                dressCodeViewModel::loadDressCodes, pages::submit
            )
        }
    }

    /**
     * The dress's picture; none is shown for a dress without one.
     */
    private fun loadImage(view: ImageView, image: String?) {
        view.visible(image != null)
        // Glide is still called for a null image, so any earlier load into this view is replaced
        // rather than left showing.
        Glide.with(view).load(image).into(view)
    }
}
