package de.tormetra.lorvovia.core.util

/** Role ID for administrator accounts. */
const val ADMIN_ROLE_ID = "18"
