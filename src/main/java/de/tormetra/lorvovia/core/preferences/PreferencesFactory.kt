/*
 * Wraps one private SharedPreferences file in a Settings instance, so callers get key-value
 * storage without using SharedPreferences directly.
 */
package de.tormetra.lorvovia.core.preferences

import android.content.Context
import com.russhwolf.settings.Settings
import com.russhwolf.settings.SharedPreferencesSettings

/**
 * Factory for creating Settings instances.
 */
object PreferencesFactory {
    /**
     * A null or non-Context argument makes require throw IllegalArgumentException.
     */
    fun createPreferences(context: Any?): Settings {
        // Android implementation using SharedPreferences
        require(context is Context) { "Android context required" }
        val sharedPrefs = context.getSharedPreferences("wistaffstation_prefs", Context.MODE_PRIVATE)
        return SharedPreferencesSettings(sharedPrefs)
    }
}
