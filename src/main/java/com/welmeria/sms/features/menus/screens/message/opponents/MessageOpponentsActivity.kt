package com.welmeria.sms.features.menus.screens.message.opponents

import android.os.Bundle
import com.welmeria.data.common.TokenStore
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.ui.BaseActivity
import com.welmeria.sms.databinding.ActivityMessageOpponentsBinding
import javax.inject.Inject

/**
 * Picks who a new message goes to, by class and section.
 */
class MessageOpponentsActivity : BaseActivity() {

    @Inject
    lateinit var tokenStore: TokenStore

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var binding: ActivityMessageOpponentsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMessageOpponentsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpToolbar(binding.toolbar)
    }
}
