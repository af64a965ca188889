package com.welmeria.domain.entities

/**
 * A school bus: its [name], plate [number] and driver.
 */
data class Bus(val id: Long, val name: String?, val number: String?, val driverName: String?, val driverContact: String?)

/**
 * A station the bus [busId] stops at, at [time] (HH:mm).
 */
data class BusStation(val id: Long, val busId: Long, val name: String?, val time: String?)
