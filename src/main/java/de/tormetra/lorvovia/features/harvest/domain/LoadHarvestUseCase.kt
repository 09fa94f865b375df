/*
 * Forwards the person id and the since and till strings to the repository unchanged; no date
 * parsing or range check happens here.
 */
package de.tormetra.lorvovia.features.harvest.domain

class LoadHarvestUseCase(private val repository: HarvestRepository) {
    suspend operator fun invoke(personId: String, since: String, till: String): HarvestResult<HarvestData> {
        return repository.loadHarvest(personId, since, till)
    }
}
