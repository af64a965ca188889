package com.welmeria.data.cache.room.dao

import androidx.room.Dao

@Dao
interface NotificationDao
