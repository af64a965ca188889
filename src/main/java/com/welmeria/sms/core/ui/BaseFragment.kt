package com.welmeria.sms.core.ui

import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welmeria.sms.R
import com.welmeria.uikit.dialog.AnimatedDialog

/**
 * A fragment showing [layoutId], with the helpers its screens share.
 */
abstract class BaseFragment(@LayoutRes layoutId: Int) : Fragment(layoutId) {

    /**
     * Throws when the fragment is not attached to an activity.
     */
    val lifecycleActivity: FragmentActivity
        get() = requireActivity()

    /**
     * Puts [fragment] in [containerId] in place of what it holds; back returns to it.
     */
    fun replaceFragment(@IdRes containerId: Int, fragment: Fragment) {
        // containerId must be a view of the host that holds this fragment, since the parent's
        // manager does the replacing.
        parentFragmentManager.beginTransaction()
            .replace(containerId, fragment)
            .addToBackStack(null)
            .commit()
    }

    /**
     * Makes [toolbar] the host's action bar, titled [title], so the host's options menu shows on it.
     */
    fun setUpToolbar(toolbar: Toolbar, @StringRes title: Int) {
        (lifecycleActivity as AppCompatActivity).setSupportActionBar(toolbar)
        // The cast above throws unless the host is an AppCompatActivity.
        lifecycleActivity.setTitle(title)
    }

    /**
     * Shown at once with an empty title; the caller must dismiss it.
     */
    fun showProgressDialog(message: String): AnimatedDialog =
        AnimatedDialog(
            requireContext(), "", message,
            R.drawable.corner_solid_round_background_gradient_1, AnimatedDialog.Type.PROGRESS
        ).also { it.show() }
}
