/*
 * Installed for VirtualClassActivity, so the virtual class list and create fragments get injectors
 * in a subcomponent nested under that activity's and can use its bindings.
 */
package com.welmeria.sms.core.di.ui

import com.welmeria.sms.features.menus.screens.virtualclass.VirtualClassCreateFragment
import com.welmeria.sms.features.menus.screens.virtualclass.list.VirtualClassFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class VirtualClassFragmentBuilder {

    @ContributesAndroidInjector
    internal abstract fun bindVirtualClassFragment(): VirtualClassFragment

    @ContributesAndroidInjector
    internal abstract fun bindVirtualClassCreateFragment(): VirtualClassCreateFragment

}
