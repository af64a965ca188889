/*
 * Gives the screen one ListState of notices with NO_NOTICES as its empty-list text, and
 * loadNotices, which fills it from the use case on each call.
 */
package com.welmeria.sms.features.notice

import com.welmeria.domain.entities.Notice
import com.welmeria.domain.usecase.INoticeUseCase
import com.welmeria.sms.core.ui.ListViewModel
import javax.inject.Inject

/**
 * The notices screen's data.
 */
class NoticeViewModel @Inject constructor(
    private val noticeUseCase: INoticeUseCase
) : ListViewModel() {

    val notices = ListState<Notice>(NO_NOTICES)

    fun loadNotices() = notices.load(noticeUseCase.getNotices())

    private companion object {
        const val NO_NOTICES = "No notices yet"
    }
}
