package com.welmeria.sms.core.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmeria.sms.core.di.viewmodel.Resource
import com.welmeria.sms.core.di.viewmodel.subscribeInto
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

/**
 * A list screen's data: the items [fetch] gives, loaded as the view model is made and again on
 * [load] (in place of a load still under way); empty, with [emptyMessage], when there are none.
 */
abstract class ListViewModel<T : Any>(
    private val emptyMessage: String,
    private val fetch: () -> Single<List<T>>
) : ViewModel() {

    private val items = MutableLiveData<Resource<List<T>>>()
    private val disposables = CompositeDisposable()

    init {
        load()
    }

    fun items(): LiveData<Resource<List<T>>> = items

    fun load() {
        disposables.clear()
        disposables.add(fetch().subscribeInto(items, emptyMessage) { it.isEmpty() })
    }

    override fun onCleared() = disposables.clear()
}
