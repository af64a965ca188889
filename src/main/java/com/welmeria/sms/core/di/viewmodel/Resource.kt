package com.welmeria.sms.core.di.viewmodel

import androidx.lifecycle.MutableLiveData
import com.welmeria.uikit.views.ErrorView
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.Optional

/**
 * The state of a request as a screen observes it: loading, successful with [data], empty, or an
 * error with its [message]. [errorType] is the ErrorView type to show, empty or error.
 */
class Resource<T : Any> private constructor(
    private val status: Status,
    val data: Optional<T>,
    val message: String?,
    val exception: Throwable? = null,
    val extra: Any? = null
) {
    /**
     * Private so that callers read the state only through the flags below.
     */
    private enum class Status { LOADING, SUCCESS, EMPTY, ERROR }

    val isLoading get() = status == Status.LOADING
    val isSuccessful get() = status == Status.SUCCESS
    val isEmpty get() = status == Status.EMPTY
    /**
     * Anything that is not EMPTY maps to TYPE_ERROR, including loading and success. This is only
     * meaningful once the resource is neither loading nor successful.
     */
    val errorType get() = if (isEmpty) ErrorView.TYPE_EMPTY else ErrorView.TYPE_ERROR

    fun hasError() = status == Status.ERROR

    companion object {
        fun <T : Any> loading(): Resource<T> = Resource(Status.LOADING, Optional.empty(), null)

        /**
         * A null result is still SUCCESS; data is then an empty Optional.
         */
        fun <T : Any> success(data: T?): Resource<T> = Resource(Status.SUCCESS, Optional.ofNullable(data), null)

        fun <T : Any> empty(message: String?): Resource<T> = Resource(Status.EMPTY, Optional.empty(), message)

        /**
         * message is the exception's own message and may be null.
         */
        fun <T : Any> error(exception: Throwable, extra: Any? = null): Resource<T> =
            Resource(Status.ERROR, Optional.empty(), exception.message, exception, extra)
    }
}

/**
 * Subscribes on the main thread: [state] is loading, then successful, empty (with
 * [emptyMessage]) when [isEmpty] says so, or the error.
 */
fun <T : Any> Single<T>.subscribeInto(
    state: MutableLiveData<Resource<T>>,
    emptyMessage: String? = null,
    isEmpty: (T) -> Boolean = { false }
): Disposable {
    // Set synchronously on the calling thread. LiveData's setValue throws off the main thread, so
    // this must be called from the main thread.
    state.value = Resource.loading()
    // Both callbacks use setValue, which needs the main thread.
    return observeOn(AndroidSchedulers.mainThread()).subscribe(
        { state.value = if (isEmpty(it)) Resource.empty(emptyMessage) else Resource.success(it) },
        { state.value = Resource.error(it) }
    )
}
