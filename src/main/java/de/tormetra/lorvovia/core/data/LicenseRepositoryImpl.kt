/*
 * Answers license checks from the license manager: a feature counts as licensed only when a graph
 * URL setting exists and its module is licensed.
 */
package de.tormetra.lorvovia.core.data

import de.tormetra.lorvovia.core.domain.LicenseRepository
import de.tormetra.kmp.core.license.data.getSettingString
import de.tormetra.kmp.core.shared.ui.WiKMPUiCore

class LicenseRepositoryImpl : LicenseRepository
{
    override suspend fun isWorkLicense(): Boolean
    {
        val url = WiKMPUiCore.licenseManager.getSettingString("wistaffstation_graph_url")

        // Only null counts as missing; a blank URL still falls through to the module check.
        return when (url)
        {
            null -> false
            else -> WiKMPUiCore.licenseManager.isModuleLicensed("wistaffstation_timekeeping")
        }
    }

    override suspend fun isYieldLicense(): Boolean
    {
        val url = WiKMPUiCore.licenseManager.getSettingString("wistaffstation_graph_url")

        return when (url)
        {
            null -> false
            else -> WiKMPUiCore.licenseManager.isModuleLicensed("wistaffstation_harvestamount")
        }
    }
}
