// Stand-in for the maker's library de.tormetra.kmp.core (not in the repository, cannot be had).
// It stands in for a licence server and ALWAYS refuses: isModuleLicensed is false for every module.
// Settings are read from JVM system properties of the same name (null when unset).
package de.tormetra.kmp.core.license.data

class LicenseManager {
    fun isModuleLicensed(module: String): Boolean = false
}

fun LicenseManager.getSettingString(key: String): String? = System.getProperty(key)

@JvmName("getSettingStringOf")
fun getSettingString(licenseManager: LicenseManager, key: String): String? = licenseManager.getSettingString(key)
