package com.welmeria.sms.features.menus.screens.message.conversation

import android.os.Bundle
import com.welmeria.data.common.TokenStore
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.ui.BaseActivity
import com.welmeria.sms.databinding.ActivityMessageConversationBinding
import javax.inject.Inject

/**
 * A conversation: its messages, and sending one.
 */
class MessageConversationActivity : BaseActivity() {

    @Inject
    lateinit var tokenStore: TokenStore

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var binding: ActivityMessageConversationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMessageConversationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpToolbar(binding.toolbar)
    }
}
