/*
 * Builds the shared Koin graph and starts the core with it. commonModule declares an Apollo
 * client, the repositories, remote data sources, use cases and view models, all as singles whose
 * constructor arguments Koin resolves through get(). initializeWiKMPCore passes commonModule and
 * platformModule() to WiKMPUiCore.init along with key, cache and app-name settings, and forwards
 * the platform's Koin declaration. AppModule is a separate contract for NFC tag events, exiting
 * the app and starting an iOS NFC scan.
 */
package de.tormetra.lorvovia.app

import com.apollographql.apollo.ApolloClient
import de.tormetra.lorvovia.core.data.AuthInterceptor
import de.tormetra.lorvovia.core.data.LicenseRepositoryImpl
import de.tormetra.lorvovia.core.domain.LicenseRepository
import de.tormetra.lorvovia.features.advance.data.AdvanceRemoteDataSource
import de.tormetra.lorvovia.features.advance.data.AdvanceRepositoryImpl
import de.tormetra.lorvovia.features.advance.domain.AdvanceRepository
import de.tormetra.lorvovia.features.advance.domain.CreateCreditRequestUseCase
import de.tormetra.lorvovia.features.advance.domain.DeleteCreditRequestUseCase
import de.tormetra.lorvovia.features.advance.domain.LoadCreditOptionsUseCase
import de.tormetra.lorvovia.features.advance.domain.LoadCreditRequestsUseCase
import de.tormetra.lorvovia.features.advance.domain.LoadPaymentDaysUseCase
import de.tormetra.lorvovia.features.advance.presentation.AdvanceViewModel
import de.tormetra.lorvovia.features.harvest.data.HarvestRemoteDataSource
import de.tormetra.lorvovia.features.harvest.data.HarvestRepositoryImpl
import de.tormetra.lorvovia.features.harvest.domain.HarvestRepository
import de.tormetra.lorvovia.features.harvest.domain.LoadHarvestDetailsUseCase
import de.tormetra.lorvovia.features.harvest.domain.LoadHarvestUseCase
import de.tormetra.lorvovia.features.harvest.presentation.HarvestViewModel
import de.tormetra.lorvovia.features.login.data.LoginRemoteDataSource
import de.tormetra.lorvovia.features.login.data.LoginRepositoryImpl
import de.tormetra.lorvovia.features.login.domain.AuthenticateUserByNfcUseCase
import de.tormetra.lorvovia.features.login.domain.LoginRepository
import de.tormetra.lorvovia.features.login.presentation.LoginViewModel
import de.tormetra.lorvovia.features.worktimes.data.WorktimeRemoteDataSource
import de.tormetra.lorvovia.features.worktimes.data.WorktimeRepositoryImpl
import de.tormetra.lorvovia.features.worktimes.domain.LoadWorktimesUseCase
import de.tormetra.lorvovia.features.worktimes.domain.WorktimeRepository
import de.tormetra.lorvovia.features.worktimes.presentation.WorktimesViewModel
import de.tormetra.kmp.core.license.data.getSettingString
import de.tormetra.kmp.core.shared.WiKMPCore
import de.tormetra.kmp.core.shared.ui.CachingModeConfig
import de.tormetra.kmp.core.shared.ui.ExternalKeyConfig
import de.tormetra.kmp.core.shared.ui.WiKMPUiCore
import org.koin.core.KoinApplication
import org.koin.dsl.module
import kotlinx.coroutines.flow.Flow

interface AppModule {
    /**
     * Tags arrive as strings; IosAppModule backs this with a shared flow that replays the most
     * recent tag.
     */
    val nfcTags: Flow<String>
    fun exitApp()
    /**
     * In IosAppModule this only invokes the scan callback passed at construction.
     */
    fun startNfcScanIos()
}

/**
 * Koin resolves each get() by type when the instance is first created, so the order of
 * declarations here does not matter, for example repositories coming before their data sources.
 */
val commonModule = module {
    // ApolloClient — Server-URL aus den Lizenz-Einstellungen, Anfragen laufen über den AuthInterceptor
    single<ApolloClient> {
        // As a single, the client is built once, so the server URL is read from the license
        // settings only at that moment; a null setting becomes an empty string, and a later change
        // does not reach this client.
        ApolloClient.Builder()
            .serverUrl(WiKMPCore.licenseManager.getSettingString("wistaffstation_graph_url").orEmpty())
            .addInterceptor(AuthInterceptor())
            .build()
    }

    // Repositories
    single<LoginRepository> { LoginRepositoryImpl(get()) }
    single<AdvanceRepository> { AdvanceRepositoryImpl(get()) }
    single<LicenseRepository> { LicenseRepositoryImpl() }

    single<WorktimeRepository> { WorktimeRepositoryImpl(get()) }
    single<HarvestRepository> { HarvestRepositoryImpl(get()) }

    // Data Sources (Client-Layer: Apollo GraphQL)
    single { WorktimeRemoteDataSource(get()) }
    single { LoginRemoteDataSource(get()) }
    single { AdvanceRemoteDataSource(get()) }
    single { HarvestRemoteDataSource(get()) }

    // UseCases
    single { AuthenticateUserByNfcUseCase(get()) }
    single { LoadCreditOptionsUseCase(get()) }
    single { LoadCreditRequestsUseCase(get()) }
    single { LoadPaymentDaysUseCase(get()) }
    single { DeleteCreditRequestUseCase(get()) }
    single { CreateCreditRequestUseCase(get()) }

    single { LoadWorktimesUseCase(get()) }
    single { LoadHarvestUseCase(get()) }
    single { LoadHarvestDetailsUseCase(get()) }

    // ViewModels
    single { LoginViewModel(get(), get()) }
    single {
        // Named arguments tie each credit use case to its matching constructor parameter; each
        // get() is still resolved by that parameter's type.
        AdvanceViewModel(
            loadCreditOptionsUseCase = get(),
            loadCreditRequestsUseCase = get(),
            loadPaymentDaysUseCase = get(),
            deleteCreditRequestUseCase = get(),
            createCreditRequestUseCase = get()
        )
    }
    single { WorktimesViewModel(get()) }
    single { HarvestViewModel(get(), get()) }
}

/**
 * Startet das WiKMPCore mit der externen Schlüssel-Konfiguration.
 * @param keyConfig Externe Schlüssel-Konfiguration
 * @param appDeclaration Plattform-spezifische Koin-Konfiguration
 */
fun initializeWiKMPCore(
    keyConfig: ExternalKeyConfig,
    appDeclaration: KoinApplication.() -> Unit
) {
    // cacheBaseUrl comes from AppConfig and BuildKonfig, while the GraphQL server URL in
    // commonModule comes from the license settings, so the two endpoints are configured
    // separately. appDeclaration is passed through so the platform can add its own Koin setup,
    // such as the Android context.
    WiKMPUiCore.init(
        externalKeyConfig = keyConfig,
        cacheBaseUrl = AppConfig.wiCloudUrl,
        appName = "wistaffstation",
        cachingMode = CachingModeConfig.Persistent(cacheDirName = "wistaffstation-cache"),
        modules = listOf(commonModule, platformModule()),
        appDeclaration = appDeclaration
    )
}
