/*
 * Each session() call makes a new LiveData and starts one getSession subscription that sets it on
 * the main thread. A failed read sets a SessionEntity of two empty strings instead, so observers
 * get a value on error too. onCleared disposes any read still running.
 */
package com.welmeria.sms.features.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmeria.domain.entities.SessionEntity
import com.welmeria.domain.usecase.ISessionUseCase
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The session the app resumes with: remembered, expired, or none (blank token).
 */
@Singleton
class SessionViewModel @Inject constructor(private val sessionUseCase: ISessionUseCase) : ViewModel() {

    private val disposables = CompositeDisposable()

    /**
     * observeOn main thread is needed because LiveData's value setter must run on the main thread.
     * The LiveData is new on each call, so each call starts a new read.
     */
    fun session(): LiveData<SessionEntity> = MutableLiveData<SessionEntity>().also { session ->
        disposables.add(
            sessionUseCase.getSession()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ session.value = it }, { session.value = SessionEntity("", "") })
        )
    }

    override fun onCleared() = disposables.clear()
}
