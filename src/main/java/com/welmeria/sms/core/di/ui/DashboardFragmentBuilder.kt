/*
 * Installed in DashboardActivity's subcomponent, giving the home, event, notice and menu fragments
 * injectors there.
 */
package com.welmeria.sms.core.di.ui

import com.welmeria.sms.features.event.EventFragment
import com.welmeria.sms.features.home.HomeFragment
import com.welmeria.sms.features.menus.MenuFragment
import com.welmeria.sms.features.notice.NoticeFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DashboardFragmentBuilder {

    @ContributesAndroidInjector
    internal abstract fun bindHomeFragment(): HomeFragment

    @ContributesAndroidInjector
    internal abstract fun bindEventFragment(): EventFragment

    /**
     * Dagger keys this binding by NoticeFragment; the method name does not matter.
     */
    @ContributesAndroidInjector
    internal abstract fun bindNotificationFragment(): NoticeFragment

    @ContributesAndroidInjector
    internal abstract fun bindMenuFragment(): MenuFragment

}
