package de.tormetra.lorvovia.features.worktimes.presentation

/**
 * The main tab categories.
 */
enum class ScreenCategory {
    Advance,
    WORK,
    HARVEST,
}
