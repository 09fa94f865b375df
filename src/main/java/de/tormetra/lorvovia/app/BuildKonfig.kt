/*
 * Holds the fixed cloud URL string that AppConfig.wiCloudUrl returns.
 */
package de.tormetra.lorvovia.app

object BuildKonfig {
    val WICLOUD_URL: String = "https://hub.example/query"
}
