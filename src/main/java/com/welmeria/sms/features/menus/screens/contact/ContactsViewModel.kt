package com.welmeria.sms.features.menus.screens.contact

import com.welmeria.domain.entities.Teacher
import com.welmeria.domain.usecase.ITeachersUseCase
import com.welmeria.sms.core.ui.viewmodel.ListViewModel
import javax.inject.Inject

/**
 * The contacts screen's data: the teachers of the user's class.
 */
class ContactsViewModel @Inject constructor(
    teachersUseCase: ITeachersUseCase
) : ListViewModel<Teacher>("No teachers to contact yet", teachersUseCase::getTeachers)
