package com.welmeria.sms.features.menus.screens.digitalClass.content

import androidx.lifecycle.ViewModel
import com.welmeria.domain.usecase.IDigitalContentUseCase
import javax.inject.Inject

/**
 * A digital class subject's content.
 */
class DigitalContentViewModel @Inject constructor(
    private val digitalContentUseCase: IDigitalContentUseCase
) : ViewModel()
