/*
 * Flat login state that pairs an authenticated flag with an optional user and an optional error.
 */
package de.tormetra.lorvovia.features.login.domain

data class UserLoginResult(
    val error: LoginError?,
    val authenticated: Boolean,
    val user: User?
)
