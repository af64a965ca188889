package com.welmeria.sms.features.menus.screens.digitalClass

import android.os.Bundle
import com.welmeria.sms.core.ui.BaseActivity
import com.welmeria.sms.features.menus.screens.digitalClass.classes.DigitalClassFragment

/**
 * Hosts the digital class: its grades, a grade's subjects and a subject's content.
 */
class DigitalClassActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The grades list comes first; the subjects and content are opened from it.
        showFirst(savedInstanceState) { DigitalClassFragment() }
    }
}
