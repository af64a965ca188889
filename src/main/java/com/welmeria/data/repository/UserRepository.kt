/*
 * Signs the user in and out, reads the stored session, fetches the profile and changes the
 * password. Sign-in writes the new session through sessionStore, which also tells its observers,
 * while getSession reads preferenceCacheManager directly. Sign-out ends the server session, clears
 * every AppDatabase table and then stores an empty session. The profile is stored in ProfileDao
 * after each fetch and read back only on an IOException.
 */
package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.data.cache.core.PreferenceCacheManager
import com.welmeria.data.cache.room.AppDatabase
import com.welmeria.data.cache.room.ProfileEntity
import com.welmeria.data.cache.room.dao.ProfileDao
import com.welmeria.data.store.ReactiveStore
import com.welmeria.data.store.SESSION_KEY
import com.welmeria.domain.entities.Profile
import com.welmeria.domain.entities.Response
import com.welmeria.domain.entities.SessionEntity
import com.welmeria.domain.usecase.IChangePasswordUseCase
import com.welmeria.domain.usecase.IProfileUseCase
import com.welmeria.domain.usecase.ISessionUseCase
import com.welmeria.domain.usecase.ISignInUseCase
import com.welmeria.domain.usecase.ISignOutUseCase
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import javax.inject.Inject

/**
 * The signed-in user: session, profile and password. All work runs on [Schedulers.io].
 *
 * @property [sessionStore] Where a new or ended session is stored
 * @property [preferenceCacheManager] The stored session, read directly
 */
class UserRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy,
    private val profileDao: ProfileDao,
    private val database: AppDatabase,
    private val sessionStore: ReactiveStore<String, SessionEntity>,
    private val preferenceCacheManager: PreferenceCacheManager<String, SessionEntity>
) : ISignInUseCase, ISessionUseCase, ISignOutUseCase, IProfileUseCase, IChangePasswordUseCase {

    /**
     * rememberMe is copied into the session before it is stored, so getSession can later decide
     * whether to give it back. The Single emits that same session only after storing completes,
     * and a failed store fails the sign-in.
     */
    override fun signIn(username: String, password: String, rememberMe: Boolean): Single<SessionEntity> =
        apiServiceProxy.signIn(username, password)
            .map { it.copy(rememberMe = rememberMe) }
            .flatMap { sessionStore.storeSingular(it).toSingleDefault(it) }
            .subscribeOn(Schedulers.io())

    /**
     * An expired session is given even when not remembered, so the start can say why it asks to
     * sign in again.
     */
    override fun getSession(): Single<SessionEntity> = Single.fromCallable {
        // A missing session, or one neither remembered nor expired, becomes SessionEntity with two
        // empty strings. For example, a stored session with rememberMe false that has not expired
        // yields the empty entity, while the same session once expired is returned as stored.
        preferenceCacheManager.get(SESSION_KEY)?.cachedObject()?.takeIf { it.rememberMe || it.expired }
            ?: SessionEntity("", "")
    }.subscribeOn(Schedulers.io())

    /**
     * A failed server sign-out is turned into completion, so clearing the tables and storing the
     * empty session still run. The tables are cleared first. The empty session goes through
     * sessionStore, so SessionStore observers receive it.
     */
    override fun signOut(): Completable =
        apiServiceProxy.signOut().onErrorComplete()
            .andThen(Completable.fromAction { database.clearAllTables() })
            .andThen(sessionStore.storeSingular(SessionEntity("", "")))
            .subscribeOn(Schedulers.io())

    /**
     * On success the profile is stored in a ProfileEntity with id 0. Only an IOException falls
     * back on the stored row. Any other error, or an IOException with nothing stored, reaches the
     * caller as the original error.
     */
    override fun getProfile(): Single<Profile> =
        apiServiceProxy.getProfile()
            .doOnSuccess { profileDao.insert(ProfileEntity(0, it)) }
            .onErrorResumeNext { error ->
                if (error !is IOException) Single.error(error)
                else Single.fromCallable { profileDao.get()?.profile ?: throw error }
            }
            .subscribeOn(Schedulers.io())

    /**
     * Both passwords are sent as given, and the stored session is left unchanged.
     */
    override fun changePassword(oldPassword: String, newPassword: String): Single<Response> =
        apiServiceProxy.changePassword(oldPassword, newPassword).subscribeOn(Schedulers.io())
}
