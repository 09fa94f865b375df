/*
 * Holds the selected app language as an observable state flow that starts at RO. Each call to
 * setLanguage also switches the moko-resources string locale to match.
 */
package de.tormetra.lorvovia.features.login.domain

import dev.icerock.moko.resources.desc.StringDesc
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object LanguageManager {
    private val _currentLanguage = MutableStateFlow(AppLanguage.RO)
    val currentLanguage: StateFlow<AppLanguage> = _currentLanguage

    fun setLanguage(language: AppLanguage) {
        _currentLanguage.value = language
        // Makes StringDesc resolve strings for the chosen language, so PO, for example, resolves
        // with "pl".
        StringDesc.localeType = StringDesc.LocaleType.Custom(language.toLocaleCode())
    }
}

/**
 * Some enum names are not locale codes, so PO, HRV and UKR map to pl, hr and uk.
 */
fun AppLanguage.toLocaleCode(): String {
    return when (this) {
        AppLanguage.DE -> "de"
        AppLanguage.RO -> "ro"
        AppLanguage.EN -> "en"
        AppLanguage.PO -> "pl"
        AppLanguage.BG -> "bg"
        AppLanguage.HRV -> "hr"
        AppLanguage.SK -> "sk"
        AppLanguage.UKR -> "uk"
    }
}
