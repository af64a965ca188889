package com.welmeria.domain.usecase

/**
 * The menus the server grants the signed-in user's role.
 */
interface IMenuUseCase
