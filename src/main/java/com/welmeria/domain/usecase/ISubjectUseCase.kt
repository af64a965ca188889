package com.welmeria.domain.usecase

import com.welmeria.domain.entities.Subject
import io.reactivex.Single

/**
 * The school's subjects; offline, the cached list stands in for the server's.
 */
interface ISubjectUseCase {

    /**
     * The school's subjects from the server, or the cached ones when it cannot be reached.
     */
    fun getSubjects(): Single<List<Subject>>
}
