package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.data.cache.room.dao.NoticeDao
import com.welmeria.data.common.TokenStore
import com.welmeria.domain.usecase.INoticeUseCase
import javax.inject.Inject

/**
 * The school's notices from its API, cached through [noticeDao].
 *
 * @property [tokenStore] What is known of the signed-in user
 */
class NoticeRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy,
    private val noticeDao: NoticeDao,
    private val tokenStore: TokenStore
) : INoticeUseCase
