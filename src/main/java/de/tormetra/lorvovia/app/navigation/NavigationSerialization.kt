package de.tormetra.lorvovia.app.navigation

import androidx.navigation3.runtime.NavKey
import androidx.savedstate.serialization.SavedStateConfiguration
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic

/**
 * Saved-State-Konfiguration für alle Nav3-BackStacks.
 *
 * - Polymorphe Serialisierung von [NavKey] mit den [AppRoute]-Unterklassen.
 * - Backstacks werden als Liste von [NavKey] gespeichert,
 *   die Typinformation bleibt dabei erhalten (z.B. Login vs Main).
 */
val appSavedStateConfiguration = SavedStateConfiguration {
    serializersModule = SerializersModule {
        // NavKey is not a sealed type, so its route subclasses are not found automatically; each
        // one must be listed here.
        polymorphic(NavKey::class) {
            subclass(AppRoute.Registration::class, AppRoute.Registration.serializer())
            subclass(AppRoute.Login::class, AppRoute.Login.serializer())
            subclass(AppRoute.Main::class, AppRoute.Main.serializer())
            // Tabs are registered as well, because they are saved both as the current tab and as
            // back stack entries.
            subclass(AppRoute.Advance::class, AppRoute.Advance.serializer())
            subclass(AppRoute.Worktimes::class, AppRoute.Worktimes.serializer())
            subclass(AppRoute.Harvest::class, AppRoute.Harvest.serializer())
        }
    }
}
