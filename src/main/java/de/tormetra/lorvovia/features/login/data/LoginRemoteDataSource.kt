/*
 * Resolves a scanned NFC tag into a login result. It first checks that a graph URL setting exists
 * and that the module is licensed, then runs the person query through Apollo. On success it builds
 * a User from the person's id, first name, language and first role. Every outcome, including
 * thrown Apollo failures, is returned as a UserLoginResult rather than thrown, and exception
 * messages are sorted into LoginError categories.
 */
package de.tormetra.lorvovia.features.login.data

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.exception.ApolloException
import de.tormetra.lorvovia.features.login.domain.LoginError
import de.tormetra.lorvovia.features.login.domain.Role
import de.tormetra.lorvovia.features.login.domain.User
import de.tormetra.lorvovia.features.login.domain.UserLoginResult
import de.tormetra.kmp.core.license.data.getSettingString
import de.tormetra.kmp.core.shared.ui.WiKMPUiCore
import de.tormetra.mitarbeiterappkmp.GetPersonByNfcTagQuery

class LoginRemoteDataSource(private val apolloClient: ApolloClient) {

    suspend fun isLicenceValid(): Boolean {
        // If the graph URL setting is missing, the check fails here and the module license is
        // never consulted.
        getSettingString(WiKMPUiCore.licenseManager, "wistaffstation_graph_url") ?: return false
        return WiKMPUiCore.licenseManager.isModuleLicensed("wistaffstation")
    }

    suspend fun getPersonByNfcTag(tagId: String): UserLoginResult {
        // A license failure returns at once, so no network request is made.
        if (!isLicenceValid()) {
            return UserLoginResult(
                error = LoginError.MissingLicense,
                authenticated = false,
                user = null
            )
        }

        return try {
            val response = apolloClient.query(GetPersonByNfcTagQuery(tagId)).execute()
            // Apollo 4 returns fetch failures in response.exception instead of throwing them.
            response.exception?.let { throw it }

            // GraphQL errors in an otherwise delivered response are reported as rejected
            // credentials, not as network or server problems.
            if (response.hasErrors()) {
                return UserLoginResult(
                    error = LoginError.InvalidCredentials,
                    authenticated = false,
                    user = null
                )
            }

            // Only the first person role counts. A missing person, an empty role list or a null
            // role ID all give InvalidCredentials.
            val roleId = response.data?.getPersonByNfcTag?.personRoles?.firstOrNull()?.role?.ID
                ?: return UserLoginResult(
                    error = LoginError.InvalidCredentials,
                    authenticated = false,
                    user = null
                )

            UserLoginResult(
                error = null,
                authenticated = true,
                user = User(
                    id = response.data?.getPersonByNfcTag?.id,
                    name = response.data?.getPersonByNfcTag?.firstname,
                    languageId = response.data?.getPersonByNfcTag?.languageID?.toInt(),
                    personRole = Role(ID = roleId)
                )
            )
        } catch (exception: ApolloException) {
            UserLoginResult(
                error = exception.toLoginError(),
                authenticated = false,
                user = null
            )
        }
    }

    /**
     * The message is matched by substring from top to bottom, so the first match wins. For
     * example, "401 server error" maps to Unauthorized. A null or unmatched message falls through
     * to Network.
     */
    private fun ApolloException.toLoginError(): LoginError {
        val msg = message.orEmpty()
        return when {
            "401" in msg || msg.contains("unauthorized", true) -> LoginError.Unauthorized
            "429" in msg || msg.contains("too many", true) -> LoginError.RateLimited
            // Timeouts are grouped with general network failures.
            msg.contains("timeout", true) -> LoginError.Network
            msg.contains("network", true) -> LoginError.Network
            msg.contains("server", true) -> LoginError.Server
            else -> LoginError.Network
        }
    }
}
