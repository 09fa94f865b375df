/*
 * Android side of startup. initializeAndroidWiKMPCore calls the shared initializeWiKMPCore with an
 * Android key config and a Koin declaration that registers the context. platformModule holds the
 * Android bindings that are loaded next to commonModule, and its Settings and SharedPreferences
 * depend on that registered context.
 */
package de.tormetra.lorvovia.app

import android.content.Context
import android.content.SharedPreferences
import com.russhwolf.settings.Settings
import de.tormetra.lorvovia.core.nfc.NfcReader
import de.tormetra.lorvovia.core.nfc.createNfcReader
import de.tormetra.lorvovia.core.preferences.PreferencesFactory
import de.tormetra.lorvovia.core.preferences.PreferencesManager
import de.tormetra.lorvovia.core.preferences.PreferencesRepository
import de.tormetra.lorvovia.features.worktimes.domain.LoadWorktimesUseCase
import de.tormetra.lorvovia.features.worktimes.presentation.WorktimesViewModel
import de.tormetra.kmp.core.shared.ui.ExternalAndroidKeyConfig
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

fun initializeAndroidWiKMPCore(context: Context) {
    // applicationContext is passed so that the container holds the application context rather than
    // the calling activity.
    initializeWiKMPCore(ExternalAndroidKeyConfig("wistaffstation-key")) {
        androidContext(context.applicationContext)
    }
}

/**
 * NfcReader is bound with factory, so each lookup creates a new reader; every other binding here
 * is a single shared instance.
 */
fun platformModule(): Module = module {
    // Platform specific NFC Reader
    factory<NfcReader> { createNfcReader() }

    // Platform specific Settings (Preferences)
    single<Settings> { PreferencesFactory.createPreferences(androidContext()) }

    // PreferencesRepository
    single { PreferencesRepository(get<Settings>()) }

    // ViewModel
    single { WorktimesViewModel(get<LoadWorktimesUseCase>()) }

    // SharedPreferences für PreferencesManager
    single<SharedPreferences> {
        get<Context>().getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
    }

    // PreferencesManager für App-Einstellungen
    single { PreferencesManager(get<SharedPreferences>()) }
}
