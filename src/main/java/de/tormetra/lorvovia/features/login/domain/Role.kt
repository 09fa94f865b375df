/*
 * A person's role, identified only by its string ID.
 */
package de.tormetra.lorvovia.features.login.domain

data class Role(val ID: String)
