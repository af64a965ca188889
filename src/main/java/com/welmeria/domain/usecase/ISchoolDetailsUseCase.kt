package com.welmeria.domain.usecase

/**
 * The school's details: introduction, rules, message and staffs.
 */
interface ISchoolDetailsUseCase
