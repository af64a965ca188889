package com.welmeria.domain.usecase

import com.welmeria.domain.entities.BusStation
import io.reactivex.Single

/**
 * The stations the school's buses stop at.
 */
interface IBusStationsUseCase {

    /**
     * The stations of the bus [busId], in the order it stops at them.
     */
    fun getStations(busId: Long): Single<List<BusStation>>
}
