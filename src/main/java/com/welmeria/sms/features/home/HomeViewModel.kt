/*
 * Loads the home screen's two parts side by side and publishes each as a Resource on its own
 * LiveData. load first drops the subscriptions of any earlier load and marks both parts loading.
 * It then subscribes to the featured images, and to a zip of the upcoming events with the
 * notifications. Both results are delivered on the main thread, where LiveData.value may be set,
 * and each part succeeds, comes up empty or fails independently of the other. onCleared drops
 * whatever subscriptions are still running.
 */
package com.welmeria.sms.features.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmeria.domain.entities.Event
import com.welmeria.domain.entities.FeaturedImage
import com.welmeria.domain.entities.Notification
import com.welmeria.domain.usecase.IEventUseCase
import com.welmeria.domain.usecase.IFeaturedImagesUseCase
import com.welmeria.domain.usecase.INotificationUseCase
import com.welmeria.sms.core.di.viewmodel.Resource
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import javax.inject.Inject

/**
 * The home screen's data: featured images, and the upcoming events with the notifications.
 */
class HomeViewModel @Inject constructor(
    private val eventUseCase: IEventUseCase,
    private val notificationUseCase: INotificationUseCase,
    private val featuredImagesUseCase: IFeaturedImagesUseCase
) : ViewModel() {

    private val featuredImages = MutableLiveData<Resource<List<FeaturedImage>>>()
    private val content = MutableLiveData<Resource<HomeContent>>()
    /**
     * Holds the two subscriptions of the latest load, so that a new load or onCleared can drop
     * them together.
     */
    private val disposables = CompositeDisposable()

    fun featuredImages(): LiveData<Resource<List<FeaturedImage>>> = featuredImages

    fun content(): LiveData<Resource<HomeContent>> = content

    fun load() {
        // Dropping the previous load's subscriptions first stops a slower, older result from
        // overwriting a newer one. clear, unlike dispose, leaves the container usable for the adds
        // below.
        disposables.clear()
        featuredImages.value = Resource.loading()
        content.value = Resource.loading()
        disposables.add(
            featuredImagesUseCase.getFeaturedImages()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // An empty list is reported as empty, with no message, rather than as a
                    // success with nothing to show.
                    featuredImages.value = if (it.isEmpty()) Resource.empty(null) else Resource.success(it)
                }, { featuredImages.value = Resource.error(it) })
        )
        // zip waits for both requests and passes the events and notifications, in that order, to
        // HomeContent's constructor. If either request fails, the whole content is an error and
        // the other result is not shown.
        disposables.add(
            Single.zip(eventUseCase.getUpcomingEvents(), notificationUseCase.getNotifications(), BiFunction(::HomeContent))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Empty only when both lists are empty; events with no notifications, for
                    // example, are still a success.
                    content.value = if (it.events.isEmpty() && it.notifications.isEmpty()) Resource.empty(NOTHING_NEW)
                    else Resource.success(it)
                }, { content.value = Resource.error(it) })
        )
    }

    /**
     * clear disposes the running subscriptions, so no result is written after the ViewModel is
     * gone.
     */
    override fun onCleared() = disposables.clear()

    private companion object {
        const val NOTHING_NEW = "No upcoming events or notifications"
    }
}

/**
 * What the home list shows.
 */
data class HomeContent(val events: List<Event>, val notifications: List<Notification>)
