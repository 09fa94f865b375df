package de.tormetra.lorvovia.core.preferences

import android.content.SharedPreferences

/**
 * App settings over the "app_prefs" SharedPreferences that the platform module hands in.
 */
class PreferencesManager(private val prefs: SharedPreferences)
