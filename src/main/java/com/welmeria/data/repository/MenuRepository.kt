package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.data.cache.room.MenuEntity
import com.welmeria.data.cache.room.dao.MenuDao
import com.welmeria.domain.entities.Menu
import com.welmeria.domain.usecase.IMenuUseCase
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The menus granted to the user's role, from the school's API, cached through [menuDao]. All
 * work runs on [Schedulers.io].
 */
class MenuRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy,
    private val menuDao: MenuDao
) : IMenuUseCase {

    /**
     * A successful fetch replaces all cached menus, so a menu no longer granted to the role also
     * leaves the cache.
     */
    override fun getMenus(): Single<List<Menu>> =
        apiServiceProxy.getMenus()
            .cachedThrough(
                { menus -> menuDao.replaceAll(menus.map { MenuEntity(it) }) },
                { menuDao.getAll().map { it.toMenu() } }
            )
            .subscribeOn(Schedulers.io())
}
