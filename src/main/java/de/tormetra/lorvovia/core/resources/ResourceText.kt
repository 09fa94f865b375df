package de.tormetra.lorvovia.core.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Holds a resource plus its format arguments so text can be built outside composition and resolved
 * later; equality compares both fields.
 */
data class ResourceText(
    val resource: StringResource,
    val args: List<Any> = emptyList()
)
