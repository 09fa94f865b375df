/*
 * Bundles an optional error text, an authentication flag and optional payment days.
 */
package de.tormetra.lorvovia.features.advance.domain

data class PaymentDayResult(
    val error: String?, val authenticated: Boolean, val paymentDay: List<PaymentDay>?
)
