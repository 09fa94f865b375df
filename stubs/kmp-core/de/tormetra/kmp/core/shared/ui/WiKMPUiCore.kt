// Stand-in for the maker's library de.tormetra.kmp.core (not in the repository, cannot be had).
// init does the part the app relies on: it starts Koin with the app's declaration and modules.
package de.tormetra.kmp.core.shared.ui

import de.tormetra.kmp.core.license.data.LicenseManager
import de.tormetra.kmp.core.shared.WiKMPCore
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin
import org.koin.core.module.Module

interface ExternalKeyConfig

class ExternalAndroidKeyConfig(val key: String) : ExternalKeyConfig

sealed interface CachingModeConfig {
    data class Persistent(val cacheDirName: String) : CachingModeConfig
}

object WiKMPUiCore {
    val licenseManager: LicenseManager get() = WiKMPCore.licenseManager

    fun init(
        externalKeyConfig: ExternalKeyConfig,
        cacheBaseUrl: String,
        appName: String,
        cachingMode: CachingModeConfig,
        modules: List<Module>,
        appDeclaration: KoinApplication.() -> Unit,
    ) {
        startKoin {
            appDeclaration()
            modules(modules)
        }
    }
}
