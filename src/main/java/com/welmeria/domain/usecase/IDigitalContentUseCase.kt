package com.welmeria.domain.usecase

import com.welmeria.domain.entities.DigitalContent
import io.reactivex.Single

/**
 * The content of a digital class subject.
 */
interface IDigitalContentUseCase {

    /**
     * The content of the subject [subjectId], one of a grade's subjects from
     * IDigitalSubjectUseCase.
     */
    fun getContents(subjectId: Long): Single<List<DigitalContent>>
}
