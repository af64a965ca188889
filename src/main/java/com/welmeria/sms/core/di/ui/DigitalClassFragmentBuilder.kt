/*
 * Supplies DigitalClassActivity's subcomponent with injectors for the class, subject and content
 * fragments. Each fragment gets its own subcomponent nested under the activity's, so it can use
 * the bindings that subcomponent provides.
 */
package com.welmeria.sms.core.di.ui

import com.welmeria.sms.features.menus.screens.digitalClass.classes.DigitalClassFragment
import com.welmeria.sms.features.menus.screens.digitalClass.content.DigitalContentFragment
import com.welmeria.sms.features.menus.screens.digitalClass.subject.DigitalSubjectFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DigitalClassFragmentBuilder {
    @ContributesAndroidInjector
    internal abstract fun bindDigitalClassFragment(): DigitalClassFragment

    @ContributesAndroidInjector
    internal abstract fun bindDigitalSubjectFragment(): DigitalSubjectFragment

    @ContributesAndroidInjector
    internal abstract fun bindDigitalContentFragmentFragment(): DigitalContentFragment
}
