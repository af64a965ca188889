/*
 * Contributes dagger-android injectors for the answers list and answer detail fragments. Only
 * AssignmentAnswerActivity installs this module, so both fragments can be injected while it hosts
 * them.
 */
package com.welmeria.sms.core.di.ui

import com.welmeria.sms.features.menus.screens.assignment.answers.AssignmentAnswerDetailFragment
import com.welmeria.sms.features.menus.screens.assignment.answers.AssignmentAnswersFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AssignmentAnswerFragmentBuilder {
    @ContributesAndroidInjector
    internal abstract fun bindAssignmentAnswerFragment(): AssignmentAnswersFragment

    @ContributesAndroidInjector
    internal abstract fun bindAssignmentAnswerDetailFragment(): AssignmentAnswerDetailFragment
}
