package com.welmeria.sms.features.menus.screens.dressCode

import android.os.Bundle
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.ui.BaseActivity
import com.welmeria.sms.databinding.ActivityDressCodeBinding
import javax.inject.Inject

/**
 * The school's dress codes, in tabs.
 */
class DressCodeActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var binding: ActivityDressCodeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDressCodeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpToolbar(binding.toolbar)
    }
}
