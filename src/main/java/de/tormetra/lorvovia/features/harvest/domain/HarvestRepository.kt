/*
 * Domain contract for loading a person's harvest over a period and the details of one picking.
 */
package de.tormetra.lorvovia.features.harvest.domain

interface HarvestRepository {
    suspend fun loadHarvest(personId: String, since: String, till: String): HarvestResult<HarvestData>
    suspend fun loadHarvestDetails(personId: String, pickingId: String): HarvestResult<List<HarvestDetail>>
}
