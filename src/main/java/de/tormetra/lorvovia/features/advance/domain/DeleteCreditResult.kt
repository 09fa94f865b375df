/*
 * Delete outcome; only a confirmation of true counts as success.
 */
package de.tormetra.lorvovia.features.advance.domain

data class DeleteCreditResult(
    val error: String?,
    val deleteConfirmation: Boolean?,
)
