/*
 * Lets the user pick a message recipient in two steps on one screen. Classes from
 * ClassSectionViewModel feed a ClassSectionViewController added above the list, and choosing a
 * section asks MessageOpponentsViewModel for that section's users, which replace the list. The
 * classes and users streams share one error view and one swipe-to-refresh, and reload decides
 * which of the two to fetch from what is selected. Picking a user starts the conversation and
 * finishes this activity.
 */
package com.welmeria.sms.features.menus.screens.message.opponents

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welmeria.data.common.TokenStore
import com.welmeria.domain.entities.MessageUser
import com.welmeria.sms.R
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.extension.showState
import com.welmeria.sms.core.ui.BaseActivity
import com.welmeria.sms.core.ui.views.ClassSectionViewController
import com.welmeria.sms.core.ui.views.ClassSectionViewModel
import com.welmeria.sms.databinding.ActivityMessageOpponentsBinding
import com.welmeria.sms.features.menus.screens.message.conversation.MessageConversationActivity
import javax.inject.Inject

/**
 * Picks who a new message goes to, by class and section: choosing a section lists its students,
 * and picking one opens the conversation with them in place of this screen.
 */
class MessageOpponentsActivity : BaseActivity() {

    @Inject
    lateinit var tokenStore: TokenStore

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val opponentsViewModel by viewModels<MessageOpponentsViewModel> { viewModelFactory }
    /**
     * Both ViewModels come from the same factory and are scoped to this activity, so they survive
     * configuration changes together.
     */
    private val classSectionViewModel by viewModels<ClassSectionViewModel> { viewModelFactory }

    private lateinit var binding: ActivityMessageOpponentsBinding
    private lateinit var classSectionViewController: ClassSectionViewController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMessageOpponentsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpToolbar(binding.toolbar)
        supportActionBar?.setTitle(R.string.message_opponents_title)

        // The controller owns the class and section pickers; this activity only feeds them data
        // and listens for a chosen section.
        classSectionViewController = ClassSectionViewController(this, classSectionViewModel)
        binding.classSectionContainer.addView(classSectionViewController.view())

        val adapter = object : BaseQuickAdapter<MessageUser, BaseViewHolder>(android.R.layout.simple_list_item_1) {
            override fun convert(holder: BaseViewHolder, item: MessageUser) {
                holder.setText(android.R.id.text1, item.name)
            }
        }
        adapter.setOnItemClickListener { _, _, position ->
            val user = adapter.getItem(position)
            startActivity(MessageConversationActivity.intent(this, user.username.orEmpty(), user.name))
            // Finishing removes the picker from the back stack, so back from the conversation
            // returns to the screen before it.
            finish()
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter

        classSectionViewModel.classes().observe(this) { resource ->
            binding.swipeToRefreshLayout.isRefreshing = false
            // Classes use the recycler view as the content showState toggles, the same pair the
            // users stream uses.
            binding.errorView.showState(resource, binding.recyclerView)?.let { classSectionViewController.setClasses(it) }
        }
        classSectionViewModel.sections().observe(this) { resource ->
            if (resource.isSuccessful) classSectionViewController.setSections(resource.data.orElse(emptyList()))
        }
        opponentsViewModel.users().observe(this) { resource ->
            binding.swipeToRefreshLayout.isRefreshing = false
            binding.errorView.showState(resource, binding.recyclerView)?.let { adapter.setNewInstance(it.toMutableList()) }
        }

        classSectionViewController.setOnSectionChooseListener { classId, sectionId ->
            opponentsViewModel.loadUsers(classId, sectionId)
        }
        binding.swipeToRefreshLayout.setOnRefreshListener { reload() }
        binding.errorView.setOnRetryListener { reload() }
    }

    /**
     * The chosen section's students again, or the classes while no section is chosen.
     */
    private fun reload() {
        val (classId, sectionId) = classSectionViewController.selectedClassSection
        // Users need both ids. For example, a class chosen with no section yet gives a null
        // section id, so the classes are fetched again instead.
        if (classId != null && sectionId != null) opponentsViewModel.loadUsers(classId, sectionId)
        else classSectionViewModel.getClasses()
    }
}
