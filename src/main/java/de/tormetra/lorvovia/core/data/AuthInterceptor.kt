/*
 * Adds a Basic Authorization header to outgoing Apollo GraphQL requests when a credential is
 * stored in the license manager's settings, then passes the request on down the chain.
 */
package de.tormetra.lorvovia.core.data

import com.apollographql.apollo.api.ApolloRequest
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.interceptor.ApolloInterceptor
import com.apollographql.apollo.interceptor.ApolloInterceptorChain
import de.tormetra.kmp.core.license.data.getSettingString
import de.tormetra.kmp.core.shared.WiKMPCore
import kotlinx.coroutines.flow.Flow

class AuthInterceptor : ApolloInterceptor {
    override fun <D : Operation.Data> intercept(
        request: ApolloRequest<D>,
        chain: ApolloInterceptorChain
    ): Flow<ApolloResponse<D>> {
        // Read on every request, so a changed setting applies to the next call; a missing setting
        // becomes empty, and surrounding whitespace is trimmed.
        val authHeader = (WiKMPCore.licenseManager.getSettingString("wistaffstation_graph_auth") ?: "").trim()

        val newRequest = request.newBuilder()
            .apply {
                // A missing or blank credential sends the request with no Authorization header at
                // all.
                if (authHeader.isNotBlank()) {
                    addHttpHeader("Authorization", "Basic $authHeader")
                }
            }
            .build()

        return chain.proceed(newRequest)
    }
}
