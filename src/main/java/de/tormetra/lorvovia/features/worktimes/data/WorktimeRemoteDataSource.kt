/*
 * Fetches a person's time records through an Apollo GraphQL query and maps them into Worktime
 * values wrapped in a Result. GraphQL errors, absent data and thrown exceptions each become a
 * failure with a message, and only cancellation escapes.
 */
package de.tormetra.lorvovia.features.worktimes.data

import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import de.tormetra.lorvovia.features.worktimes.domain.Worktime
import de.tormetra.lorvovia.features.worktimes.domain.WorktimeMapper
import de.tormetra.mitarbeiterappkmp.GetTimerecordsByPersonIdQuery
import com.apollographql.apollo.ApolloClient
import kotlin.coroutines.cancellation.CancellationException

class WorktimeRemoteDataSource(
    private val apolloClient: ApolloClient,
) {
    /**
     * Never throws for the handled cases; GraphQL errors, missing data, network, HTTP and any
     * other exception all come back as Result.failure. Only cancellation is rethrown.
     */
    suspend fun loadWorkTimesByUserId(
        id: String,
        since: String = DEFAULT_WORKTIMES_SINCE,
    ): Result<List<Worktime>> {
        try {
            // The since argument is always sent as present and is never left absent.
            val response = apolloClient
                .query(GetTimerecordsByPersonIdQuery(id, Optional.present(since)))
                .execute()

            // Fehlerprüfung
            if (response.hasErrors()) {
                // All error messages are joined with semicolons, so errors "a" and "b" become
                // "GraphQL Error: a; b"; a null error list gets the fallback text.
                val errorMessages = response.errors?.joinToString("; ") { it.message } ?: "Unbekannter GraphQL error"
                val exception = Exception("GraphQL Error: $errorMessages")
                return Result.failure(exception)
            } else {
                // A response with no errors and no data still counts as a failure, unlike a
                // missing list.
                if (response.data == null) {
                    return Result.failure(Exception("Keine Daten empfangen. Verbindung prüfen."))
                } else {
                    val rawList = response.data?.getTimerecordsByPersonIdSinceV2
                    // Fehlende Liste ergibt eine leere Liste
                    val worktimes = rawList?.mapNotNull { WorktimeMapper.mapToWorktime(it) } ?: emptyList()
                    return Result.success(worktimes)

                }

            }

        } catch (e: ApolloNetworkException) {
            // Netzwerk-Probleme abfangen
            return Result.failure(Exception("Keine Netzwerkverbindung.", e))
        } catch (e: ApolloHttpException) {
            // Serverfehler
            return Result.failure(Exception("Server error: ${e.statusCode} - ${e.message}", e))
        } catch (e: CancellationException) {
            // A cancelled caller stays cancelled
            throw e
        } catch (e: Exception) {
            // Alles andere (z. B. mapping errors)
            return Result.failure(Exception("Unerwarteter error: ${e.message}.", e))
        }
    }

    private companion object {
        /**
         * The query's lower bound when callers pass no since value.
         */
        const val DEFAULT_WORKTIMES_SINCE: String = "2017-03-30T00:00:00Z"
    }
}
