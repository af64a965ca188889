package com.welmeria.sms.features.menus.screens.virtualclass

import androidx.lifecycle.ViewModel
import com.welmeria.domain.usecase.IVirtualClassCreateUseCase
import com.welmeria.domain.usecase.IVirtualClassUpdateUseCase
import javax.inject.Inject

/**
 * Creating and updating a virtual class.
 */
class VirtualClassViewModel @Inject constructor(
    private val virtualClassCreateUseCase: IVirtualClassCreateUseCase,
    private val virtualClassUpdateUseCase: IVirtualClassUpdateUseCase
) : ViewModel()
