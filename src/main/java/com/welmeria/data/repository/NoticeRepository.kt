package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.data.cache.room.NoticeEntity
import com.welmeria.data.cache.room.dao.NoticeDao
import com.welmeria.data.common.TokenStore
import com.welmeria.domain.entities.Notice
import com.welmeria.domain.usecase.INoticeUseCase
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The school's notices from its API, cached through [noticeDao]. All work runs on
 * [Schedulers.io].
 *
 * @property [tokenStore] What is known of the signed-in user
 */
class NoticeRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy,
    private val noticeDao: NoticeDao,
    private val tokenStore: TokenStore
) : INoticeUseCase {

    /**
     * A successful fetch replaces every cached notice, so a notice removed on the server also
     * leaves the cache. The cached notices are what the second block reads back.
     */
    override fun getNotices(): Single<List<Notice>> =
        apiServiceProxy.getNotices()
            .cachedThrough(
                { notices -> noticeDao.replaceAll(notices.map { NoticeEntity(it) }) },
                { noticeDao.getAll().map { it.toNotice() } }
            )
            .subscribeOn(Schedulers.io())
}
