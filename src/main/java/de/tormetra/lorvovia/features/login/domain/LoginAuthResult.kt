/*
 * Outcome of a login attempt: either the authenticated user or a LoginError.
 */
package de.tormetra.lorvovia.features.login.domain

sealed interface LoginAuthResult {
    data class Success(val user: User) : LoginAuthResult
    data class Failure(val error: LoginError) : LoginAuthResult
}
