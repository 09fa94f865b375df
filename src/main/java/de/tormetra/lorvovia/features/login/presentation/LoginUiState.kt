/*
 * Immutable snapshot of the login UI state, whose defaults describe an idle, unauthenticated state
 * with no user, language or admin check.
 */
package de.tormetra.lorvovia.features.login.presentation

import de.tormetra.lorvovia.core.resources.ResourceText
import de.tormetra.lorvovia.features.login.domain.AppLanguage
import de.tormetra.lorvovia.features.login.domain.User

/**
 * All fields are read-only vals, so updates come from copy().
 */
data class LoginUiState(
    val status: LoginStatus = LoginStatus.Idle,
    val isAuthenticated: Boolean = false,
    val errorMessage: ResourceText? = null,
    val waitingForAdminScan: Boolean = false,
    val selectedLanguage: AppLanguage? = null,
    val showLanguageSelection: Boolean = false,
    val user: User? = null,
    // Admin-Details für Display
    val adminVerified: Boolean = false,
    val adminScanError: ResourceText? = null
)
