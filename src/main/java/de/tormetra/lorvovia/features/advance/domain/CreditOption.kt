/*
 * One selectable advance amount, identified by its id.
 */
package de.tormetra.lorvovia.features.advance.domain

data class CreditOption(
    val amount: Double,
    val id: String,
)
