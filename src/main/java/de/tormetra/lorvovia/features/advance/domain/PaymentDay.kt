/*
 * Payment day record; entries lacking id or payDate are dropped when loaded.
 */
package de.tormetra.lorvovia.features.advance.domain

data class PaymentDay(
    val id: String?,
    val openUntil: String?,
    val payDate: String?,
)
