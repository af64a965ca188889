package com.welmeria.domain.usecase

/**
 * Takes a class section's attendance: stores each student's status for a date.
 */
interface IAttendanceCreateUseCase
