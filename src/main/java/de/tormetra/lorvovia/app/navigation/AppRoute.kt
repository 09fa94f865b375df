/*
 * Defines the serializable navigation keys, all of them NavKey subtypes: three flow routes and
 * three tab routes grouped under the nested MainTab interface.
 */
package de.tormetra.lorvovia.app.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

@Serializable
sealed interface AppRoute : NavKey {

    /* -------------------------------------------------- */
    /* Flow Routes (einzelne Screens)                     */
    /* -------------------------------------------------- */

    @Serializable
    data object Registration : AppRoute

    @Serializable
    data object Login : AppRoute

    @Serializable
    data object Main : AppRoute

    /* -------------------------------------------------- */
    /* Main Sub-Routes (Tabs)                             */
    /* -------------------------------------------------- */

    @Serializable
    sealed interface MainTab : AppRoute

    /**
     * Each tab object must also be registered in appSavedStateConfiguration's polymorphic module,
     * or a back stack holding it cannot be serialized.
     */
    @Serializable
    data object Advance : MainTab
    @Serializable
    data object Worktimes : MainTab
    @Serializable
    data object Harvest : MainTab
}
