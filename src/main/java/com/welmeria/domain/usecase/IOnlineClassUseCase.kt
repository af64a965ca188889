package com.welmeria.domain.usecase

import com.welmeria.domain.entities.OnlineClass
import io.reactivex.Single

/**
 * The online classes.
 */
interface IOnlineClassUseCase {

    /**
     * The online classes the user may see: a student's only those of their class and section.
     */
    fun getOnlineClasses(): Single<List<OnlineClass>>
}
