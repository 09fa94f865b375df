/*
 * Data source that resolves a tag id into a login result.
 */
package de.tormetra.lorvovia.features.login.domain

interface LoginRepository {
    suspend fun getUserDataByTag(tagId: String): LoginAuthResult
}
