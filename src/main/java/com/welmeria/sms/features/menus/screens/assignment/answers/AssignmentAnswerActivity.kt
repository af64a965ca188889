/*
 * Starts with the answers list for the assignment passed in its intent; the fragments then move
 * between the list and an answer's details inside the main content container. The first fragment
 * is added only on first creation, because after a recreation the fragment manager restores the
 * fragment already shown.
 */
package com.welmeria.sms.features.menus.screens.assignment.answers

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.welmeria.domain.entities.Assignment
import com.welmeria.sms.core.ui.BaseActivity
import com.welmeria.sms.databinding.ActivityAssignmentAnswerBinding

/**
 * Hosts an assignment's answers and an answer's details, where a teacher reviews it.
 */
class AssignmentAnswerActivity : BaseActivity() {

    private lateinit var binding: ActivityAssignmentAnswerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAssignmentAnswerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (savedInstanceState == null) {
            // The extra must be present. intent() below is what puts it there, and a launch
            // without it fails this cast.
            val assignment = intent.getSerializableExtra(ASSIGNMENT) as Assignment
            supportFragmentManager.beginTransaction()
                .replace(binding.mainContent.id, AssignmentAnswersFragment.newInstance(assignment))
                .commit()
        }
    }

    companion object {
        private const val ASSIGNMENT = "assignment"

        /**
         * Opens the answers to [assignment].
         */
        fun intent(context: Context, assignment: Assignment): Intent =
            Intent(context, AssignmentAnswerActivity::class.java).putExtra(ASSIGNMENT, assignment)
    }
}
