/*
 * Turns NFC tag scans into login screen state: each tag from the reader flow goes through the
 * authentication use case, and the result is written into one LoginUiState flow. The same scan
 * path also runs an admin check. While waitingForAdminScan is set, a successful scan only tests
 * the user's role instead of logging them in. The UI calls requestAdminUnlock, waits for a scan,
 * then calls confirmAdminUnlock. Language selection follows a normal login, and logout resets
 * everything except the chosen language.
 */
package de.tormetra.lorvovia.features.login.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.tormetra.lorvovia.core.nfc.NfcReader
import de.tormetra.lorvovia.core.resources.ResourceText
import de.tormetra.lorvovia.core.resources.resourceText
import de.tormetra.lorvovia.core.util.ADMIN_ROLE_ID
import de.tormetra.lorvovia.features.login.domain.AppLanguage
import de.tormetra.lorvovia.features.login.domain.AuthenticateUserByNfcUseCase
import de.tormetra.lorvovia.features.login.domain.LanguageManager
import de.tormetra.lorvovia.features.login.domain.LoginAuthResult
import de.tormetra.lorvovia.features.login.domain.LoginError
import de.tormetra.lorvovia.features.login.domain.User
import de.tormetra.lorvovia.features.login.domain.getAppLanguage
import de.tormetra.lorvovia.features.worktimes.presentation.ScreenCategory

