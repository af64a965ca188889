package com.welmeria.sms.features.menus.screens.assignment

import com.welmeria.sms.core.ui.BaseActivity

/**
 * Hosts the assignment screens: the list, an assignment's details, creating and updating one,
 * a student's answer, and the answers with their review.
 */
class AssignmentActivity : BaseActivity()
