/*
 * Lists the languages the app offers, each with a German display label, and maps numeric language
 * ids onto them.
 */
package de.tormetra.lorvovia.features.login.domain

enum class AppLanguage(val displayName: String) {
    DE("Deutsch"),
    RO("Rumänisch"),
    EN("English"),
    PO("Polnisch"),
    BG("Bulgarisch"),
    HRV("Kroatisch"),
    SK("Slowakisch"),
    UKR("Ukrainisch")
}

/**
 * Ids do not follow enum order, so 2 is PO and 7 is EN; any id outside 1..8, such as 0 or 9, falls
 * back to DE.
 */
fun getAppLanguage(languageId: Int): AppLanguage {
    return when (languageId) {
        1 -> AppLanguage.DE
        2 -> AppLanguage.PO
        3 -> AppLanguage.RO
        4 -> AppLanguage.BG
        5 -> AppLanguage.HRV
        6 -> AppLanguage.SK
        7 -> AppLanguage.EN
        8 -> AppLanguage.UKR
        else -> AppLanguage.DE
    }
}
