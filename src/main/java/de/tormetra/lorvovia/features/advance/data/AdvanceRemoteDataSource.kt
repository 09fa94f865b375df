/*
 * Wraps an ApolloClient so the advance feature can read credit options, payment days and a
 * person's credit requests, and can create or delete a credit request. Every method follows the
 * same path: it runs one generated query or mutation and checks for GraphQL errors. It then either
 * builds a failure result or maps the generated response types into domain objects such as
 * CreditOption, PaymentDay, CreditRequest and User. The only state is the injected client, and no
 * method needs another to have run first.
 */
package de.tormetra.lorvovia.features.advance.data

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.exception.ApolloException
import de.tormetra.lorvovia.features.advance.domain.CreateCreditResult
import de.tormetra.lorvovia.features.advance.domain.CreditOption
import de.tormetra.lorvovia.features.advance.domain.CreditOptionResult
import de.tormetra.lorvovia.features.advance.domain.CreditRequest
import de.tormetra.lorvovia.features.advance.domain.CreditRequestResult
import de.tormetra.lorvovia.features.advance.domain.DeleteCreditResult
import de.tormetra.lorvovia.features.advance.domain.PaymentDay
import de.tormetra.lorvovia.features.advance.domain.PaymentDayResult
import de.tormetra.lorvovia.features.login.domain.User
import de.tormetra.mitarbeiterappkmp.CreateCreditRequestMutation
import de.tormetra.mitarbeiterappkmp.DeleteCreditRequestMutation
import de.tormetra.mitarbeiterappkmp.GetCreditOptionsQuery
import de.tormetra.mitarbeiterappkmp.GetCreditRequestsQuery
import de.tormetra.mitarbeiterappkmp.GetPaymentDayQuery

/**
 * Every call returns a result object instead of throwing for GraphQL errors or ApolloException.
 * Callers must check authenticated, and error holds at most one message.
 */
class AdvanceRemoteDataSource(private val apolloClient: ApolloClient) {

    /**
     * Each server option becomes a CreditOption with the same amount and id. If the response
     * carries no data, creditOption is null while authenticated is still true, so callers cannot
     * take a null list as a failure.
     */
    suspend fun getCreditOptions(): CreditOptionResult = try {
        val response = apolloClient.query(GetCreditOptionsQuery()).execute()
        // When errors are present, any partial data in the response is dropped. authenticated
        // becomes false for every GraphQL error, whatever its cause.
        if (response.hasErrors())
            CreditOptionResult(error = response.errors?.firstOrNull()?.message, authenticated = false, creditOption = null)
        else
            CreditOptionResult(
                error = null,
                authenticated = true,
                creditOption = response.data?.creditOptions?.map { o ->
                    CreditOption(amount = o.amount, id = o.id)
                }
            )
    } catch (e: ApolloException) {
        // Only ApolloException is caught, so cancellation and any other exception still propagate
        // to the caller. e.message can be null, which gives a failure with no error text.
        CreditOptionResult(error = e.message, authenticated = false, creditOption = null)
    }

    /**
     * Follows the getCreditOptions pattern. Each payment day keeps its id, openUntil and payDate
     * as received, with no parsing or formatting here.
     */
    suspend fun getPaymentDays(): PaymentDayResult = try {
        val response = apolloClient.query(GetPaymentDayQuery()).execute()
        if (response.hasErrors())
            PaymentDayResult(error = response.errors?.firstOrNull()?.message, authenticated = false, paymentDay = null)
        else
            PaymentDayResult(
                error = null,
                authenticated = true,
                paymentDay = response.data?.paymentDays?.map { d ->
                    PaymentDay(id = d.id, openUntil = d.openUntil, payDate = d.payDate)
                }
            )
    } catch (e: ApolloException) {
        PaymentDayResult(error = e.message, authenticated = false, paymentDay = null)
    }

