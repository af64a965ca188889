/*
 * Exercises the sign-in and profile use cases against SchoolServer on port 8089, through a
 * repository wired by hand from the data providers. Checks cover the stored session, the token
 * role and the profile cache. The fields build one chain per test instance: preferences back the
 * session cache manager, which backs the session cache and the reactive store. Those feed the API
 * service proxy, which also shares the database. Each test starts the server first; afterwards it
 * stops the server and closes the database.
 */
package com.welmeria.data

import android.app.Application
import com.welmeria.data.api.NetworkProvider
import com.welmeria.data.api.retrofit.server.ApiException
import com.welmeria.data.cache.CacheProvider
import com.welmeria.data.common.providers.TimestampProvider
import com.welmeria.data.repository.UserRepository
import com.welmeria.data.store.DataStoreProvider
import com.welmeria.data.store.SESSION_KEY
import com.welmeria.data.usecase.UseCaseProvider
import com.welmeria.domain.common.UserType
import com.welmeria.domain.entities.SessionEntity
import com.welmeria.stub.SchoolServer
import io.reactivex.Maybe
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The user use cases, wired as the component wires them, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserRepositoryTest {

    private val application = RuntimeEnvironment.getApplication()
    private val stores = DataStoreProvider()
    /**
     * storedSession and the token use case both read this one manager, so both see what sign-in
     * writes.
     */
    private val sessionCacheManager = stores.provideSessionCacheManager(stores.providePreferenceManager(application))
    private val sessionCache = stores.provideSessionCache(sessionCacheManager, TimestampProvider())
    private val sessionStore = stores.provideSessionReactiveStore(sessionCache)
    private val cache = CacheProvider()
    private val database = cache.provideAppDatabase(application)
    private val network = NetworkProvider()
    /**
     * The network layer gets the same database, session store and manager the tests inspect, so
     * the third test can observe what an unauthorized answer does to them.
     */
    private val repository = UserRepository(
        network.provideApiServiceProxy(
            network.provideApiService(application, network.provides(database, sessionStore, sessionCacheManager)),
            sessionCache
        ),
        cache.provideProfileDao(database), database, sessionStore, sessionCacheManager
    )
    private val useCases = UseCaseProvider()

    @Before
    fun startServer() = SchoolServer.start(8089)

    @After
    fun stopServer() {
        SchoolServer.stop()
        database.close()
    }

    /**
     * Null when no session is stored under SESSION_KEY, as after a refused sign-in.
     */
    private fun storedSession() = sessionCacheManager.get(SESSION_KEY)?.cachedObject()

    /**
     * Runs the DAO read on the io scheduler and blocks for it; an empty Maybe, when no profile row
     * exists, makes blockingGet return null.
     */
    private fun cachedProfile() = Maybe.fromCallable { database.profileDao().get() }.subscribeOn(Schedulers.io()).blockingGet()

    @Test
    fun signInStoresTheSessionWhoseTokenRidesTheNextRequest() {
        val session = useCases.provideSignInUseCase(repository).signIn("teacher", "teacher123", true).blockingGet()

        assertEquals(session, storedSession())
        // The role comes from the session the manager now holds, so it proves sign-in stored a
        // teacher session.
        assertEquals(UserType.TEACHER.value, useCases.providesToken(sessionCacheManager).role())
        // The profile fetch is the next request after sign-in, the one the test name says carries
        // the token.
        assertEquals("Ram Shrestha", useCases.provideProfileUseCase(repository).getProfile().blockingGet().fullName)
    }

    @Test
    fun wrongPasswordIsRefusedWithTheServersMessage() {
        // ignoreElement gives a Completable whose blockingGet returns the error instead of
        // throwing, so it can be asserted.
        val error = useCases.provideSignInUseCase(repository).signIn("teacher", "wrong", false).ignoreElement().blockingGet()

        assertTrue(error is ApiException)
        assertEquals("Invalid username or password", error?.message)
        // A refused sign-in leaves nothing stored.
        assertNull(storedSession())
    }

    @Test
    fun unauthorizedAnswerClearsTheDatabaseAndExpiresTheSession() {
        useCases.provideSignInUseCase(repository).signIn("student", "student123", true).blockingGet()
        // Fetching once fills the profile cache, which the later request must empty.
        useCases.provideProfileUseCase(repository).getProfile().blockingGet()
        assertNotNull(cachedProfile())
        // Replaces only the token in the stored session, so the next request is refused while the
        // username and flag stay.
        sessionStore.storeSingular(storedSession()!!.copy(accessToken = "revoked")).blockingAwait()

        useCases.provideProfileUseCase(repository).getProfile().ignoreElement().blockingGet()

        assertNull(cachedProfile())
        // The session is kept with the revoked token; its third field matches the flag passed to
        // signIn above.
        assertEquals(SessionEntity("revoked", "student", true), storedSession())
    }
}
