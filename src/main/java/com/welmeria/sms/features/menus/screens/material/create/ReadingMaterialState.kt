package com.welmeria.sms.features.menus.screens.material.create

/**
 * Where the creation (or update) of a reading material stands.
 */
sealed class ReadingMaterialState {
    object CreatingReadingMaterial : ReadingMaterialState()
    /**
     * Carries the error that made creating or updating the material fail.
     */
    class ReadingMaterialCreationFailure(val error: Throwable) : ReadingMaterialState()
    object ReadingMaterialCreationSuccessful : ReadingMaterialState()
}
