/*
 * Rejects a blank NFC tag with InvalidCredentials without calling the repository; otherwise it
 * looks the user up by the trimmed tag.
 */
package de.tormetra.lorvovia.features.login.domain

class AuthenticateUserByNfcUseCase(private val loginRepo: LoginRepository) {

    suspend operator fun invoke(nfcTag: String): LoginAuthResult {
        if (nfcTag.isBlank()) {
            return LoginAuthResult.Failure(error = LoginError.InvalidCredentials)
        }

        return loginRepo.getUserDataByTag(nfcTag.trim())
    }

}
