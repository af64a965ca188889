package com.welmeria.sms.features.menus.screens.dressCode

import androidx.lifecycle.ViewModel
import com.welmeria.domain.usecase.IDressCodeUseCase
import javax.inject.Inject

/**
 * The school's dress codes.
 */
class DressCodeViewModel @Inject constructor(
    private val dressCodeUseCase: IDressCodeUseCase
) : ViewModel()
