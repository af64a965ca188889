package com.welmeria.domain.entities

/**
 * A menu the server grants the user's role: its [title] and the [screen] it opens (a screen name
 * such as "profile").
 */
data class Menu(val id: Long, val title: String?, val screen: String?)
