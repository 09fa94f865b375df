/*
 * Checks the input rules and result mapping of the five advance use cases against a scripted
 * repository. The repository hands back whatever result a test last assigned and records each call
 * it gets. Each test calls a use case through invoke and reads the returned Result. It checks the
 * cleaned value or the failure message. Where input is invalid, it also checks that the call log
 * stays empty, which proves validation happens before the repository is reached.
 */
package de.tormetra.lorvovia.features.advance

import de.tormetra.lorvovia.features.advance.domain.AdvanceRepository
import de.tormetra.lorvovia.features.advance.domain.CreateCreditRequestUseCase
import de.tormetra.lorvovia.features.advance.domain.CreateCreditResult
import de.tormetra.lorvovia.features.advance.domain.CreditOption
import de.tormetra.lorvovia.features.advance.domain.CreditOptionResult
import de.tormetra.lorvovia.features.advance.domain.CreditRequest
import de.tormetra.lorvovia.features.advance.domain.CreditRequestResult
import de.tormetra.lorvovia.features.advance.domain.DeleteCreditRequestUseCase
import de.tormetra.lorvovia.features.advance.domain.DeleteCreditResult
import de.tormetra.lorvovia.features.advance.domain.LoadCreditOptionsUseCase
import de.tormetra.lorvovia.features.advance.domain.LoadCreditRequestsUseCase
import de.tormetra.lorvovia.features.advance.domain.LoadPaymentDaysUseCase
import de.tormetra.lorvovia.features.advance.domain.PaymentDay
import de.tormetra.lorvovia.features.advance.domain.PaymentDayResult
import de.tormetra.lorvovia.features.login.domain.User
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The domain rules of the five advance use cases, over a repository that answers what it is given. */
class AdvanceUseCasesTest {

    /**
     * Each var is the canned answer of the matching method, and tests reassign it between calls.
     * The defaults are authenticated answers with an empty list or no payload.
     */
    private class Repo(
        var options: CreditOptionResult = CreditOptionResult(null, true, emptyList()),
        var days: PaymentDayResult = PaymentDayResult(null, true, emptyList()),
        var requests: CreditRequestResult = CreditRequestResult(null, true, emptyList()),
        var created: CreateCreditResult = CreateCreditResult(null, true, null),
        var deleted: DeleteCreditResult = DeleteCreditResult(null, true),
    ) : AdvanceRepository {
        /**
         * Holds one entry per repository call, with its arguments, in call order.
         */
        val calls = mutableListOf<String>()
        override suspend fun getCreditOptions() = options.also { calls += "options" }
        override suspend fun getPaymentDays() = days.also { calls += "days" }
        override suspend fun getCreditRequests(personId: String) = requests.also { calls += "requests $personId" }
        /**
         * The amount is interpolated as a Double, so 50.0 is logged as "50.0", which is the form
         * the last create test compares.
         */
        override suspend fun createCreditRequest(amount: Double, paymentDayId: String, personId: String) =
            created.also { calls += "create $amount $paymentDayId $personId" }
        override suspend fun deleteCreditRequest(id: String) = deleted.also { calls += "delete $id" }
    }

    /**
     * All built requests share payment day PD-1 and person "1". Only the id and the request time
     * vary.
     */
    private fun request(id: String, requestTimestamp: String?) = CreditRequest(
        null, 100.0, id, null, PaymentDay("PD-1", null, "2027-01-15T00:00:00Z"), User("1", "Anna", 1, null), "1", requestTimestamp,
    )

    @Test
    fun creditOptionsAreCleanedAndSortedByAmountAndFailWithoutAuthenticatedList() = runBlocking {
        // The list holds one option for each drop rule, plus a duplicate id and an unsorted order.
        val repo = Repo(
            options = CreditOptionResult(
                null, true,
                listOf(
                    CreditOption(200.0, "4"), CreditOption(50.0, "1"), CreditOption(100.0, " "),
                    CreditOption(Double.NaN, "5"), CreditOption(Double.POSITIVE_INFINITY, "6"), CreditOption(0.0, "7"),
                    CreditOption(-10.0, "8"), CreditOption(150.0, "1"), CreditOption(100.0, "2"),
                ),
            ),
        )
        // The use case is called like a function and returns a Result.
        val load = LoadCreditOptionsUseCase(repo)
        // Dropped: blank id, NaN, infinity, 0, negative; the second "1" (150) goes by distinct id.
        assertEquals(listOf("1" to 50.0, "2" to 100.0, "4" to 200.0), load().getOrThrow().map { it.id to it.amount })

        // The answer carries a usable list but is not authenticated, so the server message becomes
        // the failure and the list is ignored.
        repo.options = CreditOptionResult("nicht angemeldet", false, listOf(CreditOption(50.0, "1")))
        assertEquals("nicht angemeldet", load().exceptionOrNull()?.message)
        // The answer is authenticated but has no list, so the use case fails with its own generic
        // text.
        repo.options = CreditOptionResult(null, true, null)
        assertEquals("Kreditoptionen konnten nicht geladen werden.", load().exceptionOrNull()?.message)
    }

