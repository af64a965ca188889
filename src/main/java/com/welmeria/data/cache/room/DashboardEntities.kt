/*
 * Maps school events, the user's notifications and school notices between domain objects and Room
 * rows, copying each field unchanged in both directions. Dates are kept as the text they arrive
 * in, so any date ordering and month filtering done by the DAOs works on that text exactly as it
 * was received.
 */
package com.welmeria.data.cache.room

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.welmeria.domain.entities.Event
import com.welmeria.domain.entities.Notice
import com.welmeria.domain.entities.Notification

/**
 * A cached school event.
 */
@Entity(tableName = "event")
data class EventEntity(@PrimaryKey val id: Long, val title: String?, val description: String?, val date: String?) {
    constructor(event: Event) : this(event.id, event.title, event.description, event.date)

    fun toEvent() = Event(id, title, description, date)
}

/**
 * A cached notification of the signed-in user.
 */
@Entity(tableName = "notification")
data class NotificationEntity(@PrimaryKey val id: Long, val title: String?, val message: String?, val date: String?) {
    /**
     * Notification holds a message where the other two entities hold a description.
     */
    constructor(notification: Notification) :
        this(notification.id, notification.title, notification.message, notification.date)

    fun toNotification() = Notification(id, title, message, date)
}

/**
 * A cached notice of the school.
 */
@Entity(tableName = "notice")
data class NoticeEntity(@PrimaryKey val id: Long, val title: String?, val description: String?, val date: String?) {
    constructor(notice: Notice) : this(notice.id, notice.title, notice.description, notice.date)

    fun toNotice() = Notice(id, title, description, date)
}
