package de.tormetra.lorvovia.app.model

import de.tormetra.lorvovia.features.login.domain.User
import kotlinx.coroutines.flow.StateFlow

interface App {
    val state: StateFlow<State>

    suspend fun navigateTo(destination: Destination)

    suspend fun scanNfcTag()
    suspend fun onNfcScanRequestedIos()
    suspend fun authenticateDriver(nfcTag: String): User

    companion object {
        // Authenticates with the nfc tag currently selected in the state; fails if none is selected.
        suspend fun App.authenticateDriver(): User {
            // Only a null tag is rejected and throws IllegalArgumentException; a blank tag is
            // still passed on.
            val selectedDriverNfcTag = requireNotNull(state.value.selectedDriverNfcTag) {
                "Tried to authenticate helfe, yet current state has no nfc tag value defined."
            }
            return authenticateDriver(selectedDriverNfcTag)
        }
    }
}
