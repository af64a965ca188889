package com.welmeria.domain.usecase

import com.welmeria.domain.entities.Response
import io.reactivex.Single

/**
 * The signed-in user's password change; the old password must be given to confirm it.
 */
interface IChangePasswordUseCase {

    /**
     * Changes the signed-in user's password; fails with the server's message when [oldPassword]
     * is wrong.
     */
    fun changePassword(oldPassword: String, newPassword: String): Single<Response>
}
