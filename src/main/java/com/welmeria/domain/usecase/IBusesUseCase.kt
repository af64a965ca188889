/*
 * One call, taking no parameters, whose Single gives one list of buses or fails.
 */
package com.welmeria.domain.usecase

import com.welmeria.domain.entities.Bus
import io.reactivex.Single

/**
 * The school's buses.
 */
interface IBusesUseCase {

    fun getBuses(): Single<List<Bus>>
}
