/*
 * Holds the school's dress codes as one list state, loaded from the use case whenever
 * DressCodeActivity calls loadDressCodes.
 */
package com.welmeria.sms.features.menus.screens.dressCode

import com.welmeria.domain.entities.DressCode
import com.welmeria.domain.usecase.IDressCodeUseCase
import com.welmeria.sms.core.ui.ListViewModel
import javax.inject.Inject

/**
 * The school's dress codes.
 */
class DressCodeViewModel @Inject constructor(
    private val dressCodeUseCase: IDressCodeUseCase
) : ListViewModel() {

    val dressCodes = ListState<DressCode>("No dress code yet")

    fun loadDressCodes() = dressCodes.load(dressCodeUseCase.getDressCodes())
}
