/*
 * Checks the login error path below the UI without launching the app: how Apollo exceptions become
 * LoginError values, which message key each LoginError puts into LoginViewModel's state, and how
 * the view model treats tags. The mapping is reached by reflection on LoginRemoteDataSource's
 * private toLoginError. The view-model tests push tags into a Badges reader and then idle the
 * Robolectric main looper, so each scan has been handled before the next assertion reads the
 * state. BadgeRepository supplies the answers and records which tags were asked.
 */
package de.tormetra.lorvovia.features.login

import android.os.Looper
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import de.tormetra.lorvovia.AppTestSupport
import de.tormetra.lorvovia.core.nfc.NfcReader
import de.tormetra.lorvovia.features.login.data.LoginRemoteDataSource
import de.tormetra.lorvovia.features.login.domain.AuthenticateUserByNfcUseCase
import de.tormetra.lorvovia.features.login.domain.LoginAuthResult
import de.tormetra.lorvovia.features.login.domain.LoginError
import de.tormetra.lorvovia.features.login.presentation.LoginStatus
import de.tormetra.lorvovia.features.login.presentation.LoginViewModel
import de.tormetra.mitarbeiterappkmp.GetPersonByNfcTagQuery
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginErrorMappingTest {

    /**
     * An NfcReader fake whose extra buffer lets tryEmit hand over a tag without suspending the
     * test thread.
     */
    private class Badges : NfcReader {
        val tags = MutableSharedFlow<String>(extraBufferCapacity = 8)
        override fun nfcFlow() = tags
    }

    private fun scan(badges: Badges, tag: String) {
        badges.tags.tryEmit(tag)
        // Idling the main looper runs the queued main-thread work, including the view model's
        // handling of the emitted tag, before the caller reads the state.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** LoginRemoteDataSource's private ApolloException.toLoginError (unreachable past the licence check). */
    private fun toLoginError(exception: ApolloException): LoginError {
        // The private member is found by name and parameter type; if it is renamed or its
        // signature changes, this throws NoSuchMethodException and the test fails.
        val method = LoginRemoteDataSource::class.java.getDeclaredMethod("toLoginError", ApolloException::class.java)
        method.isAccessible = true
        // A data source instance is needed as the receiver of the member method, so its client
        // only has to be constructible.
        return method.invoke(LoginRemoteDataSource(ApolloClient.Builder().serverUrl("http://127.0.0.1/").build()), exception) as LoginError
    }

    private fun httpFailure(status: Int) =
        // Apollo's HttpNetworkTransport words a non-2xx answer like this.
        ApolloHttpException(status, emptyList(), null, "Http request failed with status code `$status`")

    @Test
    fun apolloFailuresMapToLoginErrors() {
        // The server is started and then torn down, so its URL points at a closed port. A query
        // sent there yields a connection failure, which Apollo reports in the response's exception
        // field instead of throwing.
        val server = AppTestSupport.startServer()
        val url = server.url()
        AppTestSupport.tearDown(server)
        val stoppedServer = runBlocking {
            ApolloClient.Builder().serverUrl(url).build()
                .query(GetPersonByNfcTagQuery(AppTestSupport.ANNA_TAG)).execute().exception
        }!!

        assertEquals(LoginError.Network, toLoginError(stoppedServer))
        // The status codes 401 and 429 get their own errors; any other status, such as 500, falls
        // back to Network.
        assertEquals(LoginError.Unauthorized, toLoginError(httpFailure(401)))
        assertEquals(LoginError.RateLimited, toLoginError(httpFailure(429)))
        assertEquals(LoginError.Network, toLoginError(httpFailure(500)))
        // For ApolloNetworkException the message text decides: "Internal Server Error" gives
        // Server, a message containing 401 gives Unauthorized, and any other text or no message
        // gives Network.
        assertEquals(LoginError.Server, toLoginError(ApolloNetworkException("Internal Server Error")))
        assertEquals(LoginError.Network, toLoginError(ApolloNetworkException("Read timeout from server")))
        assertEquals(LoginError.Unauthorized, toLoginError(ApolloNetworkException("server said 401")))
        assertEquals(LoginError.Network, toLoginError(ApolloNetworkException()))
    }

    @Test
    fun loginErrorsShowTheirMessages() {
        // Pairs each error with its expected message key. InvalidCredentials and Unauthorized
        // share no_user_found, and Network and Server share server_error.
        val errors = listOf(
            LoginError.InvalidCredentials to "no_user_found",
            LoginError.Unauthorized to "no_user_found",
            LoginError.RateLimited to "too_many_login_attempts",
            LoginError.Network to "server_error",
            LoginError.Server to "server_error",
            LoginError.Unknown to "error_unknown",
            LoginError.MissingLicense to "license_error",
        )
        val badges = Badges()
        // Each error's toString becomes the tag that returns Failure(error). This needs the
        // toString of every LoginError to differ, because associate keeps only the last pair for a
        // duplicate key.
        val repository = BadgeRepository(errors.associate { (error, _) -> error.toString() to LoginAuthResult.Failure(error) })
        val viewModel = LoginViewModel(badges, AuthenticateUserByNfcUseCase(repository))

        for ((error, key) in errors) {
            scan(badges, error.toString())
            val state = viewModel.loginUiState.value
            // The error name is the assertion message, so a failure tells which mapping broke.
            assertEquals(error.toString(), LoginStatus.Error, state.status)
            assertEquals(error.toString(), key, state.errorMessage?.resource?.key)
        }
    }

    @Test
    fun tagsAreTrimmedAndAScanDuringALookupIsDropped() {
        val badges = Badges()
        val repository = BadgeRepository(mapOf(AppTestSupport.ANNA_TAG to LoginAuthResult.Success(ANNA)))
        val viewModel = LoginViewModel(badges, AuthenticateUserByNfcUseCase(repository))
        // Setting the gate before the first scan keeps that lookup suspended, so the view model is
        // still Authenticating when the second tag arrives.
        repository.gate = CompletableDeferred()

        // The spaces around the tag must be stripped before the lookup, because asked later holds
        // the bare tag.
        scan(badges, " ${AppTestSupport.ANNA_TAG} ")
        assertEquals(LoginStatus.Authenticating, viewModel.loginUiState.value.status)
        // PIOTR_TAG arrives during the lookup and must be dropped, not queued: at the end asked
        // holds only ANNA_TAG.
        scan(badges, AppTestSupport.PIOTR_TAG)
        repository.gate!!.complete(Unit)
        // Completing the gate lets the suspended lookup finish, and idling runs the resumed
        // coroutine up to the Success state.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(AppTestSupport.ANNA_TAG), repository.asked)
        assertEquals(LoginStatus.Success, viewModel.loginUiState.value.status)
        assertTrue(viewModel.hasAuthenticatedUser())
    }
}
