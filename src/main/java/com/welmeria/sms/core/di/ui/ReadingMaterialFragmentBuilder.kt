/*
 * Installed only for ReadingMaterialActivity, so the materials list and details fragments can be
 * injected there. ReadingMaterialCreateActivity installs no fragment module and provides no
 * injector for them.
 */
package com.welmeria.sms.core.di.ui

import com.welmeria.sms.features.menus.screens.material.deails.ReadingMaterialDetailsFragment
import com.welmeria.sms.features.menus.screens.material.list.ReadingMaterialsFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ReadingMaterialFragmentBuilder {

    @ContributesAndroidInjector
    internal abstract fun bindReadingMaterialsFragment(): ReadingMaterialsFragment

    @ContributesAndroidInjector
    internal abstract fun bindReadingMaterialDetailsFragment(): ReadingMaterialDetailsFragment

}
