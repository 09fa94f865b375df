/*
 * User data returned by login; every field is nullable, so consumers must handle absent values.
 */
package de.tormetra.lorvovia.features.login.domain

data class User(
    val id: String?,
    val name: String?,
    val languageId: Int?,
    val personRole: Role?
)
