package com.welmeria.domain.usecase

/**
 * The school's notices.
 */
interface INoticeUseCase
