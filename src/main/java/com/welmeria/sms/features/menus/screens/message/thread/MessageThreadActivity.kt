/*
 * Lists the signed-in user's message threads from MessageThreadViewModel, each shown as the other
 * party's name with the last message's text and date, and opens a thread's conversation on tap.
 * Threads load in onStart, so returning from a conversation or the recipient picker shows the
 * latest messages. Only admins and teachers see the button that opens MessageOpponentsActivity.
 */
package com.welmeria.sms.features.menus.screens.message.thread

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welmeria.data.common.TokenStore
import com.welmeria.domain.entities.MessageThread
import com.welmeria.sms.R
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.extension.showState
import com.welmeria.sms.core.extension.visible
import com.welmeria.sms.core.ui.BaseActivity
import com.welmeria.sms.core.ui.DatedEntryAdapter
import com.welmeria.sms.databinding.ActivityMessageThreadBinding
import com.welmeria.sms.features.menus.screens.message.conversation.MessageConversationActivity
import com.welmeria.sms.features.menus.screens.message.opponents.MessageOpponentsActivity
import javax.inject.Inject

/**
 * The signed-in user's message threads, each opening its conversation; loaded again each time
 * the screen shows. Admins and teachers start a new one by class and section.
 */
class MessageThreadActivity : BaseActivity() {

    @Inject
    lateinit var tokenStore: TokenStore

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val threadViewModel by viewModels<MessageThreadViewModel> { viewModelFactory }

    private lateinit var binding: ActivityMessageThreadBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMessageThreadBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpToolbar(binding.toolbar)
        supportActionBar?.setTitle(R.string.message_threads_title)

        // Each row is built from the thread's last message, so every thread carries one.
        val adapter = DatedEntryAdapter<MessageThread> { Triple(it.name, it.lastMessage.text, it.lastMessage.date) }
        adapter.setOnItemClickListener { _, _, position ->
            val thread = adapter.getItem(position)
            // The thread's username keys the conversation; its name only titles that screen.
            startActivity(MessageConversationActivity.intent(this, thread.username, thread.name))
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter

        threadViewModel.threads().observe(this) { resource ->
            binding.swipeToRefreshLayout.isRefreshing = false
            binding.errorView.showState(resource, binding.recyclerView)?.let { adapter.setNewInstance(it.toMutableList()) }
        }

        binding.newMessageBtn.visible(tokenStore.isAdminOrTeacher())
        binding.newMessageBtn.setOnClickListener { startActivity(Intent(this, MessageOpponentsActivity::class.java)) }
        binding.swipeToRefreshLayout.setOnRefreshListener { threadViewModel.loadThreads() }
        binding.errorView.setOnRetryListener { threadViewModel.loadThreads() }
    }

    override fun onStart() {
        super.onStart()
        // This also covers the first launch, so onCreate does not load; each return to the screen
        // fetches again.
        threadViewModel.loadThreads()
    }
}
