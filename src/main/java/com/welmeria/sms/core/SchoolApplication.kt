package com.welmeria.sms.core

import android.app.Activity
import android.app.Application
import android.app.Service
import android.content.Intent
import com.welmeria.data.store.SessionStore
import com.welmeria.sms.core.di.DaggerApplicationComponent
import com.welmeria.sms.features.auth.LoginActivity
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import dagger.android.HasServiceInjector
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * The app: builds the Dagger graph, hands out the activity and service injectors, and sends the
 * user back to sign-in whenever the server refuses the session.
 */
class SchoolApplication : Application(), HasActivityInjector, HasServiceInjector {

    /**
     * Filled by inject in onCreate; reading them before then throws.
     */
    @Inject
    lateinit var activityInjector: DispatchingAndroidInjector<Activity>

    @Inject
    lateinit var serviceInjector: DispatchingAndroidInjector<Service>

    @Inject
    lateinit var sessionStore: SessionStore

    /**
     * Holds the expiry subscription; only changes of the expired flag reach it, so one expiry
     * starts sign-in once.
     */
    private var sessionExpiry: Disposable? = null

    override fun onCreate() {
        super.onCreate()
        // Injection must come first: sessionStore is lateinit and is read just below.
        DaggerApplicationComponent.builder().application(this).build().inject(this)
        // The session stored at start is the splash screen's to judge; a later one that turns
        // expired (a 401 on an authenticated call) ends the current screens.
        sessionExpiry = sessionStore.session()
            .distinctUntilChanged { old, new -> old.expired == new.expired }
            .skip(1)
            .filter { it.expired }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Started from the application context, so NEW_TASK is required; CLEAR_TASK drops
                // the screens the expired session opened.
                startActivity(
                    Intent(this, LoginActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                )
            }
    }

    override fun activityInjector() = activityInjector

    override fun serviceInjector() = serviceInjector
}
