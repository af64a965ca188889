package com.welmeria.domain.entities

/**
 * A message [sender] sent [recipient] (both usernames, with the users' names) on [date]
 * (yyyy-MM-dd HH:mm).
 */
data class Message(
    val id: Long,
    val sender: String,
    val senderName: String?,
    val recipient: String,
    val recipientName: String?,
    val text: String?,
    val date: String?
)

/**
 * The messages between the signed-in user and the user [username], named [name]: the latest is
 * [lastMessage].
 */
data class MessageThread(val username: String, val name: String?, val lastMessage: Message)

/**
 * A student a message can go to: the user [username], named [name].
 */
data class MessageUser(val username: String?, val name: String?)
