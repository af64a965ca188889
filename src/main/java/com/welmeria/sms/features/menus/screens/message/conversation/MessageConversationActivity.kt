/*
 * Shows and sends the messages of one conversation with the user named by the username extra. Both
 * LiveData streams of MessageConversationViewModel are observed for the activity's life. The
 * messages fill the adapter and scroll to the last entry. The send state locks the button during a
 * send and, on success, clears the field and loads the messages again so the sent one shows.
 * Messages load on first creation and on retry, and intent builds the extras this screen reads.
 */
package com.welmeria.sms.features.menus.screens.message.conversation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welmeria.data.common.TokenStore
import com.welmeria.domain.entities.Message
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.extension.showState
import com.welmeria.sms.core.extension.toast
import com.welmeria.sms.core.extension.value
import com.welmeria.sms.core.ui.BaseActivity
import com.welmeria.sms.core.ui.DatedEntryAdapter
import com.welmeria.sms.databinding.ActivityMessageConversationBinding
import javax.inject.Inject

/**
 * A conversation: its messages, oldest first, each under its sender's name, and sending one; a
 * blank message is not sent.
 */
class MessageConversationActivity : BaseActivity() {

    @Inject
    lateinit var tokenStore: TokenStore

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val conversationViewModel by viewModels<MessageConversationViewModel> { viewModelFactory }

    private lateinit var binding: ActivityMessageConversationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMessageConversationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpToolbar(binding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        // A missing username becomes an empty string, which is still passed to every load and
        // send.
        val username = intent.getStringExtra(USERNAME).orEmpty()
        binding.senderNameTV.text = intent.getStringExtra(NAME)

        // Each message is shown as sender name, text and date through the shared dated-entry
        // adapter.
        val adapter = DatedEntryAdapter<Message> { Triple(it.senderName, it.text, it.date) }
        // Stacking from the end keeps a short conversation at the bottom, next to the input.
        binding.conversationRecyclerView.layoutManager = LinearLayoutManager(this).apply { stackFromEnd = true }
        binding.conversationRecyclerView.adapter = adapter

        conversationViewModel.messages().observe(this) { resource ->
            binding.errorView.showState(resource, binding.conversationRecyclerView)?.let {
                adapter.setNewInstance(it.toMutableList())
                // Jumps to the newest message, which is last because the list runs oldest first.
                binding.conversationRecyclerView.scrollToPosition(it.size - 1)
            }
        }
        conversationViewModel.sending().observe(this) { resource ->
            binding.sendMessageButton.isEnabled = !resource.isLoading
            if (resource.isSuccessful) {
                binding.edtMessage.text = null
                conversationViewModel.loadMessages(username)
            }
            if (resource.hasError()) toast(resource.message)
        }

        binding.sendMessageButton.setOnClickListener {
            binding.edtMessage.value()?.let { conversationViewModel.send(username, it) }
        }
        binding.errorView.setOnRetryListener { conversationViewModel.loadMessages(username) }
        if (savedInstanceState == null) conversationViewModel.loadMessages(username)
    }

    companion object {
        private const val USERNAME = "username"
        private const val NAME = "name"

        /**
         * Opens the conversation with the user [username], named [name].
         */
        fun intent(context: Context, username: String, name: String?): Intent =
            Intent(context, MessageConversationActivity::class.java).putExtra(USERNAME, username).putExtra(NAME, name)
    }
}
