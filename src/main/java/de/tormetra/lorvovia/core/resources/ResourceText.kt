/*
 * Pairs a string resource with its format arguments, so code outside composition can hold text
 * that is turned into a String only during composition.
 */
package de.tormetra.lorvovia.core.resources

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

data class ResourceText(
    val resource: StringResource,
    val args: List<Any> = emptyList()
)

fun resourceText(resource: StringResource, vararg args: Any): ResourceText =
    ResourceText(resource, args.toList())

@Composable
fun ResourceText.asString(): String {
    /**
     * The stored list is spread back into vararg format arguments.
     */
    return stringResource(resource = resource, formatArgs = *args.toTypedArray())
}
