/*
 * Result of loading credit options, with error text and an authentication flag.
 */
package de.tormetra.lorvovia.features.advance.domain

data class CreditOptionResult(
    val error: String?,
    val authenticated: Boolean,
    val creditOption: List<CreditOption>?,
)
