/*
 * Sealed set of screens handed to App.navigateTo: parameterless screens are singleton objects,
 * while screens bound to a transfer, stop or tour carry their ids, so data-class equality compares
 * those ids. The stability annotations are promises to the Compose compiler.
 */
package de.tormetra.lorvovia.app.model

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable

@Stable
sealed interface Destination {

    @Stable
    data object Login : Destination

    @Stable
    data object Main : Destination

    @Stable
    data object Profile : Destination

    @Stable
    @Immutable
    data class Transfer(
        val transferId: String
    ) : Destination

    @Stable
    @Immutable
    data class Transfers(
        val stopId: String
    ) : Destination

    @Stable
    data class Tour(val tourId: String) : Destination

    @Stable
    data object CarStock : Destination

    /**
     * tourId may be null, so a stop can be addressed with only its stopId.
     */
    @Stable
    @Immutable
    data class TourstopCompletion(
        val tourId: String?,
        val stopId: String
    ) : Destination

    @Stable
    @Immutable
    data class TourstopConfirmation(
        val tourId: String?,
        val stopId: String
    ) : Destination

}
