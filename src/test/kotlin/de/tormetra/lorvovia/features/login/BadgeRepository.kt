package de.tormetra.lorvovia.features.login

import de.tormetra.lorvovia.features.login.domain.LoginAuthResult
import de.tormetra.lorvovia.features.login.domain.LoginError
import de.tormetra.lorvovia.features.login.domain.LoginRepository
import de.tormetra.lorvovia.features.login.domain.Role
import de.tormetra.lorvovia.features.login.domain.User
import kotlinx.coroutines.CompletableDeferred

/** Persons of the stand-in's sample data as a licensed login would return them. */
val ANNA = User(id = "1", name = "Anna", languageId = 1, personRole = Role("5"))
val MARTIN = User(id = "3", name = "Martin", languageId = 7, personRole = Role("18"))

/**
 * Behind the licence: answers per tag from [answers]; any other tag is an unknown badge
 * (InvalidCredentials, as the data source reports a person the server does not know).
 * While [gate] is set, each lookup waits for it.
 */
class BadgeRepository(private val answers: Map<String, LoginAuthResult>) : LoginRepository {
    val asked = mutableListOf<String>()
    var gate: CompletableDeferred<Unit>? = null

    override suspend fun getUserDataByTag(tagId: String): LoginAuthResult {
        asked += tagId
        gate?.await()
        return answers[tagId] ?: LoginAuthResult.Failure(LoginError.InvalidCredentials)
    }
}
