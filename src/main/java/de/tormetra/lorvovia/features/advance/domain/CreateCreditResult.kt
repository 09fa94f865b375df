/*
 * The use case treats a null creditRequest or false authenticated as failure.
 */
package de.tormetra.lorvovia.features.advance.domain

data class CreateCreditResult(
    val error: String?,
    val authenticated: Boolean,
    val creditRequest: CreditRequest?,
)
