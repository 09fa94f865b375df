/*
 * Turns the data source's flag-based UserLoginResult into the sealed LoginAuthResult that the
 * domain layer expects.
 */
package de.tormetra.lorvovia.features.login.data

import de.tormetra.lorvovia.features.login.domain.LoginAuthResult
import de.tormetra.lorvovia.features.login.domain.LoginError
import de.tormetra.lorvovia.features.login.domain.LoginRepository

class LoginRepositoryImpl(
    private val loginRemoteDataSource: LoginRemoteDataSource
) : LoginRepository {

    override suspend fun getUserDataByTag(tagId: String): LoginAuthResult {
        val result = loginRemoteDataSource.getPersonByNfcTag(tagId)
        val user = result.user

        // Success requires both the authenticated flag and a non-null user. A failure with no
        // error set is reported as LoginError.Unknown.
        return if (result.authenticated && user != null) {
            LoginAuthResult.Success(user)
        } else {
            LoginAuthResult.Failure(result.error ?: LoginError.Unknown)
        }
    }

}
