package com.welmeria.domain.usecase

import com.welmeria.domain.entities.School
import io.reactivex.Single

/**
 * The school's details: introduction, rules, message and staffs.
 */
interface ISchoolDetailsUseCase {

    /**
     * The school's details from the server, or the cached ones when the server cannot be reached.
     */
    fun getSchoolDetails(): Single<School>
}
