/*
 * Installed for BusActivity, so the bus list and bus stations fragments can be field-injected
 * while that activity hosts them.
 */
package com.welmeria.sms.core.di.ui

import com.welmeria.sms.features.menus.screens.bus.list.BusesFragment
import com.welmeria.sms.features.menus.screens.bus.stations.BusStationsFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BusesFragmentBuilder {
    @ContributesAndroidInjector
    internal abstract fun bindBusesFragment(): BusesFragment

    @ContributesAndroidInjector
    internal abstract fun bindBusStationFragment(): BusStationsFragment
}
