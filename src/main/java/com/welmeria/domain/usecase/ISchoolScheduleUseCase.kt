package com.welmeria.domain.usecase

/**
 * The school's schedule.
 */
interface ISchoolScheduleUseCase
