package com.welmeria.sms.features.menus.screens.assignment

import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welmeria.domain.entities.FileContent
import com.welmeria.sms.R
import com.welmeria.sms.core.ui.FilePickerActivity
import com.welmeria.sms.features.menus.screens.assignment.listing.AssignmentsFragment

/**
 * Hosts the assignment screens: the list, an assignment's details, creating and updating one,
 * a student's answer, and the answers with their review. The files it picks go to the shown
 * [FileAttachingFragment].
 */
class AssignmentActivity : FilePickerActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The assignment list is the screen shown first.
        showFirst(savedInstanceState) { AssignmentsFragment() }
    }

    /**
     * The most files the picker lets the shown screen attach.
     */
    override fun getMaxAttachmentCount(): Int = MAX_ATTACHMENTS

    /**
     * Empty when the shown screen attaches no files.
     */
    override fun selectedFiles(): List<FileContent> = attachingFragment()?.selectedFiles().orEmpty()

    /**
     * Picks are dropped when no shown screen attaches files.
     */
    override fun onDocumentPick(uris: List<Uri>) {
        attachingFragment()?.onFilesPick(uris)
    }

    override fun onPhotoPick(uris: List<Uri>) {
        attachingFragment()?.onFilesPick(uris)
    }

    /**
     * The shown screen, or the one it holds, that attaches files.
     */
    private fun attachingFragment(): FileAttachingFragment? {
        // Nothing is shown yet, so there is nowhere for picked files to go.
        val shown: Fragment = supportFragmentManager.findFragmentById(R.id.main_content) ?: return null
        // The shown fragment is checked first, then its child fragments, and the first one that
        // attaches files wins.
        return shown as? FileAttachingFragment
            ?: shown.childFragmentManager.fragments.filterIsInstance<FileAttachingFragment>().firstOrNull()
    }

    private companion object {
        const val MAX_ATTACHMENTS = 5
    }
}
