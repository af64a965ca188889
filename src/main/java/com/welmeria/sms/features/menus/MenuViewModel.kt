package com.welmeria.sms.features.menus

import androidx.lifecycle.ViewModel
import com.welmeria.domain.usecase.IMenuUseCase
import javax.inject.Inject

/**
 * The menus screen's data: the menus granted to the user's role.
 */
class MenuViewModel @Inject constructor(
    private val menuUseCase: IMenuUseCase
) : ViewModel()
