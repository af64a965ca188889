package com.welmeria.sms.features.menus.screens.digitalClass.subject

import androidx.lifecycle.ViewModel
import com.welmeria.domain.usecase.IDigitalSubjectUseCase
import javax.inject.Inject

/**
 * The subjects of a digital class grade.
 */
class DigitalSubjectViewModel @Inject constructor(
    private val digitalSubjectUseCase: IDigitalSubjectUseCase
) : ViewModel()
