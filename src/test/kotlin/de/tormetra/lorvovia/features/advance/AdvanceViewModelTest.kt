/*
 * Drives AdvanceViewModel through the real use cases over an in-memory repository. The repository
 * stores credit requests, logs every call, and can hold a call open or answer with a refusal.
 * setUp swaps Main for an unconfined test dispatcher before building the view model, and tearDown
 * restores it. Because of that, each view model action runs until its first suspension, and the UI
 * state can be read right after the call. A gate holds the matching repository call suspended
 * until the test completes it and drains the scheduler, which exposes the loading and deleting
 * states. The tests cover the duplicate payment day rule, switching between persons, and deletes
 * that overlap.
 */
package de.tormetra.lorvovia.features.advance

import de.tormetra.lorvovia.core.resources.resourceText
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
import de.tormetra.lorvovia.features.advance.presentation.AdvanceViewModel
import de.tormetra.lorvovia.features.login.domain.User
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import lorvovia.shared.generated.resources.Res
import lorvovia.shared.generated.resources.creditrequest_already_exists_for_paymentday
import lorvovia.shared.generated.resources.creditrequest_create_error
import lorvovia.shared.generated.resources.creditrequest_load_error
import lorvovia.shared.generated.resources.delete_error
import lorvovia.shared.generated.resources.no_user_found
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/**
 * The view model's own rules, with the real use cases over an in-memory repository. Main is an
 * unconfined test dispatcher, so like Main.immediate each launch runs until it suspends; a gate
 * holds a repository call in flight.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class AdvanceViewModelTest {

    /**
     * Create appends to the stored requests and delete removes from them, so reloads after either
     * one see the change.
     */
    private class Repo : AdvanceRepository {
        val requests = mutableListOf<CreditRequest>()
        val calls = mutableListOf<String>()
        /**
         * While a gate is set, the matching call suspends after logging itself and waits for the
         * test to complete it.
         */
        var requestsGate: CompletableDeferred<Unit>? = null
        var deleteGate: CompletableDeferred<Unit>? = null
        /**
         * The person named here gets a failed "Serverfehler" answer with no list.
         */
        var failRequestsFor: String? = null
        /**
         * When this or deleteAnswer is non-null, it is returned as is, and the stored requests are
         * left untouched.
         */
        var createAnswer: CreateCreditResult? = null
        var deleteAnswer: DeleteCreditResult? = null
        /**
         * Numbers the created ids and their minutes: the first create gives CR-N1 at 10:01, the
         * second CR-N2 at 10:02.
         */
        private var seq = 0

        override suspend fun getCreditOptions(): CreditOptionResult {
            calls += "options"
            return CreditOptionResult(null, true, listOf(CreditOption(50.0, "1"), CreditOption(100.0, "2")))
        }

        override suspend fun getPaymentDays(): PaymentDayResult {
            calls += "days"
            return PaymentDayResult(null, true, listOf(day("PD-1"), day("PD-2"), day("PD-3")))
        }

        override suspend fun getCreditRequests(personId: String): CreditRequestResult {
            calls += "requests $personId"
            // The call is logged before the gate, so the log shows a held call as already made.
            requestsGate?.await()
            if (personId == failRequestsFor) return CreditRequestResult("Serverfehler", false, null)
            // Each person only gets back their own requests.
            return CreditRequestResult(null, true, requests.filter { it.personID == personId })
        }

        override suspend fun createCreditRequest(amount: Double, paymentDayId: String, personId: String): CreateCreditResult {
            calls += "create $paymentDayId $personId"
            createAnswer?.let { return it }
            // Every created request is dated 16 December, after all seeded ones, so it sorts first
            // in a newest-first list.
            val created = request("CR-N${++seq}", personId, paymentDayId, "2026-12-16T10:0$seq:00Z")
            requests += created
            return CreateCreditResult(null, true, created)
        }

        override suspend fun deleteCreditRequest(id: String): DeleteCreditResult {
            calls += "delete $id"
            deleteGate?.await()
            deleteAnswer?.let { return it }
            // removeIf is true only when something was removed, so deleting an unknown id answers
            // with a false confirmation.
            return DeleteCreditResult(null, requests.removeIf { it.id == id })
        }

        companion object {
            /**
             * The month is the id's last character, so PD-1 gives 2027-01-15 and PD-3 gives
             * 2027-03-15. Only ids ending in 1 to 9 give a valid date.
             */
            fun day(id: String) = PaymentDay(id, null, "2027-0${id.last()}-15T00:00:00Z")
            fun request(id: String, personId: String, dayId: String, at: String) =
                CreditRequest(null, 100.0, id, null, day(dayId), User(personId, null, null, null), personId, at)
        }
    }

    /**
     * Person 1 owns CR-1 (PD-1, 2 December) and CR-3 (PD-2, 14 December), and person 2 owns CR-2
     * (PD-3). The ids do not follow time order, so the expected order CR-3, CR-1 shows that
     * sorting goes by timestamp.
     */
    private val repo = Repo().apply {
        requests += Repo.request("CR-1", "1", "PD-1", "2026-12-02T07:45:00Z")
        requests += Repo.request("CR-3", "1", "PD-2", "2026-12-14T06:30:00Z")
        requests += Repo.request("CR-2", "2", "PD-3", "2026-12-09T12:10:00Z")
    }
    /**
     * Its scheduler is drained with advanceUntilIdle once a gate opens, so the resumed coroutines
     * can finish.
     */
    private val main = UnconfinedTestDispatcher()
    private lateinit var viewModel: AdvanceViewModel

    /**
     * Reads the current value anew at each use, never a snapshot.
     */
    private val state get() = viewModel.uiState.value
    private fun requestIds() = state.creditRequestList.map { it.id }

    @Before
    fun setUp() {
        // Main is set before the view model is built, so any coroutine it starts runs on the test
        // dispatcher.
        Dispatchers.setMain(main)
        viewModel = AdvanceViewModel(
            LoadCreditOptionsUseCase(repo), LoadCreditRequestsUseCase(repo), LoadPaymentDaysUseCase(repo),
            DeleteCreditRequestUseCase(repo), CreateCreditRequestUseCase(repo),
        )
    }

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun secondRequestForAPaymentDayIsRefusedWithoutCallingCreate() {
        viewModel.loadAdvanceDataForUser("1")
        // CR-3 is newer, so it is listed first.
        assertEquals(listOf("CR-3", "CR-1"), requestIds())

        // Person 1 already has CR-1 on PD-1. The loaded list is enough to refuse, so create is
        // never called.
        viewModel.createCreditRequest(100.0, "PD-1", "1")
        assertTrue(state.showErrorDialog)
        assertEquals(resourceText(Res.string.creditrequest_already_exists_for_paymentday), state.errorDialogMessage)
        assertTrue(repo.calls.none { it.startsWith("create") })
        viewModel.clearError()
        assertFalse(state.showErrorDialog)

        // A free day is created and the list reloaded, after which that day counts as taken too.
        viewModel.createCreditRequest(100.0, "PD-3", "1")
        // The new request on the free day PD-3 succeeded, and the reload put CR-N1 (10:01 on 16
        // December) first.
        assertTrue(state.isCreditRequestSubmitSuccessful)
        assertEquals(listOf("CR-N1", "CR-3", "CR-1"), requestIds())
        // PD-3 is now taken by CR-N1 in the reloaded list, so this second request is refused
        // locally.
        viewModel.createCreditRequest(50.0, "PD-3", "1")
        assertEquals(resourceText(Res.string.creditrequest_already_exists_for_paymentday), state.errorDialogMessage)
        assertFalse("a refusal is no success (the screen would close its dialog)", state.isCreditRequestSubmitSuccessful)
        assertEquals(1, repo.calls.count { it.startsWith("create") })
        viewModel.clearError()

        // No user: refused before any call. A refusal from the server shows the create error with its text.
        viewModel.createCreditRequest(100.0, "PD-3", " ")
        // A blank user id is refused with the no-user text, and create is not called.
        assertEquals(resourceText(Res.string.no_user_found), state.errorDialogMessage)
        // The server's text goes into the dialog details, while the message is the generic create
        // error.
        repo.createAnswer = CreateCreditResult("Unbekannter Zahltag: PD-4", false, null)
        viewModel.createCreditRequest(100.0, "PD-4", "1")
        assertEquals(resourceText(Res.string.creditrequest_create_error), state.errorDialogMessage)
        assertEquals("Unbekannter Zahltag: PD-4", state.errorDialogDetails)
        // After a refusal, neither the submitting flag nor the success flag stays set.
        assertFalse(state.isCreditRequestSubmitting || state.isCreditRequestSubmitSuccessful)
        // Only PD-3 and PD-4 reached the repository. The PD-1 request, the second PD-3 request and
        // the blank user were all stopped earlier.
        assertEquals(listOf("create PD-3 1", "create PD-4 1"), repo.calls.filter { it.startsWith("create") })
    }

    @Test
    fun loadingAnotherPersonReplacesTheFirstPersonsRequests() {
        viewModel.loadAdvanceDataForUser("1")
        assertEquals(listOf("CR-3", "CR-1"), requestIds())
        // Same person with a loaded list, options and days: nothing is fetched again.
        viewModel.loadAdvanceDataForUser("1")
        // Each of the three loads ran exactly once.
        assertEquals(listOf("options", "days", "requests 1"), repo.calls)

        // While person 2 loads, person 1's requests are gone already.
        repo.requestsGate = CompletableDeferred()
        // The old list is cleared before the held call returns, so the screen never shows person
        // 1's requests as person 2's.
        viewModel.loadAdvanceDataForUser("2")
        assertTrue(state.isCreditRequestsLoading)
        assertEquals(emptyList<String>(), requestIds())
        // Completing the gate only resumes the held call. Draining the scheduler lets the load
        // finish and publish the list.
        repo.requestsGate!!.complete(Unit)
        main.scheduler.advanceUntilIdle()
        assertEquals(listOf("CR-2"), requestIds())
        assertFalse(state.isCreditRequestsLoading)

        // A failed load for person 1 leaves no list (not person 2's) and shows the load error;
        // the duplicate check then does not see person 2's PD-3 request.
        repo.failRequestsFor = "1"
        viewModel.loadAdvanceDataForUser("1")
        assertEquals(emptyList<String>(), requestIds())
        assertEquals(resourceText(Res.string.creditrequest_load_error), state.errorDialogMessage)
        assertEquals("Serverfehler", state.errorDialogDetails)
        viewModel.clearError()
        repo.failRequestsFor = null
        // PD-3 is taken only by person 2, so person 1's create goes ahead.
        viewModel.createCreditRequest(100.0, "PD-3", "1")
        assertEquals(listOf("create PD-3 1"), repo.calls.filter { it.startsWith("create") })

        // showLoading reloads options and days as well.
        viewModel.loadAdvanceDataForUser("1", showLoading = true)
        // Two each: one from the first load and one from this load with showLoading.
        assertEquals(2, repo.calls.count { it == "options" })
        assertEquals(2, repo.calls.count { it == "days" })
    }

    @Test
    fun secondDeleteOfARequestInFlightIsIgnored() {
        viewModel.loadAdvanceDataForUser("1")
        // Holds every delete open, so several can be in flight at once.
        repo.deleteGate = CompletableDeferred()

        // The second delete of CR-1 is dropped while the first is in flight. CR-3 is a different
        // id, so it proceeds alongside it.
        viewModel.deleteCreditRequest("CR-1", "1")
        viewModel.deleteCreditRequest("CR-1", "1")
        viewModel.deleteCreditRequest("CR-3", "1")
        assertEquals(setOf("CR-1", "CR-3"), state.deletingCreditRequestIds)
        assertEquals(listOf("delete CR-1", "delete CR-3"), repo.calls.filter { it.startsWith("delete") })

        // Both held deletes resume, the repository removes both requests, and the reload for
        // person 1 comes back empty.
        repo.deleteGate!!.complete(Unit)
        main.scheduler.advanceUntilIdle()
        assertEquals(emptySet<String>(), state.deletingCreditRequestIds)
        assertEquals(emptyList<String>(), requestIds())
        assertFalse(state.showErrorDialog)

        // A refused delete shows the delete error with the server's text; a blank id never reaches it.
        viewModel.loadAdvanceDataForUser("2")
        // The canned refusal is returned, and CR-2 stays stored.
        repo.deleteAnswer = DeleteCreditResult("Unbekannter Vorschussantrag: CR-2", false)
        viewModel.deleteCreditRequest("CR-2", "2")
        assertEquals(resourceText(Res.string.delete_error), state.errorDialogMessage)
        assertEquals("Unbekannter Vorschussantrag: CR-2", state.errorDialogDetails)
        // The id leaves the deleting set on failure as well as on success.
        assertEquals(emptySet<String>(), state.deletingCreditRequestIds)
        assertEquals(listOf("CR-2"), requestIds())
        viewModel.deleteCreditRequest(" ", "2")
        // Three deletes were made, for CR-1, CR-3 and CR-2. The blank id added none.
        assertEquals(3, repo.calls.count { it.startsWith("delete") })
    }
}
