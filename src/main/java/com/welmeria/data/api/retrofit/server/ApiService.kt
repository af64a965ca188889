package com.welmeria.data.api.retrofit.server

import com.welmeria.domain.entities.Profile
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The school's HTTP API. Every call but [login] needs the session's token (added by
 * NetworkRequestInterceptor).
 */
interface ApiService {

    /**
     * @param [credentials] username and password
     */
    @POST("api/users/login")
    fun login(@Body credentials: Map<String, String>): Single<ApiAnswer<LoginAnswer>>

    @GET("api/users/profile")
    fun getProfile(): Single<ApiAnswer<Profile>>

    /**
     * @param [passwords] oldPassword and newPassword
     */
    @POST("api/users/change-password")
    fun changePassword(@Body passwords: Map<String, String>): Single<ApiAnswer<Any>>

    @POST("api/users/logout")
    fun logout(): Completable
}

/**
 * The server's answer: a [message] and, on success, its [data].
 */
class ApiAnswer<T>(val message: String?, val data: T?)

class LoginAnswer(val token: String, val username: String, val role: String)
