/*
 * Describes one credit request; most fields are nullable, but paymentDay and paymentPerson must
 * always be present.
 */
package de.tormetra.lorvovia.features.advance.domain

import de.tormetra.lorvovia.features.login.domain.User

data class CreditRequest(
    val amountPayed: Double?,
    val amountRequested: Double?,
    val id: String?,
    val payTimestamp: String?,
    val paymentDay: PaymentDay,
    val paymentPerson: User,
    val personID: String?,
    val requestTimestamp: String?,
)
