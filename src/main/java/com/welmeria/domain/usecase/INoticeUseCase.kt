package com.welmeria.domain.usecase

import com.welmeria.domain.entities.Notice
import io.reactivex.Single

/**
 * The school's notices.
 */
interface INoticeUseCase {

    /**
     * The notices, newest first.
     */
    fun getNotices(): Single<List<Notice>>
}