    /**
     * personId is passed as the query variable. Each item's paymentDay is read without a null
     * check, while paymentPerson is read with safe calls. A missing payer therefore still yields a
     * User whose fields are all null, not a null paymentPerson.
     */
    suspend fun getCreditRequests(personId: String): CreditRequestResult = try {
        val response = apolloClient.query(GetCreditRequestsQuery(personId)).execute()
        if (response.hasErrors())
            CreditRequestResult(error = response.errors?.firstOrNull()?.message, authenticated = false, creditRequest = null)
        else
            CreditRequestResult(
                error = null,
                authenticated = true,
                creditRequest = response.data?.creditRequests?.map { r ->
                    CreditRequest(
                        amountPayed = r.amountPayed,
                        amountRequested = r.amountRequested,
                        id = r.id,
                        payTimestamp = r.payTimestamp,
                        paymentDay = PaymentDay(
                            id = r.paymentDay.id,
                            openUntil = r.paymentDay.openUntil,
                            payDate = r.paymentDay.payDate
                        ),
                        paymentPerson = User(
                            r.paymentPerson?.id,
                            r.paymentPerson?.firstname,
                            r.paymentPerson?.languageID?.toInt(),
                            null,
                        ),
                        personID = r.personID,
                        requestTimestamp = r.requestTimestamp
                    )
                }
            )
    } catch (e: ApolloException) {
        // A transport failure gives the same shape as a GraphQL error: authenticated is false and
        // creditRequest is null.
        CreditRequestResult(error = e.message, authenticated = false, creditRequest = null)
    }

    /**
     * The three arguments are passed to the mutation in this order: amount, payment day id, person
     * id.
     */
    suspend fun createCreditRequest(
        amountRequested: Double,
        paymentDayId: String,
        personId: String
    ): CreateCreditResult = try {
        // This is sent through mutation() rather than query(), so the request is a write.
        val response = apolloClient.mutation(
            CreateCreditRequestMutation(amountRequested, paymentDayId, personId)
        ).execute()
        // Mapping matches getCreditRequests, except that paymentDay is read with safe calls here.
        // A missing payment day becomes a PaymentDay with null id, openUntil and payDate, never a
        // null object.
        if (response.hasErrors())
            CreateCreditResult(error = response.errors?.firstOrNull()?.message, authenticated = false, creditRequest = null)
        else
            CreateCreditResult(
                error = null,
                authenticated = true,
                creditRequest = response.data?.createCreditRequest?.let { r ->
                    CreditRequest(
                        amountPayed = r.amountPayed,
                        amountRequested = r.amountRequested,
                        id = r.id,
                        payTimestamp = r.payTimestamp,
                        paymentDay = PaymentDay(
                            id = r.paymentDay?.id,
                            openUntil = r.paymentDay?.openUntil,
                            payDate = r.paymentDay?.payDate
                        ),
                        paymentPerson = User(
                            r.paymentPerson?.id,
                            r.paymentPerson?.firstname,
                            r.paymentPerson?.languageID?.toInt(),
                            null,
                        ),
                        personID = r.personID,
                        requestTimestamp = r.requestTimestamp
                    )
                }
            )
    } catch (e: ApolloException) {
        // If this is reached, whether the request was created on the server is not known from the
        // result.
        CreateCreditResult(error = e.message, authenticated = false, creditRequest = null)
    }

    suspend fun deleteCreditRequest(id: String): DeleteCreditResult = try {
        // Deletion is confirmed only by the mutation's deleteCreditRequest answer.
        val response = apolloClient.mutation(DeleteCreditRequestMutation(id)).execute()
        // A GraphQL error sets deleteConfirmation to false. On success it takes the server's
        // value, which is null when the response has no data.
        if (response.hasErrors())
            DeleteCreditResult(error = response.errors?.firstOrNull()?.message, deleteConfirmation = false)
        else
            DeleteCreditResult(error = null, deleteConfirmation = response.data?.deleteCreditRequest)
    } catch (e: ApolloException) {
        // A transport failure is reported like a server error, with deleteConfirmation false and
        // the exception message as error.
        DeleteCreditResult(error = e.message, deleteConfirmation = false)
    }
}