    @Test
    fun paymentDaysNeedIdAndPayDateAndAreSortedByPayDate() = runBlocking {
        // The entries with a null or empty id are dropped. PD-X has a date only in its second
        // field and a null third field, and it is also dropped, so only the third field counts as
        // the pay date.
        val repo = Repo(
            days = PaymentDayResult(
                null, true,
                listOf(
                    PaymentDay("PD-3", null, "2027-03-15T00:00:00Z"), PaymentDay(null, null, "2027-01-01T00:00:00Z"),
                    PaymentDay("", null, "2027-01-02T00:00:00Z"), PaymentDay("PD-X", "2027-01-01T00:00:00Z", null),
                    PaymentDay("PD-1", null, "2027-01-15T00:00:00Z"), PaymentDay("PD-2", null, "2027-02-15T00:00:00Z"),
                ),
            ),
        )
        val load = LoadPaymentDaysUseCase(repo)
        // The days come back ordered January, February, March, although March was given first.
        assertEquals(listOf("PD-1", "PD-2", "PD-3"), load().getOrThrow().map { it.id })

        // A failed answer with no list yields the server message.
        repo.days = PaymentDayResult("Serverfehler", false, null)
        assertEquals("Serverfehler", load().exceptionOrNull()?.message)
    }

    @Test
    fun creditRequestsComeNewestFirstAndNeedAPerson() = runBlocking {
        val repo = Repo(
            requests = CreditRequestResult(
                null, true,
                listOf(request("a", "2026-12-02T07:45:00Z"), request("b", null), request("c", "2026-12-14T06:30:00Z")),
            ),
        )
        val load = LoadCreditRequestsUseCase(repo)
        // c (14 December) comes before a (2 December), and b has no timestamp, so it goes last.
        assertEquals(listOf("c", "a", "b"), load("1").getOrThrow().map { it.id })
        // The person id reaches the repository unchanged.
        assertEquals(listOf("requests 1"), repo.calls)

        // A blank person id fails before any repository call, so the log still holds one entry.
        assertTrue(load(" ").isFailure)
        assertEquals(1, repo.calls.size)
        repo.requests = CreditRequestResult("abgelaufen", false, emptyList())
        assertEquals("abgelaufen", load("1").exceptionOrNull()?.message)
    }

    @Test
    fun createValidatesInputAndNeedsAnAuthenticatedAnswerWithARequest() = runBlocking {
        val repo = Repo()
        val create = CreateCreditRequestUseCase(repo)
        // The amount must be finite and above zero. NaN, zero, negative and infinite amounts each
        // fail with IllegalArgumentException.
        for (amount in listOf(Double.NaN, 0.0, -50.0, Double.POSITIVE_INFINITY)) {
            assertTrue("amount $amount", create(amount, "PD-1", "1").exceptionOrNull() is IllegalArgumentException)
        }
        assertTrue(create(50.0, " ", "1").exceptionOrNull() is IllegalArgumentException)
        assertTrue(create(50.0, "PD-1", "").exceptionOrNull() is IllegalArgumentException)
        // The six rejected calls above must leave the log empty.
        assertTrue("invalid input must not reach the server", repo.calls.isEmpty())

        // A refusal carries the server's text as the failure message.
        repo.created = CreateCreditResult("Unbekannte Person: 9", false, null)
        assertEquals("Unbekannte Person: 9", create(50.0, "PD-1", "9").exceptionOrNull()?.message)
        // An authenticated answer without a created request still fails, with the generic text.
        repo.created = CreateCreditResult(null, true, null)
        assertEquals("CreditRequest konnte nicht erstellt werden.", create(50.0, "PD-1", "1").exceptionOrNull()?.message)
        repo.created = CreateCreditResult(null, true, request("CR-9", "2026-12-16T10:00:00Z"))
        // Only an answer that holds a request succeeds, and it returns that request.
        assertEquals("CR-9", create(50.0, "PD-1", "1").getOrThrow().id)
        assertEquals("create 50.0 PD-1 1", repo.calls.last())
    }

    @Test
    fun deleteNeedsAnIdAndAnExplicitTrueConfirmation() = runBlocking {
        val repo = Repo()
        val delete = DeleteCreditRequestUseCase(repo)
        // A blank id fails before the repository is called.
        assertTrue(delete(" ").isFailure)
        assertTrue(repo.calls.isEmpty())

        // The default answer confirms with true.
        assertEquals(true, delete("CR-1").getOrThrow())
        // A null confirmation counts as failure with the generic text, so only an explicit true
        // succeeds.
        repo.deleted = DeleteCreditResult(null, null)
        assertEquals("Loeschen fehlgeschlagen.", delete("CR-1").exceptionOrNull()?.message)
        // An explicit false passes the server text on as the failure message.
        repo.deleted = DeleteCreditResult("Unbekannter Vorschussantrag: CR-1", false)
        assertEquals("Unbekannter Vorschussantrag: CR-1", delete("CR-1").exceptionOrNull()?.message)
    }
}
