/*
 * Adds injectors for the leave history, create and status-change fragments to
 * LeaveRequestActivity's subcomponent. Each one is keyed by its return type, and all three can be
 * reached only through that activity's subcomponent.
 */
package com.welmeria.sms.core.di.ui

import com.welmeria.sms.features.menus.screens.leave.create.LeaveRequestCreateFragment
import com.welmeria.sms.features.menus.screens.leave.history.LeaveRequestFragment
import com.welmeria.sms.features.menus.screens.leave.status.LeaveApplicationChangeStatusFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LeaveRequestFragmentBuilder {

    @ContributesAndroidInjector
    internal abstract fun bindLeaveRequestFragment(): LeaveRequestFragment

    @ContributesAndroidInjector
    internal abstract fun bindLeaveRequestCreateFragment(): LeaveRequestCreateFragment

    @ContributesAndroidInjector
    internal abstract fun bindLeaveApplicationChangeStatusFragment(): LeaveApplicationChangeStatusFragment

}
