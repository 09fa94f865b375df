/*
 * Contract for asking, suspending, whether the work and yield features are licensed.
 */
package de.tormetra.lorvovia.core.domain

interface LicenseRepository {
    suspend fun isWorkLicense(): Boolean
    suspend fun isYieldLicense(): Boolean
}
