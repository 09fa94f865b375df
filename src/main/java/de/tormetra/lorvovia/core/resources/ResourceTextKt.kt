package de.tormetra.lorvovia.core.resources

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The vararg array is turned into a List so ResourceText keeps list equality.
 */
fun resourceText(resource: StringResource, vararg args: Any): ResourceText =
    ResourceText(resource, args.toList())

@Composable
fun ResourceText.asString(): String {
    // Arguments are spread as varargs in list order; must run inside composition.
    return stringResource(resource = resource, formatArgs = *args.toTypedArray())
}
