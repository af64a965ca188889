package com.welmeria.sms.features.notice

import androidx.lifecycle.ViewModel
import com.welmeria.domain.usecase.INoticeUseCase
import javax.inject.Inject

/**
 * The notices screen's data.
 */
class NoticeViewModel @Inject constructor(
    private val noticeUseCase: INoticeUseCase
) : ViewModel()
