package com.welmeria.sms.features.menus.screens.assignment.answers

import android.os.Bundle
import com.welmeria.sms.core.ui.BaseActivity
import com.welmeria.sms.databinding.ActivityAssignmentAnswerBinding

/**
 * Hosts an assignment's answers and an answer's details.
 */
class AssignmentAnswerActivity : BaseActivity() {

    private lateinit var binding: ActivityAssignmentAnswerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAssignmentAnswerBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
