package com.welmeria.sms.features.menus.screens.profile.school

import androidx.lifecycle.ViewModel
import com.welmeria.domain.usecase.ISchoolDetailsUseCase
import javax.inject.Inject

/**
 * The school's details.
 */
class SchoolDetailsViewModel @Inject constructor(
    private val schoolDetailsUseCase: ISchoolDetailsUseCase
) : ViewModel()
