package de.tormetra.lorvovia.core.preferences

import com.russhwolf.settings.Settings

/**
 * Repository for managing app-wide preferences using a [Settings] instance.
 */
class PreferencesRepository(
    private val prefs: Settings,
) {
    companion object {
        /**
         * This string is the persisted key; changing it makes existing installs read as
         * unregistered.
         */
        private const val KEY_IS_REGISTERED_AT_WICLOUD = "is_device_registered_at_wicloud"
    }

    /**
     * Checks if the device is registered at WiCloud.
     * @return true if the device is registered, false otherwise.
     */
    fun isDeviceRegisteredAtWiCloud(): Boolean {
        // Reads false when the key was never written or has been removed.
        return prefs.getBoolean(KEY_IS_REGISTERED_AT_WICLOUD, false)
    }

    /**
     * Sets the device as registered at WiCloud.
     * @param registered true if the device is registered, false otherwise.
     */
    fun setDeviceRegisteredAtWiCloud(registered: Boolean) {
        prefs.putBoolean(KEY_IS_REGISTERED_AT_WICLOUD, registered)
    }

     /**
     * Clears the registration status.
     */
    fun clearRegistrationAtWiCloud() {
        // Removing the key rather than writing false still makes the next read return false
        // through the default.
        prefs.remove(KEY_IS_REGISTERED_AT_WICLOUD)
    }
}
