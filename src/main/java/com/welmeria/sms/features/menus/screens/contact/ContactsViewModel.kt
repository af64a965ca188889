package com.welmeria.sms.features.menus.screens.contact

import androidx.lifecycle.ViewModel
import com.welmeria.domain.usecase.ITeachersUseCase
import javax.inject.Inject

/**
 * The contacts screen's data: the school's teachers.
 */
class ContactsViewModel @Inject constructor(
    private val teachersUseCase: ITeachersUseCase
) : ViewModel()
