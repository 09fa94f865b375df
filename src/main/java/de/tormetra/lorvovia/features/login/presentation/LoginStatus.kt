/*
 * Sealed set of login phases, so a when over it needs no else branch.
 */
package de.tormetra.lorvovia.features.login.presentation

sealed class LoginStatus {
    data object Idle : LoginStatus()
    data object Reading : LoginStatus()
    data object Authenticating : LoginStatus()
    data object Success : LoginStatus()
    data object Error : LoginStatus()
}