import lorvovia.shared.generated.resources.Res
import lorvovia.shared.generated.resources.error_unknown
import lorvovia.shared.generated.resources.license_error
import lorvovia.shared.generated.resources.logout_error
import lorvovia.shared.generated.resources.no_user_found
import lorvovia.shared.generated.resources.server_error
import lorvovia.shared.generated.resources.too_many_login_attempts

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LoginViewModel(
    private val nfcReader: NfcReader,
    private val authenticateUserByNfcUseCase: AuthenticateUserByNfcUseCase
) : ViewModel() {

    private val _loginUiState = MutableStateFlow(LoginUiState())
    val loginUiState: StateFlow<LoginUiState> = _loginUiState.asStateFlow()
    private val _selectedCategory = MutableStateFlow(ScreenCategory.Advance)


    /**
     * Collection starts when the ViewModel is built, so tags are handled before any UI call is
     * made. It runs in viewModelScope and stops when the ViewModel is cleared.
     */
    init {
        observeNfcTags()
    }

    /**
     * adminVerified is reset here so that an earlier verification cannot be carried into a new
     * unlock attempt.
     */
    fun requestAdminUnlock() {
        _loginUiState.update {
            it.copy(
                waitingForAdminScan = true,
                adminVerified = false,
                adminScanError = null
            )
        }
    }

    fun cancelAdminUnlock() {
        _loginUiState.update {
            it.copy(
                adminVerified = false,
                status = LoginStatus.Idle,
                adminScanError = null,
                waitingForAdminScan = false
            )
        }
    }

    /**
     * A successful confirm uses up the verification by clearing adminVerified. If the UI calls
     * this twice after one admin scan, the first call returns true and the second returns false
     * and sets the logout_error message.
     */
    fun confirmAdminUnlock(): Boolean {
        val state = _loginUiState.value
        return if (state.adminVerified) {
            _loginUiState.update {
                it.copy(
                    waitingForAdminScan = false,
                    adminVerified = false,
                    adminScanError = null
                )
            }
            true
        } else {
            _loginUiState.update {
                it.copy(adminScanError = resourceText(Res.string.logout_error))
            }
            false
        }
    }

    fun loadUserByNfcTag(tagId: String) {
        // A tag that arrives while status is Authenticating is dropped, not queued, so repeated
        // reads of one card do not start parallel requests.
        if (_loginUiState.value.status == LoginStatus.Authenticating) return

        viewModelScope.launch {
            // Only errorMessage is cleared here. adminScanError keeps its value until a later update
            // replaces it.
            _loginUiState.update { it.copy(status = LoginStatus.Authenticating, errorMessage = null) }
            val result = authenticateUserByNfcUseCase(tagId)

            // waitingForAdminScan is read after the suspending call returns, so the branch follows
            // the state at that moment. If cancelAdminUnlock ran during the request, a successful
            // scan logs the user in normally.
            when (result) {
                is LoginAuthResult.Success -> {
                    // Bei Admin-Scan: Rolle prüfen statt direkt einloggen
                    if (_loginUiState.value.waitingForAdminScan) {
                        // The admin path leaves isAuthenticated and user unchanged, so a user who
                        // is already logged in stays logged in.
                        handleAdminScanResult(result.user)
                    } else {
                        _loginUiState.update {
                            it.copy(
                                status = LoginStatus.Success,
                                isAuthenticated = true,
                                errorMessage = null,
                                showLanguageSelection = true,
                                user = result.user
                            )
                        }
                    }
                }
                is LoginAuthResult.Failure -> {
                    val errorTextRes = result.error.toDisplayMessage()

                    // On a failed admin scan, waitingForAdminScan stays true, so the next tag is
                    // treated as another admin check. isAuthenticated and user are not touched.
                    if (_loginUiState.value.waitingForAdminScan) {
                        _loginUiState.update {
                            it.copy(
                                status = LoginStatus.Error,
                                errorMessage = errorTextRes,
                                adminVerified = false,
                                adminScanError = errorTextRes
                            )
                        }
                    } else {
                        _loginUiState.update {
                            it.copy(
                                status = LoginStatus.Error,
                                isAuthenticated = false,
                                errorMessage = errorTextRes,
                                showLanguageSelection = false,
                                user = null
                            )
                        }
                    }
                }
            }
        }
    }

    private fun handleAdminScanResult(user: User) {
        // A null personRole counts as not admin, because the null-safe ID compares unequal to
        // ADMIN_ROLE_ID.
        if (user.personRole?.ID == ADMIN_ROLE_ID) {
            // Admin gefunden
            _loginUiState.update {
                it.copy(
                    status = LoginStatus.Idle,
                    errorMessage = null,
                    adminVerified = true,
                    adminScanError = null
                )
            }
        } else {
            // Kein Admin → Fehler, weiter auf Admin-Scan warten
            val errorText = resourceText(Res.string.logout_error)
            // errorMessage is set together with adminScanError, so both the login error view and
            // the admin error view show the rejection.
            _loginUiState.update {
                it.copy(
                    status = LoginStatus.Error,
                    waitingForAdminScan = true,
                    adminScanError = errorText,
                    errorMessage = errorText
                )
            }
        }
    }
    fun selectedCategory(category: ScreenCategory) {
        _selectedCategory.value = category
    }

    //handled nfcFlow and loads user by tag saved in nfcFlow
    private fun observeNfcTags() {
        viewModelScope.launch {
            nfcReader.nfcFlow()
                .collect { tag ->
                    loadUserByNfcTag(tag)
                }
        }
    }

    /**
     * The language is resolved from the id and applied through LanguageManager before the state
     * changes and the navigation callback runs.
     */
    fun onLanguageSelected(langId: Int, navigateToMain: (AppLanguage) -> Unit) {
        val language = getAppLanguage(langId)
        LanguageManager.setLanguage(language)
        // showLanguageSelection is cleared before navigating, so the state has already moved
        // on when the screen changes.
        _loginUiState.update { it.copy(selectedLanguage = language, showLanguageSelection = false) }
        navigateToMain(language)
    }

    fun logout() {
        _loginUiState.update {
            // Building a fresh LoginUiState also clears the user, the authentication flag and
            // every admin-unlock flag.
            LoginUiState(selectedLanguage = it.selectedLanguage) // Reset all states but keep language
        }
    }

    fun hasAuthenticatedUser(): Boolean {
        val state = _loginUiState.value
        // Both conditions are required. A state marked authenticated but holding a user with a
        // null id counts as not logged in.
        return state.isAuthenticated && state.user?.id != null
    }

    /**
     * The when has no else branch, so each LoginError case must map to a text. Several errors
     * share one message: Network and Server both show server_error, and InvalidCredentials and
     * Unauthorized both show no_user_found.
     */
    private fun LoginError.toDisplayMessage(): ResourceText = when (this) {
        LoginError.InvalidCredentials,
        LoginError.Unauthorized -> resourceText(Res.string.no_user_found)
        LoginError.RateLimited -> resourceText(Res.string.too_many_login_attempts)
        LoginError.Network,
        LoginError.Server -> resourceText(Res.string.server_error)
        LoginError.Unknown -> resourceText(Res.string.error_unknown)
        LoginError.MissingLicense -> resourceText(Res.string.license_error)
    }
}
