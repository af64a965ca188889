/*
 * Installed for OnlineClassActivity, so the online class list and create fragments get injectors
 * nested under that activity.
 */
package com.welmeria.sms.core.di.ui

import com.welmeria.sms.features.menus.screens.onlineclass.OnlineClassCreateFragment
import com.welmeria.sms.features.menus.screens.onlineclass.list.OnlineClassFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OnlineClassFragmentBuilder {
    @ContributesAndroidInjector
    internal abstract fun bindOnlineClassFragment(): OnlineClassFragment

    /**
     * Keyed by the returned OnlineClassCreateFragment; the method name is not used.
     */
    @ContributesAndroidInjector
    internal abstract fun bindOnlineClassCreareFragment(): OnlineClassCreateFragment
}
