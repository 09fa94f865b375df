/*
 * Result of loading a person's credit requests, with error text and an authentication flag.
 */
package de.tormetra.lorvovia.features.advance.domain

data class CreditRequestResult(
    val error: String?,
    val authenticated: Boolean,
    val creditRequest: List<CreditRequest>?,
)
