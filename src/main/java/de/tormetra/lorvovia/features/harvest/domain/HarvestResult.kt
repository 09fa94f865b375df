/*
 * Holds either Success data or an Error message with an optional cause; Error is typed Nothing, so
 * out variance lets it stand for any HarvestResult.
 */
package de.tormetra.lorvovia.features.harvest.domain

sealed class HarvestResult<out T> {
    data class Success<T>(val data: T) : HarvestResult<T>()
    data class Error(val message: String, val cause: Throwable? = null) : HarvestResult<Nothing>()
}
