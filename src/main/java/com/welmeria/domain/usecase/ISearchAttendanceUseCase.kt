package com.welmeria.domain.usecase

/**
 * A student's attendance statuses over a month.
 */
interface ISearchAttendanceUseCase
