package com.welmeria.sms.features.menus.screens.digitalClass.classes

import androidx.lifecycle.ViewModel
import com.welmeria.domain.usecase.IDigitalClassUseCase
import javax.inject.Inject

/**
 * The digital class's grades.
 */
class DigitalClassViewModel @Inject constructor(
    private val digitalClassUseCase: IDigitalClassUseCase
) : ViewModel()
