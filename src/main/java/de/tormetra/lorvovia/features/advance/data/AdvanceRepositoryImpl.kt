/*
 * Implements the advance repository by passing every call straight to AdvanceRemoteDataSource and
 * returning its result object unchanged. It adds no caching, validation or mapping of its own, so
 * error text and authentication flags come only from the remote source.
 */
package de.tormetra.lorvovia.features.advance.data

import de.tormetra.lorvovia.features.advance.domain.AdvanceRepository
import de.tormetra.lorvovia.features.advance.domain.CreateCreditResult
import de.tormetra.lorvovia.features.advance.domain.CreditOptionResult
import de.tormetra.lorvovia.features.advance.domain.CreditRequestResult
import de.tormetra.lorvovia.features.advance.domain.DeleteCreditResult
import de.tormetra.lorvovia.features.advance.domain.PaymentDayResult

class AdvanceRepositoryImpl (
    private val remoteDataSource: AdvanceRemoteDataSource
) : AdvanceRepository {

    /**
     * The whole result object is returned, so callers must check authenticated and error
     * themselves.
     */
    override suspend fun getCreditOptions(): CreditOptionResult {
        return remoteDataSource.getCreditOptions()
    }

    override suspend fun getPaymentDays(): PaymentDayResult {
        return remoteDataSource.getPaymentDays()
    }

    /**
     * The personId is forwarded exactly as given, even if it is empty.
     */
    override suspend fun getCreditRequests(personId: String): CreditRequestResult {
        return remoteDataSource.getCreditRequests(personId)
    }

    /**
     * Blank ids are forwarded unchecked here; CreateCreditRequestUseCase rejects blank
     * input before calling this.
     */
    override suspend fun createCreditRequest(
        amount: Double,
        paymentDayId: String,
        personId: String
    ): CreateCreditResult {
        return remoteDataSource.createCreditRequest(amount, paymentDayId, personId)
    }

    /**
     * Deletion sends only the request id; no person id goes with it.
     */
    override suspend fun deleteCreditRequest(id: String): DeleteCreditResult {
        return remoteDataSource.deleteCreditRequest(id)
    }
}
