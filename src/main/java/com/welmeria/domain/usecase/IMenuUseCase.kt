package com.welmeria.domain.usecase

import com.welmeria.domain.entities.Menu
import io.reactivex.Single

/**
 * The menus the server grants the signed-in user's role.
 */
interface IMenuUseCase {

    /**
     * The server's menus, cached; the cached ones when the server cannot be reached.
     */
    fun getMenus(): Single<List<Menu>>
}
