package com.welmeria.sms.core.ui

import android.content.Context
import android.os.Bundle
import android.widget.FrameLayout
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject

/**
 * Every screen's base: injects the activity through dagger.android, and each [Injectable]
 * fragment it hosts through [fragmentInjector] as the fragment attaches.
 */
abstract class BaseActivity : AppCompatActivity() {

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before super.onCreate. That call restores fragments, and they attach needing
        // fragmentInjector.
        AndroidInjection.inject(this)
        // Registered before super.onCreate so restored fragments are injected too. true also
        // covers child fragments.
        supportFragmentManager.registerFragmentLifecycleCallbacks(object :
            FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: Context) {
                // Pre-attach, so fields are set before the fragment's onAttach and onCreate run.
                // Fragments that are not Injectable are left alone.
                if (f is Injectable) fragmentInjector.inject(f)
            }
        }, true)
        super.onCreate(savedInstanceState)
    }

    /**
     * Makes [toolbar] the action bar, its up button acting as back.
     */
    fun setUpToolbar(toolbar: Toolbar) {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Goes through the back dispatcher, so registered back callbacks and the fragment back
        // stack apply.
        toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
    }

    /**
     * Makes this screen a host of screens: [first] (made only when the screen starts anew) in
     * R.id.main_content, where the screens it opens take its place.
     */
    fun showFirst(savedInstanceState: Bundle?, first: () -> Fragment) {
        setContentView(FrameLayout(this).apply { id = R.id.main_content })
        // On recreation the fragment manager restores the fragment; adding it again would stack a
        // duplicate.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().add(R.id.main_content, first()).commit()
    }

    /**
     * Makes a screen's [toolbar] the action bar, titled [title], its up button acting as back.
     */
    fun setUpToolbar(toolbar: Toolbar, @StringRes title: Int) {
        setUpToolbar(toolbar)
        setTitle(title)
    }
}
