/*
 * Holds the teachers list state, with its empty text given inline.
 */
package com.welmeria.sms.features.menus.screens.contact

import com.welmeria.domain.entities.Teacher
import com.welmeria.domain.usecase.ITeachersUseCase
import com.welmeria.sms.core.ui.ListViewModel
import javax.inject.Inject

/**
 * The contacts screen's data: the teachers of the user's class.
 */
class ContactsViewModel @Inject constructor(
    private val teachersUseCase: ITeachersUseCase
) : ListViewModel() {

    val teachers = ListState<Teacher>("No teachers to contact yet")

    /**
     * Each call loads the result of getTeachers into teachers.
     */
    fun loadTeachers() = teachers.load(teachersUseCase.getTeachers())
}
