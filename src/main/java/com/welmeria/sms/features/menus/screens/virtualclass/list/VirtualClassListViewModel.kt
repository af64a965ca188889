package com.welmeria.sms.features.menus.screens.virtualclass.list

import androidx.lifecycle.ViewModel
import com.welmeria.domain.usecase.IVirtualClassDeleteUseCase
import com.welmeria.domain.usecase.IVirtualClassUseCase
import javax.inject.Inject

/**
 * The virtual classes list, and deleting a virtual class.
 */
class VirtualClassListViewModel @Inject constructor(
    private val virtualClassUseCase: IVirtualClassUseCase,
    private val virtualClassDeleteUseCase: IVirtualClassDeleteUseCase
) : ViewModel()
