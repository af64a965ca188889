package com.welmeria.sms.features.menus.screens.assignment.listing

import com.chad.library.adapter.base.entity.SectionEntity
import com.welmeria.domain.entities.Assignment

/**
 * A row of the assignment list: a header with its [title], or an [assignment].
 */
class AssignmentSection(
    override val isHeader: Boolean,
    val title: String?,
    val assignment: Assignment?
) : SectionEntity
