package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.data.cache.room.dao.MenuDao
import com.welmeria.domain.usecase.IMenuUseCase
import javax.inject.Inject

/**
 * The menus granted to the user's role, from the school's API, cached through [menuDao].
 */
class MenuRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy,
    private val menuDao: MenuDao
) : IMenuUseCase
