package com.welmeria.sms.features.menus.screens.dressCode

import com.welmeria.domain.entities.DressCode
import com.welmeria.domain.usecase.IDressCodeUseCase
import com.welmeria.sms.core.ui.viewmodel.ListViewModel
import javax.inject.Inject

/**
 * The school's dress codes.
 */
class DressCodeViewModel @Inject constructor(
    dressCodeUseCase: IDressCodeUseCase
) : ListViewModel<DressCode>("No dress code yet", dressCodeUseCase::getDressCodes)
