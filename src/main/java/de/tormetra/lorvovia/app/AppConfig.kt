package de.tormetra.lorvovia.app

/**
 * Erntehelfer-spezifische Konfiguration (Werte aus BuildKonfig)
 */
object AppConfig {
    /**
     * Read through a getter on every access; this object caches nothing.
     */
    val wiCloudUrl: String
        get() = BuildKonfig.WICLOUD_URL
}
