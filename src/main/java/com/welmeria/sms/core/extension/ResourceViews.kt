package com.welmeria.sms.core.extension

import android.view.View
import com.welmeria.sms.core.di.viewmodel.Resource
import com.welmeria.uikit.views.ErrorView

/**
 * Shows [resource]'s state: this view (spinner, empty or error with its message) in place of
 * [content] until it is successful, then [content]. Gives the data once successful.
 */
fun <T : Any> ErrorView.showState(resource: Resource<T>, content: View): T? {
    // Exactly one of this view and content is shown at a time.
    visible(!resource.isSuccessful)
    content.visible(resource.isSuccessful)
    when {
        // Loading is tested first because a loading resource is also not successful.
        resource.isLoading -> changeType(ErrorView.TYPE_LOADING)
        !resource.isSuccessful -> {
            changeType(resource.errorType)
            errorDescription = resource.message
        }
    }
    // Null unless successful, and also null for a success that carried null data.
    return resource.data.orElse(null)
}
