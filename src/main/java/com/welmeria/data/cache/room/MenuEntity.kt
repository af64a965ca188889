/*
 * Maps a menu entry between the domain Menu and its Room row, copying id, title and screen
 * unchanged in both directions.
 */
package com.welmeria.data.cache.room

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.welmeria.domain.entities.Menu

/**
 * A cached menu of the signed-in user.
 */
@Entity(tableName = "menu")
data class MenuEntity(@PrimaryKey val id: Long, val title: String?, val screen: String?) {
    constructor(menu: Menu) : this(menu.id, menu.title, menu.screen)

    fun toMenu() = Menu(id, title, screen)
}
