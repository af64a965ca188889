/*
 * Lists the six fragments that AssignmentActivity's subcomponent can inject: answers, listing,
 * answer detail, assignment detail, create and submit. Each method produces its own nested
 * subcomponent, keyed by the returned fragment class.
 */
package com.welmeria.sms.core.di.ui

import com.welmeria.sms.features.menus.screens.assignment.answers.AssignmentAnswersFragment
import com.welmeria.sms.features.menus.screens.assignment.create.AssignmentCreateFragment
import com.welmeria.sms.features.menus.screens.assignment.details.AnswerAnswerDetailFragment
import com.welmeria.sms.features.menus.screens.assignment.details.AssignmentDetailFragment
import com.welmeria.sms.features.menus.screens.assignment.listing.AssignmentsFragment
import com.welmeria.sms.features.menus.screens.assignment.submit.AssignmentSubmitFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AssignmentFragmentBuilder {
    /**
     * AssignmentAnswerFragmentBuilder binds this same fragment too. The two bindings sit in
     * different activity subcomponents, so they do not clash.
     */
    @ContributesAndroidInjector
    internal abstract fun bindTeacherAssignmentFragment(): AssignmentAnswersFragment

    /**
     * Dagger does not use method names here; only the return type selects the injector.
     */
    @ContributesAndroidInjector
    internal abstract fun bindStudentAssignmentFragment(): AssignmentsFragment

    @ContributesAndroidInjector
    internal abstract fun bindAnswerDetailFragment(): AnswerAnswerDetailFragment

    @ContributesAndroidInjector
    internal abstract fun bindAssignmentDetailFragment(): AssignmentDetailFragment

    @ContributesAndroidInjector
    internal abstract fun bindAssignmentCreateFragment(): AssignmentCreateFragment

    @ContributesAndroidInjector
    internal abstract fun bindAssignmentSubmitFragment(): AssignmentSubmitFragment
}
