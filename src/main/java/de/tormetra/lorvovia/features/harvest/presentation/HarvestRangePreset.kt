/*
 * Time windows that HarvestDateRange.forPreset turns into concrete bounds.
 */
package de.tormetra.lorvovia.features.harvest.presentation

enum class HarvestRangePreset {
    Today,
    Last7Days,
    CurrentMonth,
    CurrentYear,
}
