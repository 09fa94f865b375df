/*
 * Defines the suspend contract for loading credit options, payment days and a person's credit
 * requests, and for creating or deleting one request.
 */
package de.tormetra.lorvovia.features.advance.domain

interface AdvanceRepository {
    suspend fun getCreditOptions(): CreditOptionResult
    suspend fun getPaymentDays(): PaymentDayResult
    suspend fun getCreditRequests(personId: String): CreditRequestResult
    suspend fun createCreditRequest(amount: Double, paymentDayId: String, personId: String): CreateCreditResult
    suspend fun deleteCreditRequest(id: String): DeleteCreditResult
}
