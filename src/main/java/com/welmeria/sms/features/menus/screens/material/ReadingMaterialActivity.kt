package com.welmeria.sms.features.menus.screens.material

import android.os.Bundle
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import com.welmeria.sms.core.ui.BaseActivity
import com.welmeria.sms.features.menus.screens.material.list.ReadingMaterialsFragment

/**
 * Hosts the reading materials list and a reading material's details, each in turn in the whole
 * window (android.R.id.content).
 */
class ReadingMaterialActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, ReadingMaterialsFragment()).commit()
        }
    }

    /**
     * Makes a hosted fragment's [toolbar] the action bar, titled [title], its up button acting as
     * back.
     */
    fun setUpToolbar(toolbar: Toolbar, @StringRes title: Int) {
        setUpToolbar(toolbar)
        setTitle(title)
    }
}
