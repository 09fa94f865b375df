// Stand-in for the maker's library de.tormetra.kmp.core (not in the repository, cannot be had).
package de.tormetra.kmp.core.shared

import de.tormetra.kmp.core.license.data.LicenseManager

object WiKMPCore {
    val licenseManager = LicenseManager()
}
