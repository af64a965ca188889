package com.welmeria.domain.usecase

/**
 * The users a new message can go to, by class and section.
 */
interface IMessageUsersUseCase
