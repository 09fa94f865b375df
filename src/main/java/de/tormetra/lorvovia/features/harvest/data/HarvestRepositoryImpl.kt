/*
 * Implements HarvestRepository by passing both calls unchanged to HarvestRemoteDataSource.
 * Results, error messages and the sample-data switch all come from there, and this class adds no
 * caching, retries or mapping of its own.
 */
package de.tormetra.lorvovia.features.harvest.data

import de.tormetra.lorvovia.features.harvest.domain.HarvestData
import de.tormetra.lorvovia.features.harvest.domain.HarvestDetail
import de.tormetra.lorvovia.features.harvest.domain.HarvestRepository
import de.tormetra.lorvovia.features.harvest.domain.HarvestResult

class HarvestRepositoryImpl(
    private val dataSource: HarvestRemoteDataSource
) : HarvestRepository {
    override suspend fun loadHarvest(personId: String, since: String, till: String): HarvestResult<HarvestData> {
        return dataSource.loadHarvest(personId, since, till)
    }

    override suspend fun loadHarvestDetails(personId: String, pickingId: String): HarvestResult<List<HarvestDetail>> {
        return dataSource.loadHarvestDetails(personId, pickingId)
    }
}
