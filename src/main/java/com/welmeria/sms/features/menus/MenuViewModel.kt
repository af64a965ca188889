/*
 * Loads the user's menus through the use case and publishes them on one LiveData, keeping only
 * those that MenuScreens has an activity for. subscribeInto is given NO_MENUS and an emptiness
 * test on the filtered list.
 */
package com.welmeria.sms.features.menus

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmeria.domain.entities.Menu
import com.welmeria.domain.usecase.IMenuUseCase
import com.welmeria.sms.core.di.viewmodel.Resource
import com.welmeria.sms.core.di.viewmodel.subscribeInto
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The menus screen's data: the menus granted to the user's role whose screens this app has.
 */
class MenuViewModel @Inject constructor(
    private val menuUseCase: IMenuUseCase
) : ViewModel() {

    private val menus = MutableLiveData<Resource<List<Menu>>>()
    private val disposables = CompositeDisposable()

    fun menus(): LiveData<Resource<List<Menu>>> = menus

    fun loadMenus() {
        disposables.add(
            menuUseCase.getMenus()
                .map { list -> list.filter { MenuScreens.activityOf(it.screen) != null } }
                .subscribeInto(menus, NO_MENUS) { it.isEmpty() }
        )
    }

    override fun onCleared() = disposables.clear()

    private companion object {
        const val NO_MENUS = "No menus for you yet"
    }
}
