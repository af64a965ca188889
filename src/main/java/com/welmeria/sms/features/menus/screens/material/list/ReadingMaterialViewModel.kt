package com.welmeria.sms.features.menus.screens.material.list

import androidx.lifecycle.ViewModel
import com.welmeria.domain.usecase.IReadingMaterialDeleteUseCase
import com.welmeria.domain.usecase.IReadingMaterialUseCase
import javax.inject.Inject

/**
 * The reading materials list, and deleting a reading material.
 */
class ReadingMaterialViewModel @Inject constructor(
    private val readingMaterialUseCase: IReadingMaterialUseCase,
    private val readingMaterialDeleteUseCase: IReadingMaterialDeleteUseCase
) : ViewModel()
