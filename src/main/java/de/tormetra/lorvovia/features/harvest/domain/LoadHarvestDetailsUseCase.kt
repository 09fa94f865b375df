/*
 * Passes the person id and picking id straight to the repository and returns its HarvestResult
 * unchanged, adding no checks of its own.
 */
package de.tormetra.lorvovia.features.harvest.domain

class LoadHarvestDetailsUseCase(private val repository: HarvestRepository) {
    suspend operator fun invoke(personId: String, pickingId: String): HarvestResult<List<HarvestDetail>> {
        return repository.loadHarvestDetails(personId, pickingId)
    }
}
