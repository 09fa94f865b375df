/*
 * Snapshot of the app's observable state, exposed through App.state.
 */
package de.tormetra.lorvovia.app.model

import de.tormetra.lorvovia.features.login.domain.User

data class State(
    val selectedDriverNfcTag: String? = null,
    val userId: String? = null,
    val fakeUsers: Map<String, User> = emptyMap(),
    val authenticateUserLoading: Boolean = false,
) {
    /**
     * Computed once when constructed. It is true only if userId is null or maps to no fake user,
     * and the selected tag is non-blank. For example, userId null with tag "A1" gives true.
     */
    val isAuthenticateDriverPossible: Boolean = userId?.let { fakeUsers[it] } == null &&
            selectedDriverNfcTag?.isNotBlank() == true
}
