/*
 * Closed set of seven reasons a login can fail, so a when over LoginError can cover every case
 * without an else branch.
 */
package de.tormetra.lorvovia.features.login.domain

sealed interface LoginError {
    data object InvalidCredentials : LoginError
    data object Unauthorized : LoginError
    data object RateLimited : LoginError
    data object Server : LoginError
    data object Network : LoginError
    data object Unknown : LoginError
    data object MissingLicense : LoginError
}
