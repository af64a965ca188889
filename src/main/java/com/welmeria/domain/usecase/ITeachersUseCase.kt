package com.welmeria.domain.usecase

import com.welmeria.domain.entities.Teacher
import io.reactivex.Single

/**
 * The school's teachers, for the contacts screen.
 */
interface ITeachersUseCase {

    /**
     * The teachers of the user's class section, by name.
     */
    fun getTeachers(): Single<List<Teacher>>
}
